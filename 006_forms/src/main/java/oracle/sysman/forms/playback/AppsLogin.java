/*
 * Signs in to an Applications server over HTTP and obtains the icx_ticket value that Forms
 * playback needs. login posts the credentials to a validation page and treats a redirect to the
 * local login page as a rejection. It then requests the Forms launch page and parses the ticket
 * out of the URI that request ends on. Both requests, and the later logout, use the one
 * HTTPConnection kept in conn, so logout only sends anything after a successful login on the same
 * instance.
 */
package oracle.sysman.forms.playback;

import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;
import HTTPClient.URI;

import java.io.InputStream;
import java.net.URLEncoder;
import java.util.Hashtable;

import oracle.sysman.forms.util.LoginAdapter;

/**
 * Logs into an Applications Server
 *
 */
public class AppsLogin implements LoginAdapter
{
	private HTTPConnection conn = null;
	private String protocol = "http";
	private String host = null;
	private int port = 0;
	/**
	 * Set only after both login requests succeed; logout checks it and clears it, so a second
	 * logout sends nothing.
	 */
	private boolean loggedin = false;
	private long loginTiming = 0;
	private String langCode = "US";
	private String username = null;
	private String password = null;
	/**
	 * Holds only the icx_ticket entry and never an OutURL key, so callers that look for one keep
	 * their own Forms URL.
	 */
	private Hashtable login_results = null;

	public AppsLogin()
	{
	}

	public Hashtable getLoginResults()
	{
		return login_results;
	}

	public Hashtable login (Hashtable ctx) throws Exception
	{
		// The context must supply LoginURL as a URI plus Username and Password; only the scheme,
		// host and port of that URL are used, because the request paths below are fixed.
		URI loginURL = (URI) ctx.get("LoginURL");
		protocol = loginURL.getScheme();
		host = loginURL.getHost();
		port = loginURL.getPort();
		username = (String) ctx.get("Username");
		password = (String) ctx.get("Password");
		NVPair[] headers;
		String userAgent = "Mozilla";
		String lang = "en-us";
		NVPair[] post_headers;

		// This is a static setting, so it applies to every HTTPClient connection in the process,
		// not just conn.
		CookieModule.setCookiePolicyHandler(null);

		conn = new HTTPConnection (protocol, host, port);
		conn.setAllowUserInteraction(false);

		headers = new NVPair[3];
		headers[0] = new NVPair ("Accept", "*/*");
		headers[1] = new NVPair ("Accept-Language", lang);
		headers[2] = new NVPair ("User-Agent", userAgent);

		post_headers = new NVPair[4];
		post_headers[0] = new NVPair ("Accept", "*/*");
		post_headers[1] = new NVPair ("Accept-Language", lang);
		post_headers[2] = new NVPair ("User-Agent", userAgent);
		post_headers[3] = new NVPair ("Content-type", "application/x-www-form-urlencoded");


		// String.valueOf sends a null user name or password as the text null instead of failing.
		// cancelUrl is percent-encoded by hand: for http, host h and port 8000 it becomes
		// http%3A%2F%2Fh%3A8000%2Foa_servlets%2F and then the rest of the path. langCode is sent
		// unencoded.
		String logindata	= "username=" + URLEncoder.encode(String.valueOf(username), "UTF-8") +
				"&password=" + URLEncoder.encode(String.valueOf(password), "UTF-8") + "&langCode=" + langCode +
				"&cancelUrl=" + protocol +  
				"%3A%2F%2F" + host + "%3A" + port + "%2Foa_servlets%2Foracle.apps.fnd.sso.AppsLogin" +
				"&requestUrl=APPSHOMEPAGE";

		long startLoginTime = System.currentTimeMillis();
		String eff_uri;
		try
		{
			eff_uri = fetch (conn, "POST", "/OA_HTML/fndvald.jsp", logindata, post_headers);
			// fetch returns the Location of a 302 or the effective URI of a 200, so a rejected login
			// shows up as the server pointing back to its local login page.
			if (eff_uri.indexOf("AppsLocalLogin.jsp") > 0) //failed login
				throw new Exception("Authentication Failed");

			// The empty icx_ticket parameter asks for the launch page, and the ticket is read from the
			// URI this request returns.
			eff_uri = fetch(conn, "GET", "/OA_HTML/runforms.jsp?icx_ticket=", null, headers);
		}
		catch (Exception e)
		{
			conn.stop();
			throw e;
		}
		loginTiming = System.currentTimeMillis() - startLoginTime;
		loggedin = true;
		String icxTicket = getTicket(eff_uri);
		
		// Store login results in hashtable to return to caller
		login_results = new Hashtable();
		login_results.put("icx_ticket", icxTicket);

		return login_results;
	}

	/**
	 * Only 200 and 302 count as success. A 302 yields the raw Location header without following
	 * it, and a 200 yields the response's effective URI, or null.
	 */
	private String fetch (HTTPConnection conn, String method, String url, String postdata, NVPair[] headers) throws Exception {
		HTTPResponse  resp = null;
		InputStream   in   = null;

		if ("POST".equals(method))
			resp = conn.Post (url, postdata, headers);
		else
			resp = conn.Get (url, (NVPair[])null, headers);

		if (resp.getStatusCode() != 200 && resp.getStatusCode() != 302)
			throw new Exception ("Could not access login server.");
		if (resp.getStatusCode() == 200)
		{
			URI formsUri = resp.getEffectiveURI();
			in = resp.getInputStream();

			//simulate input reading
			int total = 0;    // Total number of bytes read
			int bytesRead = 0;
			byte[] chunk = new byte[2*1024];
			// The body is read to the end and discarded, so its transfer time falls inside the
			// measured login time and the response is fully consumed.
			while ((bytesRead = in.read (chunk)) > 0) {
				total += bytesRead;
			}

			return (formsUri == null) ? null : formsUri.toString();
		}
		else
		{
			//redirect
			String redirect = resp.getHeader("Location");
			return redirect;
		}
	}

	/**
	 * Returns the text between the first two single quotes after icx_ticket=; for example
	 * ...icx_ticket='AB12'... gives AB12. Returns null when the marker is absent.
	 */
	private String getTicket(String uri)
	{
		int ticketPos = uri.indexOf("icx_ticket=");
		if (ticketPos >= 0)
		{
			int firstQuote = uri.indexOf('\'', ticketPos);
			int endQuote = uri.indexOf('\'', firstQuote + 1);
			String newTicket = uri.substring(firstQuote + 1, endQuote);
			return newTicket;
		}
		return null;
	}

	private String fetchGet (String url, NVPair[] headers) throws Exception {
		HTTPResponse  resp = null;
		InputStream   in   = null;

		resp = conn.Get (url, (NVPair[])null, headers);
		
		if (resp.getStatusCode() != 200)
			throw new Exception ("Could not logout: Unexpected status code returned: " + resp.getStatusCode());

		URI formsUri = resp.getEffectiveURI();
		in = resp.getInputStream();

		//simulate input reading
		int total = 0;    // Total number of bytes read
		int bytesRead = 0;
		byte[] chunk = new byte[2*1024];
		while ((bytesRead = in.read (chunk)) > 0)
			total += bytesRead;

		return formsUri.toString();
	}


	public void logout ()  throws Exception
	{
		if (conn == null || !loggedin)
			return;

		NVPair[] headers;
		String userAgent = "Mozilla";
		String lang = "en-us";
		headers = new NVPair[3];
		headers[0] = new NVPair ("Accept", "*/*");
		headers[1] = new NVPair ("Accept-Language", lang);
		headers[2] = new NVPair ("User-Agent", userAgent);

		try
		{
			fetchGet ("/OA_HTML/OALogout.jsp?menu=Y", headers);
		}
		finally
		{
			conn.stop();
		}

		loggedin = false;
	}

	public long getLoginTiming ()
	{
		return loginTiming;
	}
}
