/*
 * Runs one timed playback of a recorded Forms session and turns it into a metric result. getMetric
 * reads its settings from the request properties and, if the login type asks for it, signs in
 * first through an AppsLogin or SsoLogin adapter. It then resolves the listener servlet URL and
 * the server host and port, connects a FormsDispatcher, and lets a MessageListener replay messages
 * from a FormsMessageReader over it. The listener's timings and string matches go to
 * FormsPlaybackUtil.computeResults, and any adapter that was used is logged out in the finally
 * block.
 */
package oracle.sysman.forms.playback;

import HTTPClient.ParseException;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

import oracle.forms.engine.FormsDispatcher;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.fetchlet.Fetchlet;
import oracle.sysman.emSDK.emd.fetchlet.FetchletException;
import oracle.sysman.forms.util.FormsPlaybackUtil;
import oracle.sysman.forms.util.LoginAdapter;
import oracle.sysman.forms.util.Params;

/**
 * This fetchlet performs a playback of recorded Forms User Interaction to
 * test the performance of an Oracle Forms Application.
 */
public class FormsFetchlet implements  Fetchlet 
{
	/**
	 * Debug lines, stamped with the current date, go to standard out only when this is true.
	 */
	public static final boolean debug = false ;
	
	static public void debug(String str) 
	{
		if (debug) System.out.println(new java.util.Date() + " : " + str);
	}
	
	public FormsFetchlet() 
	{
	}

	public MetricResult getMetric(Properties request)
		throws FetchletException 
	{
		// Get Playback Attributes
		String success_string 			      = request.getProperty("FormsSuccessString");
		String failure_string 			      = request.getProperty("FormsFailureString");
		String formsURL       			      = request.getProperty("FormsServerURL");
		String txn            			      = request.getProperty("TxnName");
		String bcn            			      = request.getProperty("BeaconName");
		String loginUrl       			      = request.getProperty("FormsLoginURL");
		String loginType      			      = request.getProperty("FormsLoginType");
		// The recording is taken as an object from the properties table rather than as a string
		// property, and it feeds the message reader.
		DataInputStream ds    			      = (DataInputStream) request.get("FormsRecording");
		String	username				      = request.getProperty("FormsUsername");
		String	password				      = request.getProperty("FormsPassword");
		String  connType				      = request.getProperty("FormsConnectionType");
		String	dbconnect				      = request.getProperty("FormsDBConnectString");
		String  formsServerHost		          = request.getProperty("FormsServerHost");
		String  formsServerPort		          = request.getProperty("FormsServerPort");
		String  formsModulePath		          = request.getProperty("FormsPath");
		
		LoginAdapter loginAdapter = null;
		
		//set up null error response  
		MetricResult response = null;
		
		// Any login type other than FORMS needs a login URL. A type that is neither APPS nor SSO
		// leaves loginAdapter null, so playback then runs with no login and no logout.
		if (!loginType.equals("FORMS")) {
		    // Not a Forms Login (SSO or APPS)
		    if (loginUrl == null) {
		        throw new FetchletException("Login URL cannot be null when login type is not FORMS");
		    }
		    try {
		        Hashtable loginCtx = FormsPlaybackUtil.prepareLoginContext(username, password, formsURL, loginUrl);
		        Hashtable out=null;
		        
		        if ("APPS".equals(loginType)) {
		            // Do Apps Login
		            
		            try {
		            	loginAdapter = new AppsLogin();
		            	out = loginAdapter.login(loginCtx);
		            } catch (Exception e) {
		            	// A failed login returns an error result; this return comes before the try
		            	// whose finally logs out, so no logout is sent.
		            	response = FormsPlaybackUtil.exceptionHandler(e, bcn, txn);
		            	return response;
		            }
		            
		            
		        }  else if ("SSO".equals(loginType)) {
		            // Do SSO Login
		            
		            try {
		            	loginAdapter = new SsoLogin();
		                out = loginAdapter.login(loginCtx);
		            } catch (Exception e) {
		            	response = FormsPlaybackUtil.exceptionHandler(e, bcn, txn);
		            	return response;
		            }
		        	
		        	
		        } 
		            
		        // Only an adapter result that carries OutURL changes the target; AppsLogin results
		        // never do, so the configured Forms URL is kept.
		        if (out != null && out.containsKey("OutURL")) {
		            formsURL = (String) out.get("OutURL");
		        }
		    } catch (ParseException e) {
		    	throw new FetchletException(e);
		    }
		}
		
		// Collects everything the listener writes to its log stream; the text goes to
		// computeResults and to the debug output.
		ByteArrayOutputStream output = new ByteArrayOutputStream();

		// Playback recording and return start time
		try {
			
			PrintStream mLogFile = new PrintStream(output);
			FormsMessageReader mFormMessageReader = new FormsMessageReader(ds);
			
			ArrayList successStrings = new ArrayList();
			ArrayList failureStrings = new ArrayList();
			
			// Convert the success and failure strings to ArrayList
			FormsPlaybackUtil.extractStrings(success_string, failure_string, successStrings, failureStrings);

			// Get the real URL of our servlet
            String listenerServlet = null;
            
            try {
                // From here on, early returns still pass through the finally block, so a signed-in
                // session is logged out.
                listenerServlet = FormsPlaybackUtil.getRealURL(formsURL, null);
            } catch (IOException e) {
            	response = FormsPlaybackUtil.exceptionHandler(e, bcn, txn);
            	return response;
            }
            URL listenerServletURL = new URL(listenerServlet);
            String serverHost = FormsPlaybackUtil.getHost(formsServerHost, listenerServletURL);
            int serverPort = FormsPlaybackUtil.getPort(connType, formsServerPort, listenerServletURL);
            
            debug("FormsFetchlet: formsurl: "   + listenerServlet);
            debug("FormsFetchlet: serverhost: " + serverHost);
            debug("FormsFetchlet: serverport: " + serverPort);

			// Create the instance of the MessageListener
			
			MessageListener obj = new MessageListener(mLogFile, mFormMessageReader, successStrings, failureStrings, loginAdapter);
			FormsDispatcher disp = new FormsDispatcher();
			boolean connected = false;
			Exception originalException = null;
			// With a value of one the loop makes a single init attempt; raising it retries init
			// and keeps only the last exception.
			int connectionRetries=1;
			
			debug("FormsFetchlet: Message Listener instantiated");
			
			for (int i=0; i<connectionRetries; i++) {
				
				try {
					// 2 = HTTP connection mode, 1 = socket connection mode
					int connMode = 2;
					if ("socket".equals(connType))
						connMode = 1;
					disp.init(connMode, serverHost, serverPort, listenerServlet, null, obj, null, false);
                    connected = true;
					debug("FormsFetchlet: Dispatcher Instantiated");
					break;
					
				} catch (Exception e) {
					connected = false;
					originalException = e;
					continue;
				} 
			}
			// connected is false only after an exception was caught, so this reports the last init
			// failure as an error result.
			if (!connected && originalException!=null) {
				response = FormsPlaybackUtil.exceptionHandler(originalException, bcn, txn);
				return response;
			}
			debug("FormsFetchlet: Dispatcher Connected");
			// Params carries the credentials, connect string and module path into the playback and
			// is destroyed once play returns.
			Params p = FormsPlaybackUtil.buildParams(username, password, dbconnect, formsModulePath);
			obj.play(p, disp);
			p.destroy();
			debug("FormsFetchlet: Playback Finished");
			
			// Closing flushes the log stream, so output holds the complete text before it is read
			// below.
			mLogFile.close();
			
			// compute the results
            response = FormsPlaybackUtil.computeResults(loginAdapter, obj.getTimingDataForMsgs(), obj.getSuccessStrStatus(), 
                    obj.getFailureStrStatus(), obj.isErrorOccured(), output.toString(), failure_string, success_string, obj.getAveragePing(), txn, bcn);
            
		} 
		catch (Exception e) 
		{
		    // Any other failure during playback is printed and rethrown as a FetchletException
		    // instead of being turned into an error result.
		    e.printStackTrace();
			throw new FetchletException(e);
		}
		finally {
			if (loginAdapter!=null)
				try {
					// A logout failure throws from the finally block, replacing the computed
					// result or any exception already in flight.
					loginAdapter.logout();
				} catch (Exception e) {
					throw new FetchletException(e);
				}
		}
		
		debug("FormsFetchlet: " + output.toString());
		
		return response;
	}
	
}
