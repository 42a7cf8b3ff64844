/*
 * Helpers for a scripted Forms playback: they find the real Forms server address, rewrite a
 * recorded initial message with a new module path and ticket, split and match success and failure
 * strings, resolve host and port, build logon parameters, and turn per-message timings into a
 * monitoring MetricResult row. The methods are static and share no state of their own.
 * extractStrings fills caller-owned lists, checkSuccessStr later shrinks the success list, and
 * computeResults reads what is left. computeResults and exceptionHandler both write the same
 * thirteen-column row.
 */
package oracle.sysman.forms.util;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ParseException;
import HTTPClient.URI;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;

import oracle.forms.properties.ID;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

public class FormsPlaybackUtil
{

	// Global Parameters
	public static final String PLAYBACK_FILE = "FormsRecording";
	public static final String SUCCESS_STRING = "FormsSuccessString";
	public static final String FAILURE_STRING = "FormsFailureString";
	public static final String VERSION = "FormsVersion";
	public static final String USERNAME = "FormsUsername";
	public static final String PASSWORD = "FormsPassword";
	public static final String TXN_NAME = "TxnName";
	public static final String BCN_NAME = "BeaconName";

	// Connection Parameters
	public static final String FORMS_URL = "FormsServerURL";
	public static final String LOGIN_URL = "FormsLoginURL";
	public static final String LOGIN_TYPE = "FormsLoginType";
	public static final String APP_SID = "AppSid";
	public static final String CONNECTION_TYPE = "FormsConnectionType";
	public static final String DBCONNECT = "FormsDBConnectString";

	// Proxy Parameters
	public static final String PROXY_HOST = "proxyHost";
	public static final String PROXY_PORT = "proxyPort";
	public static final String NO_PROXY_FOR = "dontProxyFor";

	// Socket Parameters
	public static final String FORMS_SERVER_HOST = "FormsServerHost";
	public static final String FORMS_SERVER_PORT = "FormsServerPort";

	// Login Adapter CTX
	public static final String FORMS_SID = "FormsSID";
	public static final String FORMS_MODULE_PATH = "FormsPath";
	public static final String LOGIN_CTX_USERNAME = "Username";
	public static final String LOGIN_CTX_PASSWORD = "Password";
	public static final String LOGIN_CTX_URL = "LoginURL";
	public static final String LOGIN_CTX_SID = "Sid";
	public static final String LOGIN_CTX_FORMS_URL = "FormsURL";
	public static final String LOGIN_OUT_URL = "OutURL";
	public static final String LOGIN_CTX_CONNECTION = "conn";

	public static final int ALERT_DIALOG_CLASS_ID = 5;
	public static final int TIMER_CLASS_ID = 15;

	/**
	 * Sentinel used by getPort for a missing or unparsable port; it is outside the valid range, so
	 * it always triggers the fallback.
	 */
	public static final int FAILURE = -1;
	public static final int DEFAULT_SOCKET_PORT = 9000;
	public static final int MIN_PORT_VALUE = 0;
	public static final int MAX_PORT_VALUE = 65535;

	// Login types
	public static final String APPS_LOGIN = "APPS";
	public static final String SSO_LOGIN = "SSO";
	public static final String FORMS_LOGIN = "FORMS";

	/**
	 * Inserted by getRealURL between the servlet path and its query string.
	 */
	public static final String ISERVER_COMMAND = "/iserver";

	public FormsPlaybackUtil()
	{
	}
	
	/**
	 * Returns the Forms server address in one of two ways. With an HTTPClient connection it sends
	 * formsURL plus "?ifcmd=getinfo" and returns the response body unchanged. Without one it calls
	 * the servlet's /iserver path and puts the servlet URL's protocol, host and port in front of
	 * the body. Every IOException or ModuleException is rethrown as an IOException reading "Could
	 * not connect to:" plus the URL, so callers see one message whatever failed.
	 */
	public static String getRealURL(String formsURL, HTTPConnection conn) throws java.io.IOException
	{
		try
		{
			if(conn != null)
			{
				HTTPResponse rp = conn.Get(formsURL + "?ifcmd=getinfo");
				byte[] buff = rp.getData();
	
				String serverURL = new String(buff);
				return serverURL;
			}
			else
			{			
				// A result of 0 is also rejected, so "servlet" must appear after some leading
				// text.
				if(formsURL.indexOf("servlet") <= 0)
				{
					throw new java.io.IOException("Forms URL is not pointing to the forms servlet.");	
				}

				String[] args = formsURL.split("\\?");
				formsURL = args[0] + ISERVER_COMMAND;
				if(args.length > 1)
					formsURL = formsURL + "?" + args[1];
				
				URL  url = new URL(formsURL);
				try
				{
					URLConnection urlConn = url.openConnection();
					urlConn.setAllowUserInteraction(true);
					urlConn.setUseCaches(false);

					InputStream in = urlConn.getInputStream();
					try
					{
						// The body is read until the end of the stream, whatever Content-Length says.
						String serverURL = new String(in.readAllBytes());
						int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
						return url.getProtocol()+"://"+url.getHost()+":"+port+serverURL;
					}
					finally
					{
						in.close();
					}
				}
				catch(java.io.IOException ioe)
				{
					// The outer handler catches this again and replaces it with an exception
					// carrying the same text.
					throw new java.io.IOException("Could not connect to: " + formsURL);
				}
			}
		}
		catch(java.io.IOException ioe)
		{
			throw new java.io.IOException("Could not connect to: " + formsURL);		
		}
		catch(HTTPClient.ModuleException e)
		{
			throw new java.io.IOException("Could not connect to: " + formsURL);		
		}
	}

	/**
	 * Rewrites a space-separated list of key=value pairs. A token without "=" is held and joined
	 * with a space to the front of the next key, so "server module=/old/dir/emp.fmx" keeps the
	 * two-word key "server module". Returns null when nothing was replaced.
	 */
	public static String parameterizeInitialMsg(String oldUri, String icx_ticket, String module_path) throws Exception
	{
		boolean changed = false;
		StringTokenizer tkall = new StringTokenizer(oldUri," ");
		Hashtable values = new Hashtable();
		// Records keys in the order they were seen, because Hashtable iteration order is
		// unspecified; the rebuilt message follows this list so pairs keep their positions.
		ArrayList order = new ArrayList();
		String tempHolder = "";
		while (tkall.hasMoreTokens())
		{
			StringTokenizer tksingle = new StringTokenizer(tkall.nextToken(), "=");
			if (tksingle.countTokens() < 2)
				 tempHolder = tempHolder + tksingle.nextToken() + " ";
			else
			{
				String key = tempHolder + tksingle.nextToken();
				order.add(key);
				values.put(key, tksingle.nextToken("").substring(1));
			 tempHolder = "";
		   }
	  }
		if (module_path != null)
		{
			String oldModulePath = (String)values.get("server module");
			if (oldModulePath != null)
			{
				// Assuming the forms module path does not have a space
				int slashPos = oldModulePath.lastIndexOf("/");
		        if (slashPos < 0) slashPos = oldModulePath.lastIndexOf("\\");
		        if (slashPos < 0)
					throw new Exception("Invalid forms path in the initial message");
		        // The substring starts at the last separator and keeps it: old "/old/dir/emp.fmx"
		        // with module_path "/new" gives "/new/emp.fmx".
		        String newModulePath = module_path + oldModulePath.substring(slashPos);
		        values.remove("server module");
		        values.put("server module",newModulePath);
				changed = true;
			}
		}
	    if (icx_ticket != null)
	    {
	        String oldTicket = (String) values.get("icx_ticket");
	        if (oldTicket != null)
			{
		        values.remove("icx_ticket");
		        // The new ticket is wrapped in single quotes. It only replaces a ticket already in
		        // the message and is never added when absent.
		        values.put("icx_ticket","'"+icx_ticket+"'");
				icx_ticket = null;
				changed = true;
			}
	    }
	    
	    if(changed) {
	        Iterator i = order.iterator();
	        StringBuffer newUri = new StringBuffer();
	        while (i.hasNext())
			{
	        	String name = (String)i.next();
		        String value = (String)values.get(name);
		        newUri.append(name);
		        newUri.append("=");
		        newUri.append(value);
		        newUri.append(" ");
		     }
		     // Each pair is followed by a space, so the result ends with a trailing space.
		     return newUri.toString();
		}
		else
			return null;
	}

	/**
	 * Matches one server message against the configured strings. Every success string found is
	 * removed from mSuccessString, so across calls the list shrinks to the ones still unseen.
	 * Returns the message as soon as any failure string occurs in it, otherwise null, which is
	 * also the result for a null message.
	 */
	public static String checkSuccessStr(ArrayList mSuccessString, ArrayList mFailureString, String message)
	{

		if (message != null)
		{
			// walk through the success string to see if any of these are achieved
			for (int i = 0; i < mSuccessString.size(); i++)
			{
				// remove(i--) steps back one place so the element that shifts into slot i is still
				// checked.
				if (message.indexOf((String) mSuccessString.get(i)) != -1)
					mSuccessString.remove(i--);
			}
	
			// walk through the failure string to see if any of these are achieved
			for (int i = 0; i < mFailureString.size(); i++)
			{
				// FAILURE String achieved.
				if (message.indexOf((String) mFailureString.get(i)) != -1)
					return message;
			}
		}
		return null;
	}

	// This method simulates the user think time by pausing the thread for some time.
	public static void thinkTime()
	{
		double maxThinkTime = 400.;
		double minThinkTime = 100.;
		try
		{
			// Math.random() lies in [0,1), so the cast gives 0 to 299 and the pause lasts 100 to
			// 399 ms.
			long randomThinkTime = (long) (Math.random() * (maxThinkTime - minThinkTime));
			randomThinkTime = (long) (randomThinkTime + minThinkTime);
			Thread.sleep(randomThinkTime);
		} catch (InterruptedException ie)
		{
		}
	}

	// Hashtable based impl of login context object
	public static Hashtable prepareLoginContext(String username, String password, String formsURL, String loginURL) throws ParseException
	{
		// Both URLs are parsed before anything is stored, so a ParseException leaves no partial
		// context. A key is present only for a non-null argument, and the URL entries hold
		// HTTPClient URI objects, not strings.
		Hashtable loginCtx = new Hashtable();
		URI formsURLU = null;
		if(formsURL!=null)
			formsURLU = new URI(formsURL);

		URI loginURLU = null;
		if(loginURL!=null)
			loginURLU = new URI(loginURL);

		if (username != null)
			loginCtx.put(LOGIN_CTX_USERNAME, username);
		if (password != null)
			loginCtx.put(LOGIN_CTX_PASSWORD, password);
		if (formsURL != null)
			loginCtx.put(LOGIN_CTX_FORMS_URL, formsURLU);
		if (loginURL != null)
			loginCtx.put(LOGIN_CTX_URL, loginURLU);
		return loginCtx;
	}

	/**
	 * Splits each ';'-separated list and appends the parts to the caller's lists without clearing
	 * them first; for example, "Welcome;Saved" adds "Welcome" and "Saved". A null input leaves its
	 * list unchanged.
	 */
	public static void extractStrings(String success_string, String failure_string, ArrayList successStrings, ArrayList failureStrings)
	{

		if(success_string!=null) {
			String[] array = success_string.split(";");
        	for(int i=0;i<array.length;i++)
				successStrings.add(array[i]);
		}

		if(failure_string!=null) {
			String[] array = failure_string.split(";");
			for(int i=0;i<array.length;i++)
		    	failureStrings.add(array[i]);
	    }
	}

	public static int getPort(String connType, String formsServerPort, URL servletURL)
	{
		int serverPort = FAILURE;
		if (formsServerPort != null)
		{
			try
			{
				serverPort = Integer.parseInt(formsServerPort);
			} catch (java.lang.NumberFormatException e)
			{
				serverPort = FAILURE;
			}
		}
		if (serverPort < MIN_PORT_VALUE || serverPort > MAX_PORT_VALUE)
		{
			if ("socket".equals(connType))
				serverPort = DEFAULT_SOCKET_PORT;
			else if(servletURL != null)
				serverPort = servletURL.getPort();
		}
		return serverPort;
	}

	/**
	 * An explicit host always wins; the result is null only when both arguments are null.
	 */
	public static String getHost(String formsServerHost, URL servletURL)
	{
		if (formsServerHost == null && servletURL != null)
			formsServerHost = servletURL.getHost();
		return formsServerHost;
	}

	/**
	 * Params.put ignores non-String values, so a null username or password just leaves its key
	 * absent.
	 */
	public static Params buildParams(String username, String password, String dbconnect, String formsPath)
	{
		Params p = new Params();
		p.put(ID.LOGON_USERNAME_VALUE.toString(), username);
		p.put(ID.LOGON_PASSWORD_VALUE.toString(), password);
		if(dbconnect!=null)
			p.put(ID.LOGON_DATABASE_VALUE.toString(), dbconnect);
		if(formsPath!=null)
			p.put(FORMS_MODULE_PATH,formsPath);
		return p;
	}

	/**
	 * Builds the monitoring row for one playback. status starts at 1 and drops to 0 when
	 * isErrorOccured is set or success strings remain unmatched. Only while status is still 1 are
	 * the timings summed. A non-empty errMsg takes precedence as the description. A found failure
	 * string only sets the description and leaves status unchanged.
	 */
	public static MetricResult computeResults(LoginAdapter loginAdapter, MsgBlock[] timings, ArrayList successStringResults, String failureStringResult
		, boolean isErrorOccured, String errMsg, String failure_string, String success_string, float averagePing, String txn, String bcn)
	{

		long totaltime = 0;
		long othertime = 0;
		long slowesttime = 0;
		long loginTime = 0;
		long initTime = 0;
		long dbTime = 0;
		long serverTime = 0;
		long roundTripTime = 0;
		int status = 1;
		float pingTime = 0;

		// loginTime starts from the adapter's own timing, and login-flagged blocks add to it
		// below.
		if(loginAdapter != null)
			loginTime = loginAdapter.getLoginTiming();

		double avgtime = 0;
		String statusDesc = null;
		String slowestMsgDesc = null;

		if(isErrorOccured)
			status = 0;

		if(errMsg != null && !(errMsg.trim()).equals("") )
			statusDesc = errMsg.trim();
		else
		{
			if(failure_string != null && failureStringResult != null)
			{
				statusDesc = "Failure String Found: "+failureStringResult;
			}
			else if(success_string != null && successStringResults.size() > 0)
			{
				status = 0;
				statusDesc = "Success Strings Not Found: "+successStringResults.toString();
			}
		}

		if(status == 1)
		{
			// The block left last by MsgBlockComparator is reported as the slowest, so the
			// comparator's order decides the slowest-message columns.
			Arrays.sort(timings , new MsgBlockComparator());
			for(int i = 0; i < timings.length;i++)
			{
				roundTripTime += timings[i].roundTripTime;
				if(timings[i].isInit)
					initTime += timings[i].timing;
				else if(timings[i].isLogin)
					loginTime += timings[i].timing;
				else if(timings[i].isCommit)
				{
					// Commit blocks add dbTime and serverTime, and their timing still counts as
					// application time.
					dbTime += timings[i].dbTime;
					serverTime += timings[i].serverTime;
					othertime+=timings[i].timing;
				}
				else
					othertime += timings[i].timing;
			}
			// Example: init 200, login 500 and other 1300 give totaltime 2000, and with 4 blocks
			// avgtime is 500.
			totaltime = initTime + loginTime + othertime;
			slowesttime = timings[timings.length - 1].timing;
			slowestMsgDesc = timings[timings.length - 1].description;
			// Both operands are longs, so the division drops fractions: 2003 over 4 also gives
			// 500.
			avgtime = totaltime / timings.length;
			pingTime = averagePing;
		}
		MetricResult response = new MetricResult();
		ValueRow vr = response.addValueRow();
		// Columns are positional: txn, bcn, status, eight timings, then the status description and
		// the slowest description. Both branches and exceptionHandler fill the same 13 slots in
		// this order.
		int idx = 0;
		//set the txntype and metric
		vr.setValue(idx++, txn);
		vr.setValue(idx++, bcn);

		if(status != 0)
		{
			vr.setValue(idx++, 1.0f);	// Status
			vr.setValue(idx++, (totaltime)); // Transaction Time
			vr.setValue(idx++, (loginTime)); // Login Time
			vr.setValue(idx++, (othertime + initTime)); // Application Time
			vr.setValue(idx++, (float)(avgtime)); // Average Message Time
			vr.setValue(idx++, (slowesttime)); // Slowest Message Time
			vr.setValue(idx++, pingTime); // Server Ping Time
			vr.setValue(idx++, dbTime); // DB Time
			vr.setValue(idx++, serverTime); // Forms Server Time
			vr.setValue(idx++, statusDesc); // Status Description
			vr.setValue(idx++, slowestMsgDesc); // Slowest Description
		}
		else
		{
			// On failure every timing slot is null and only the status description is filled.
			vr.setValue(idx++, 0.0f);	// Status
			vr.setValue(idx++, (String)null); // Transaction Time
			vr.setValue(idx++, (String)null); // Login Time
			vr.setValue(idx++, (String)null); // Application Time
			vr.setValue(idx++, (String)null); // Average Message Time
			vr.setValue(idx++, (String)null); // Slowest Message Time
			vr.setValue(idx++, (String)null); // Server Ping Time
			vr.setValue(idx++, (String)null); // DB Time
			vr.setValue(idx++, (String)null); // Forms Server Time
			vr.setValue(idx++, statusDesc); // Status Description
			vr.setValue(idx++, (String)null); // Slowest Description
		}
		return response;
	}

	/**
	 * Produces the failure-shaped row for a run that threw, with e.toString() as the description.
	 * txn is written before bcn, although the parameters arrive in the opposite order.
	 */
	public static MetricResult exceptionHandler(Exception e, String bcn, String txn)
	{
		MetricResult response = new MetricResult();
		ValueRow vr = response.addValueRow();
		int idx = 0;
		//set the txntype and metric
		vr.setValue(idx++, txn);
		vr.setValue(idx++, bcn);
		
		vr.setValue(idx++,0.0f);	// Status
		vr.setValue(idx++,(String)null); // Transaction Time
		vr.setValue(idx++,(String)null); // Login Time
		vr.setValue(idx++,(String)null); // Application Time
		vr.setValue(idx++,(String)null); // Average Message Time
		vr.setValue(idx++,(String)null); // Slowest Message Time
		vr.setValue(idx++,(String)null); // Server Ping Time
		vr.setValue(idx++,(String)null); // DB Time
		vr.setValue(idx++,(String)null); // Forms Server Time
		vr.setValue(idx++,e.toString()); // Status Description
		vr.setValue(idx++,(String)null); // Slowest Description
		
		return response;
	}
}
