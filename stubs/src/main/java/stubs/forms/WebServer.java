/*
 * Stand-in for the web hosts in front of the forms server, started by FormsServer. The HTTP host
 * answers the iserver address of the forms servlet, the listener servlet (each POST carries a
 * client batch and answers with the form's batch; the session lasts by cookie), and the
 * applications login pages: the credential check, the forms launch that issues an icx_ticket, and
 * logout. The sign-on server, on its own address, answers the site token login, the
 * authentication and the sign-on logout. The HTTP host is also the management console's page
 * that receives the forms recorder's post: it keeps the posted fields as the properties of the
 * recorded transaction, named as the fetchlet reads them, in the file
 * <console folder>/<JSESSIONID>.properties.
 */
package stubs.forms;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import oracle.forms.engine.FormsMessage;
import oracle.forms.engine.TerminalMessage;
import oracle.forms.net.Connection;

class WebServer
{
  /** What the iserver address answers: the path of the listener servlet. */
  static final String LISTENER = "/forms/lservlet";
  /** The console page that receives recordings. */
  static final String CONSOLE = "/em/console/formsRecorder";

  private final FormsServer mServer;
  private final String mApp, mSso;
  private final SecureRandom mRandom = new SecureRandom();
  private final Map<String, EmpForm> mForms = new ConcurrentHashMap<String, EmpForm>();
  private final Set<String> mAppSessions = ConcurrentHashMap.newKeySet();
  private final Set<String> mSiteTokens = ConcurrentHashMap.newKeySet();

  WebServer(FormsServer server)
  {
    mServer = server;
    mApp = "http://" + server.mHttp;
    mSso = "http://" + server.mSso;
  }

  void start() throws IOException
  {
    HttpServer app = HttpServer.create(FormsServer.address(mServer.mHttp), 0);
    app.createContext("/", x -> handle(x, false));
    app.start();
    HttpServer sso = HttpServer.create(FormsServer.address(mServer.mSso), 0);
    sso.createContext("/", x -> handle(x, true));
    sso.start();
  }

  private void handle(HttpExchange x, boolean sso) throws IOException
  {
    try
    {
      if (sso)
        signOn(x, x.getRequestURI().getPath());
      else
        application(x, x.getRequestURI().getPath());
    }
    catch (RuntimeException | IOException e)
    {
      System.err.println("web server: " + e);
      send(x, 500, "text/plain", e.toString());
    }
  }

  private void application(HttpExchange x, String path) throws IOException
  {
    if (path.endsWith("/iserver"))
      send(x, 200, "text/plain", LISTENER);
    else if (path.equals(LISTENER))
      listener(x);
    else if (path.equals(CONSOLE))
      console(x);
    else if (path.equals("/forms/frmservlet"))
      page(x, "Employees: forms launch page");
    else if (path.equals("/OA_HTML/fndvald.jsp"))
    {
      Map<String, String> form = form(x);
      if (mServer.mUser.equalsIgnoreCase(form.get("username"))
          && mServer.mPassword.equals(form.get("password")))
      {
        String session = token();
        mAppSessions.add(session);
        x.getResponseHeaders().add("Set-Cookie", "APPSESSION=" + session + "; Path=/");
        redirect(x, mApp + "/OA_HTML/AppsHomePage.jsp");
      }
      else
        redirect(x, mApp + "/OA_HTML/AppsLocalLogin.jsp?errCode=FND_APPL_LOGIN_FAILED");
    }
    else if (path.equals("/OA_HTML/runforms.jsp"))
    {
      if (!mAppSessions.contains(cookie(x, "APPSESSION")))
      {
        redirect(x, mApp + "/OA_HTML/AppsLocalLogin.jsp");
        return;
      }
      String ticket = token();
      mServer.mTickets.add(ticket);
      redirect(x, mApp + "/forms/frmservlet?config=apps&icx_ticket='" + ticket + "'");
    }
    else if (path.equals("/OA_HTML/OALogout.jsp"))
    {
      mAppSessions.remove(String.valueOf(cookie(x, "APPSESSION")));
      page(x, "<form action=\"" + mSso + "/sso/logout\" method=\"post\">"
              + "<input type=\"hidden\" name=\"p_app_logout_url\" value=\"" + mApp
              + "/OA_HTML/AppsLogout.jsp\">"
              + "<input type=\"hidden\" name=\"p_done_url\" value=\"" + mApp
              + "/OA_HTML/AppsLocalLogin.jsp\"></form>");
    }
    else if (path.equals("/oa_servlets/AppsLogin"))
    {
      String siteToken = token();
      mSiteTokens.add(siteToken);
      redirect(x, mSso + "/sso/login?site2pstoretoken=" + siteToken);
    }
    else if (path.startsWith("/OA_HTML/Apps"))
      page(x, path.substring(9));
    else
      send(x, 404, "text/plain", "Not found: " + path);
  }

  /**
   * One client batch of the form session that the FORMSSESSION cookie names; a request without
   * the cookie starts a session, and an unknown one is answered as a lost connection.
   */
  private void listener(HttpExchange x) throws IOException
  {
    String id = cookie(x, "FORMSSESSION");
    if (id == null)
    {
      id = token();
      mForms.put(id, new EmpForm(mServer));
      x.getResponseHeaders().add("Set-Cookie", "FORMSSESSION=" + id + "; Path=/");
    }
    EmpForm form = mForms.get(id);
    List<FormsMessage> batch = Connection.readBatch(new DataInputStream(x.getRequestBody()));
    List<FormsMessage> reply = form == null
      ? List.of(new TerminalMessage(-1).convertToFormsMessage()) : form.reply(batch);
    if (form != null && form.isEnded())
      mForms.remove(id);
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    Connection.writeBatch(new DataOutputStream(body), reply);
    send(x, 200, "application/octet-stream", body.toByteArray());
  }

  /**
   * Keeps a recording that the forms recorder posts (event formsDataPost), with its fields, for
   * the console session of the JSESSIONID cookie. The post's ConnectionType is the fetchlet's
   * FormsConnectionType.
   */
  private void console(HttpExchange x) throws IOException
  {
    Map<String, String> post = form(x);
    if (!"formsDataPost".equals(post.remove("event")))
    {
      send(x, 400, "text/plain", "Not a forms recording");
      return;
    }
    Properties txn = new Properties();
    txn.putAll(post);
    txn.setProperty("FormsConnectionType", (String)txn.remove("ConnectionType"));
    File file = new File(mServer.mConsole, cookie(x, "JSESSIONID") + ".properties");
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file))
    {
      txn.store(out, "forms transaction recorded in console session " + cookie(x, "JSESSIONID"));
    }
    System.err.println("console: recording saved in " + file);
    page(x, "Recording saved");
  }

  private void signOn(HttpExchange x, String path) throws IOException
  {
    if (path.equals("/sso/login"))
      page(x, "<form action=\"/sso/auth\" method=\"post\">Sign in</form>");
    else if (path.equals("/sso/auth"))
    {
      // The sign-on server compares passwords folded to lower case.
      Map<String, String> form = form(x);
      if (mSiteTokens.remove(String.valueOf(form.get("site2pstoretoken")))
          && mServer.mUser.equalsIgnoreCase(form.get("ssousername"))
          && mServer.mPassword.toLowerCase().equals(form.get("password")))
        page(x, "Signed in as " + form.get("ssousername"));
      else
        page(x, "Authentication failed");
    }
    else if (path.equals("/sso/logout"))
      page(x, "Signed out");
    else
      send(x, 404, "text/plain", "Not found: " + path);
  }

  private String token()
  {
    return Long.toString(mRandom.nextLong() & Long.MAX_VALUE, 36).toUpperCase();
  }

  private static String cookie(HttpExchange x, String name)
  {
    for (String header : x.getRequestHeaders().getOrDefault("Cookie", List.of()))
      for (String pair : header.split(";"))
        if (pair.trim().startsWith(name + "="))
          return pair.trim().substring(name.length() + 1);
    return null;
  }

  private static Map<String, String> form(HttpExchange x) throws IOException
  {
    Map<String, String> fields = new HashMap<String, String>();
    String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String pair : body.split("&"))
    {
      int eq = pair.indexOf('=');
      if (eq > 0)
        fields.put(pair.substring(0, eq),
                   URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
    }
    return fields;
  }

  private static void redirect(HttpExchange x, String location) throws IOException
  {
    x.getResponseHeaders().set("Location", location);
    x.sendResponseHeaders(302, -1);
    x.close();
  }

  private static void page(HttpExchange x, String body) throws IOException
  {
    send(x, 200, "text/html", "<html><body>" + body + "</body></html>");
  }

  private static void send(HttpExchange x, int status, String type, String body) throws IOException
  {
    send(x, status, type, body.getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange x, int status, String type, byte[] body) throws IOException
  {
    x.getResponseHeaders().set("Content-Type", type);
    x.sendResponseHeaders(status, body.length);
    try (OutputStream out = x.getResponseBody())
    {
      out.write(body);
    }
  }
}
