/*
 * Signs into a web application through a single sign-on server over HTTP, and later signs out of
 * both. login fetches the LoginURL and reads site2pstoretoken from the query of the effective URI
 * it ends on. It then posts credentials on a second connection to that sign-on host, and finally
 * fetches the forms iserver path on the first connection to build "OutURL". Both connections are
 * kept in fields, so logout only does anything after a login. sso_logout parses the application's
 * logout page for form actions, inputs and images, and calls the logout URLs it finds.
 */
package oracle.sysman.forms.playback;

import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;
import HTTPClient.URI;

import java.io.Reader;
import java.io.StringReader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.text.EditorKit;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

import oracle.sysman.forms.util.LoginAdapter;

/**
 *   This class implements the LoginAdapter interface.
 *   This class logs into the Oracle Applications through a single sign-on
 *   server and logs out of the applications and the single sign-on server.
 */
public class SsoLogin implements LoginAdapter
{
  private URI forwardURI = null;
  private String langCode = "US";
  private String username = null, password = null;
  // HTTP headers
  private static final String userAgent = "Mozilla";
  private static final String lang = "en-us"; 
  /**
   * conn talks to the LoginURL host and conn2 to the sign-on host. Both are created by login and
   * stopped by logout, or by login when it fails.
   */
  HTTPConnection  conn = null;
  HTTPConnection conn2 = null;
  /**
   * Milliseconds from the first GET through the iserver fetch.
   */
  private long loginTiming = 0L;

  /**
   * Expects "LoginURL" and "FormsURL" as URI objects and "Username" and "Password" as strings in
   * ctx. A missing password fails at toLowerCase.
   */
  public Hashtable login (Hashtable ctx) throws Exception
  {
    username = (String)ctx.get("Username");
    password = (String)ctx.get("Password");
    forwardURI = (URI)ctx.get("LoginURL");
    URI formsURI = (URI)ctx.get("FormsURL");

    CookieModule.setCookiePolicyHandler(null);
    conn = new HTTPConnection( forwardURI.getScheme(),forwardURI.getHost(), forwardURI.getPort());
    conn.setAllowUserInteraction( false ); 
    // Both connections use the current thread as their context, and sso_logout discards cookies by
    // that same thread, so login and logout must run on one thread.
    conn.setContext(Thread.currentThread());
    NVPair[] headers = new NVPair[]{new NVPair("Accept", "*/*"),
                                    new NVPair("Accept-Language", lang),
                                    new NVPair("User-Agent", userAgent)};

    NVPair[] post_headers = new NVPair[]{new NVPair("Accept", "*/*"),
                                    new NVPair("Accept-Language", lang),
                                    new NVPair("User-Agent", userAgent),
                                    new NVPair("Content-type", "application/x-www-form-urlencoded")};


    String forwardPathAndQuery = forwardURI.getPathAndQuery();
    String forwardScheme = forwardURI.getScheme();
    String formsHost = formsURI.getHost();
    String formsScheme = formsURI.getScheme();
    String formsPath = formsURI.getPath();
    String formsQuery = formsURI.getQueryString();

    int forwardPort = forwardURI.getPort();
    // A port of 0 or less means the URI has none, and the scheme's default replaces it, e.g. 443
    // for https. formsPort ends up inside OutURL.
    if(forwardPort <= 0)
      forwardPort = URI.defaultPort(forwardScheme);
    int formsPort = formsURI.getPort();
    if(formsPort <= 0)
      formsPort = URI.defaultPort(formsScheme);

    // kick off the sequence by accessing the forward forwardURI
    // 1st access

    // start timing
    long startTime = System.currentTimeMillis();
    String content;
    try
    {
      // Only the effective URI after the GET is kept; the body is read and dropped.
      String eff_url = fetch(conn, "GET", forwardPathAndQuery, (String)null, headers);
      FormsFetchlet.debug("First "+eff_url);

      // I want the host name and scheme later to talk about the other servers.
      URI loginURI = new URI(eff_url);
      String loginScheme = loginURI.getScheme();
      String loginHost = loginURI.getHost();
      int loginPort = loginURI.getPort();
      if(loginPort <= 0)
        loginPort = URI.defaultPort(loginScheme);

      // dig out the site token value
      String siteToken = null;
      String queryString = loginURI.getQueryString();
      if(queryString == null)
        throw new Exception("Login failed");

      // For example, the query "a=1&site2pstoretoken=abc&b=2" yields siteToken "abc". A token value
      // that contains "=" splits into more than two parts, is skipped, and the exception below
      // follows.
      String [] queries = queryString.split("&");
      for(int i=0; i<queries.length; i++)
      {
        String [] pair = queries[i].split("=");
        if(pair.length == 2 && pair[0].equalsIgnoreCase("site2pstoretoken"))
        {
          siteToken = pair[1];
          break;
        }
      }
      if(siteToken == null)
        throw new Exception("Sitetoken not found. Login failed.");

      // fill up all the stuff that's required for login
      String logindata = "ssousername="+URLEncoder.encode(username, StandardCharsets.UTF_8)+
                         "&password="+URLEncoder.encode(password.toLowerCase(), StandardCharsets.UTF_8)+
                         "&locale="+langCode+
                         "&v=v1.4"+
                         "&site2pstoretoken="+siteToken;
      // The password is sent lowercased, and folded records whether that left it unchanged. For
      // example, "Secret" gives f=false in the POST path.
      String folded = String.valueOf(password.toLowerCase().equals(password));
      FormsFetchlet.debug("Login data: ssousername="+username+
                          "&password=****"+
                          "&locale="+langCode+
                          "&v=v1.4"+
                          "&site2pstoretoken="+siteToken);

      // get an http connection to the login scheme/host/port 
      conn2 = new HTTPConnection( loginScheme, loginHost, loginPort);

      conn2.setAllowUserInteraction( false ); 
      conn2.setContext(Thread.currentThread());
      // The sign-on response is only logged; a rejected login is not detected here.
      eff_url = fetch(conn2, "POST", "/sso/auth?f="+folded+"&u="+URLEncoder.encode(username, StandardCharsets.UTF_8), logindata, post_headers);
      FormsFetchlet.debug("login result uri = "+eff_url);

      // rebuild the iServer uri
      formsQuery = formsPath+"/iserver?"+formsQuery;

      // access iserver
      FormsFetchlet.debug("Accessing iserver: "+formsQuery);
      // This is sent on the first connection, so it goes to the LoginURL host and port, not to
      // FormsURL's.
      content = fetchContent(conn, "GET", formsQuery, (String)null, headers);
    }
    catch (Exception e)
    {
      conn.stop();
      if (conn2 != null) conn2.stop();
      throw e;
    }

    loginTiming = System.currentTimeMillis() - startTime;

    FormsFetchlet.debug("url to be used by iserver = "+formsScheme+"://"+formsHost+":"+formsPort+content);
    Hashtable newmap = new Hashtable();
    // The iserver body is appended directly after the port, so its text is used as the path of
    // OutURL.
    newmap.put("OutURL", formsScheme+"://"+formsHost+":"+formsPort+content);

    return newmap;
  }

  /**
   * Returns the response's effective URI as a string, or null. Reading the data completes the
   * response before the connection is reused.
   */
  private String fetch(HTTPConnection conn, String method, String url, String postdata, NVPair[] headers) throws Exception
  {
    HTTPResponse resp = null;
    if("POST".equals(method))
    {
      resp = conn.Post(url, postdata, headers);
    }
    else
    {
      resp = conn.Get(url, (NVPair[])null, headers);
    }
    URI formsUri = resp.getEffectiveURI();
    resp.getData();

    return (formsUri == null)?null:formsUri.toString();
  }

  /**
   * Same request logic as fetch, but returns the body text instead of the effective URI.
   */
  private String fetchContent(HTTPConnection conn, String method, String url, String postdata, NVPair[] headers) throws Exception
  {
    HTTPResponse resp = null;
    if("POST".equals(method))
    {
      resp = conn.Post(url, postdata, headers);
    }
    else
    {
      resp = conn.Get(url, (NVPair[])null, headers);
    }
    return resp.getText();
  }

  public void logout () throws Exception
  {
      // Returns quietly when login has not created both connections.
      if((conn == null) || (conn2 == null))
          return;
      NVPair[] headers = new NVPair[]{new NVPair("Accept", "*/*"),
                                      new NVPair("Accept-Language", lang),
                                      new NVPair("User-Agent", userAgent)};
      try
      {
        HTTPResponse resp = conn.Get("/OA_HTML/OALogout.jsp?menu=Y", (NVPair[])null, headers); 
        /* Send the Apps Logout Page and get the ssologout URI */
        sso_logout (resp.getText());
      }
      finally
      {
        conn.stop();
        conn2.stop();
      }

  }
      
  /**
   * Parses the logout page with an HTMLEditorKit and collects three things: the first form action
   * as the POST target, hidden inputs as the POST body, and logout URLs from p_app_logout_url
   * inputs and image sources. It then calls these URLs, stops both connections and drops the
   * thread's cookies. It always returns 0.
   */
  public int sso_logout (String logout_page) throws Exception
  {
      String connHost = conn.getHost( );
      String conn2Host = conn2.getHost( );

      /* Apps logout uri string buffer */
      StringBuffer appsLogoutURI = new StringBuffer(128);

      /* SSO logout post url string buffer */
      StringBuffer logoutURL = new StringBuffer(1000);

      /* SSO logout post data string buffer */
      StringBuffer logout_data = new StringBuffer(1000);        

      /* Vector containting SSO logout url's */
      final Vector ssoLogoutURIs = new Vector(2);

      NVPair[] post_headers = new NVPair[]{new NVPair("Accept", "*/*"),
                                      new NVPair("Accept-Language", "en-us"),
                                      new NVPair("User-Agent", userAgent),
                                      new NVPair("Content-type", "application/x-www-form-urlencoded")};

      NVPair[] headers = new NVPair[]{new NVPair("Accept", "*/*"),
                                      new NVPair("Accept-Language", "en-us"),
                                      new NVPair("User-Agent", userAgent)};        

      // Overriding getReader makes kit.read send parse events to this callback, which fills the
      // buffers and vector of the enclosing method.
      HTMLDocument doc = new HTMLDocument()
       {
         public HTMLEditorKit.ParserCallback getReader(int pos)
         {
           return new HTMLEditorKit.ParserCallback () 
           {
              public void handleSimpleTag (javax.swing.text.html.HTML.Tag t,
                               javax.swing.text.MutableAttributeSet a,
                               int pos)
             {
                 // Every input with a name and a value is appended to logout_data as name=value,
                 // joined by "&" and form-encoded.
                 if (t.equals (javax.swing.text.html.HTML.Tag.INPUT) &&  
                     a.getAttribute (javax.swing.text.html.HTML.Attribute.NAME) != null &&
                     a.getAttribute (javax.swing.text.html.HTML.Attribute.VALUE) != null)
                {
                    String name = a.getAttribute (javax.swing.text.html.HTML.Attribute.NAME).toString();
                    String value = a.getAttribute (javax.swing.text.html.HTML.Attribute.VALUE).toString();

                    // Of the p_app_logout_url values, the first one on conn's host gives the
                    // application logout path. Any value on conn2's host is added to the sign-on
                    // list. Values that cannot be parsed as URIs are skipped.
                    if(name.startsWith("p_app_logout_url"))
                    {
                      try
                      {
                        URI uri = new URI(value);
                        if ( appsLogoutURI.length() == 0)
                        {
                          if ( connHost.equals (uri.getHost ()))
                            appsLogoutURI.append(uri.getPath());
                        }
                        if ( conn2Host.equals (uri.getHost ()))
                            ssoLogoutURIs.add(uri.getPath());
                      }
                      catch(Exception e)
                      {
                      }
                    }

                    if(logout_data.length() > 0)  logout_data.append("&");
                    logout_data.append (URLEncoder.encode(name, StandardCharsets.UTF_8)).append("=")
                        .append (URLEncoder.encode(value, StandardCharsets.UTF_8));
                 }
                 if(t.equals(javax.swing.text.html.HTML.Tag.IMG))
                 {
                    try
                    {
                      String url = a.getAttribute (javax.swing.text.html.HTML.Attribute.SRC).toString();
                      URI uri = new URI(url);
                      // Image sources are added whole, not reduced to a path, and are fetched
                      // later on conn.
                      ssoLogoutURIs.add(url);
                    }
                    catch(Exception e)
                    {
                    }
                   
                 }

               }

               public void handleStartTag (javax.swing.text.html.HTML.Tag t,
                            javax.swing.text.MutableAttributeSet a,
                             int pos)
               {
                  // Only the first form with an action sets the POST target.
                  if(t.equals (javax.swing.text.html.HTML.Tag.FORM) && 
                     logoutURL.length() == 0)
                  {
                      Object url = a.getAttribute (javax.swing.text.html.HTML.Attribute.ACTION);
                      if(url != null)
                      logoutURL.append(url);
                  }

               }
           };
         }
       };

      Reader rd = new StringReader(logout_page);
      EditorKit kit = new HTMLEditorKit();
      kit.read( rd, doc, 0);

      FormsFetchlet.debug("Logout URL is "+logoutURL);
      FormsFetchlet.debug ("apps logout url is "+ appsLogoutURI);
      FormsFetchlet.debug ("sso logout uris are " + ssoLogoutURIs);
      boolean loggedout = false;

      if (logoutURL.length() > 0)
      {
           URI logoutURI = new URI(logoutURL.toString());
           // The POST goes to the action's path on the sign-on connection. Its response is then
           // parsed with the same document, so any images or inputs it contains are added to the
           // same collections.
           HTTPResponse resp = conn2.Post(logoutURI.getPath(), logout_data.toString(),post_headers);
           loggedout = true;
           FormsFetchlet.debug("logout URI: "+logoutURI.getPath());

            Reader rd2 = new StringReader(resp.getText());
            EditorKit kit2 = new HTMLEditorKit();
            kit2.read( rd2, doc, 0);
      }

      if (appsLogoutURI.length() > 0)
      {
          HTTPResponse resp = conn.Get(appsLogoutURI.toString(), (NVPair[])null,
                                       headers);
          resp.getText();
          // log the message out;
          FormsFetchlet.debug ("Logged out of " + connHost + ", at " + 
                                appsLogoutURI.toString());
          loggedout = true;
      }
      if(!loggedout)
      {
         FormsFetchlet.debug ("Couldn't find logout url for your App!");
      }

      // Paths chosen because they matched conn2's host are fetched on conn2; the whole image
      // URLs are fetched on conn.
      for(int i=0; i< ssoLogoutURIs.size(); i++)
      {
        String uri = (String)ssoLogoutURIs.get(i);
        HTTPConnection c = (uri.indexOf("://") < 0) ? conn2 : conn;
        HTTPResponse resp = c.Get(uri, (NVPair[]) null, headers);
        resp.getText();
        FormsFetchlet.debug ("Logged out of " + conn2Host + ", at "+
                             uri);
      }
      // Cookies were stored under this thread's context during login, so this removes them.
      CookieModule.discardAllCookies(Thread.currentThread());
      loggedout = true;
      return 0;
  }

  public long getLoginTiming()
  {
    return loginTiming;
  }

  public Hashtable getLoginResults()
  {
    // Returning null makes MessageListener.play dispatch with a null icx_ticket when this adapter
    // is used.
    return null;
  }
}
