package oracle.sysman.forms;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Path;

import stubs.forms.FormsServer;

/**
 * The forms server stand-in and its web hosts, started for a test class on free loopback ports:
 * the socket and the HTTP host on 127.0.0.1, the sign-on server on 127.0.0.2.
 */
public class FormsTestServer
{
  /** host:port of the HTTP host and of the socket. */
  public final String http, socket;

  /**
   * Starts a server that runs the form from formsPath and keeps the console's recordings in
   * console (the default folder when null).
   */
  public FormsTestServer(String formsPath, Path console) throws IOException
  {
    http = "127.0.0.1:" + freePort();
    socket = "127.0.0.1:" + freePort();
    System.setProperty("forms.http", http);
    System.setProperty("forms.socket", socket);
    System.setProperty("forms.sso", "127.0.0.2:" + freePort());
    System.setProperty("forms.path", formsPath);
    if (console != null)
      System.setProperty("forms.console", console.toString());
    FormsServer.main(new String[0]);
  }

  /**
   * The port of the socket, as a property value.
   */
  public String socketPort()
  {
    return socket.substring(socket.indexOf(':') + 1);
  }

  /**
   * A port that nothing listens on.
   */
  public static int freePort() throws IOException
  {
    try (ServerSocket s = new ServerSocket(0))
    {
      return s.getLocalPort();
    }
  }
}
