/*
 * Stand-in for a forms server and the web hosts in front of it, all on loopback. It runs the
 * stand-in form (EmpForm), one session per client: over a socket (connection mode 1) and through
 * the listener servlet of the HTTP host (mode 2). The HTTP host also answers the iserver address,
 * the applications login pages and the console page that receives recordings, and the sign-on
 * server on a second address (WebServer).
 *
 * Settings (system properties): forms.socket, forms.http and forms.sso (host:port; defaults
 * 127.0.0.1:9000, 127.0.0.1:8890, 127.0.0.2:8891), forms.user and forms.password (the one account
 * of the database and the web logins; defaults scott, tiger), forms.path (the directory that holds
 * emp.fmx; default /u01/forms), forms.console (the folder where the console page keeps the
 * recordings it receives; default forms-console in the temporary folder).
 */
package stubs.forms;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.forms.net.Connection;

public class FormsServer
{
  final String mUser = System.getProperty("forms.user", "scott");
  final String mPassword = System.getProperty("forms.password", "tiger");
  final String mFormsPath = System.getProperty("forms.path", "/u01/forms");
  final String mHttp = System.getProperty("forms.http", "127.0.0.1:8890");
  final String mSso = System.getProperty("forms.sso", "127.0.0.2:8891");
  final String mSocket = System.getProperty("forms.socket", "127.0.0.1:9000");
  final String mConsole =
    System.getProperty("forms.console", System.getProperty("java.io.tmpdir") + "/forms-console");
  /** icx_tickets the applications login issued and no form has used yet. */
  final Set<String> mTickets = ConcurrentHashMap.newKeySet();
  /** The form's table: every name saved. */
  final List<String> mEmployees = new ArrayList<String>();

  public static void main(String[] args) throws IOException
  {
    FormsServer server = new FormsServer();
    ServerSocket listener = new ServerSocket();
    listener.bind(address(server.mSocket));
    new Thread(() -> server.accept(listener)).start();
    new WebServer(server).start();
    System.err.println("forms server: socket " + server.mSocket + ", http " + server.mHttp
                       + ", sign-on " + server.mSso + ", forms path " + server.mFormsPath
                       + ", console " + server.mConsole);
  }

  static InetSocketAddress address(String hostPort)
  {
    int colon = hostPort.lastIndexOf(':');
    return new InetSocketAddress(hostPort.substring(0, colon),
                                 Integer.parseInt(hostPort.substring(colon + 1)));
  }

  private void accept(ServerSocket listener)
  {
    while (true)
    {
      try
      {
        Socket client = listener.accept();
        new Thread(() -> session(client)).start();
      }
      catch (IOException e)
      {
        System.err.println("forms server: " + e);
        return;
      }
    }
  }

  /**
   * Runs the form for one socket client until it closes the connection.
   */
  private void session(Socket client)
  {
    EmpForm form = new EmpForm(this);
    try (Socket s = client)
    {
      DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
      DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
      while (true)
        Connection.writeBatch(out, form.reply(Connection.readBatch(in)));
    }
    catch (EOFException e)
    {
      // the client closed the session
    }
    catch (IOException e)
    {
      System.err.println("forms server: " + e);
    }
  }
}
