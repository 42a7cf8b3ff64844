/*
 * Records a Forms session from the dispatcher's message traffic and posts it to an EM server. init
 * creates a GZIP-compressed in-memory stream with a header string, reads the post URL and session
 * ID from dispatcher parameters, and creates two bucket processors. toServer passes each client
 * message to every processor and keeps it; fromServer passes server messages to the processors and
 * ends the recording on message type 3 from handler 1. endOfRecording lets the processors rewrite
 * the kept list, writes the list to the stream, and posts it Base64-encoded with connection
 * details and the processors' user values. init must run first, since the other calls use what it
 * creates.
 */
package oracle.sysman.forms.recorder;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import oracle.forms.engine.DispatcherEnvironment;
import oracle.forms.engine.FormsDispatcher;
import oracle.forms.engine.FormsMessage;
import oracle.forms.engine.FormsMessageListener;
import oracle.forms.engine.Main;
import oracle.forms.engine.Version;
import oracle.forms.net.Connection;
import oracle.forms.net.SocketConnection;

public class FormsRecorder implements FormsMessageListener {
  private DispatcherEnvironment dispEnv = null;
  private String mEmPostUrl;
  private String mEmSessionID;
  /**
   * Sent as ConnectionType; it stays "http" unless init finds a SocketConnection.
   */
  private String mConnectionType = "http";
  private String mVersion = "1.1";
  private ArrayList recordedMessages;
  /**
   * Data written here passes through GZIP into inBytes, so inBytes holds complete compressed data
   * only after rIn is closed.
   */
  private DataOutputStream rIn;
  private ByteArrayOutputStream inBytes;
  /**
   * Counts the client messages added in toServer.
   */
  private int mCurrentMsg = 0;
  private static final int PROCESS_FAILED = -1;

  /**
   * Array order matters: messages and the list pass through the processors in this order, and in
   * postToEMServer a later processor's user value replaces an earlier one with the same key.
   */
  private MessageBucketInterface[] processors = null;

  /**
   * Range used to accept a port taken from a URL. URL.getPort returns -1 when no port is given,
   * which falls outside it.
   */
  public static final int MIN_PORT_VALUE = 0;
  public static final int MAX_PORT_VALUE = 65535;

  private static final boolean debug = false;
    /**
     * Prints only when debug is true. With the constant false the text is dropped, although the
     * argument is still built.
     */
    public void debug(Object message)
    {
        if (debug)
        {
            System.out.println(message);
        }
    }

  public DispatcherEnvironment getDispatcherEnv() {
    return dispEnv;
  }


  /**
   * Initializes the recorder's variables and the message processors.
   * Each message is handed to the processors in the order of the
   * processors array.
   */
  public void init(FormsDispatcher disp) {
    try {
      System.out.println("Forms Transaction Recorder Version : " +
                         mVersion);
      // Initialize the data structures
      inBytes = new ByteArrayOutputStream();
      // Everything written to rIn, the header first, is compressed into inBytes.
      rIn = new DataOutputStream(new GZIPOutputStream(inBytes));

      if (disp != null) {
        dispEnv = disp.getDispatcherEnvironment();
        Connection conn = disp.getConnection();
        // Only the connection's class decides the type; any other connection keeps the "http"
        // default.
        if (conn instanceof SocketConnection) {
          mConnectionType = "socket";
        }
        if (dispEnv != null) {
          String emPostUrl = dispEnv.getParameter("emURL");
          // An empty or absent parameter leaves the field unset, so it stays null.
          if (emPostUrl != null && emPostUrl.length() > 0) {
            mEmPostUrl = emPostUrl;
          }
          debug("EM Data Post URL is : " + mEmPostUrl);

          String emSessionID = dispEnv.getParameter("emSessionID");
          if (emSessionID != null && emSessionID.length() > 0) {
            mEmSessionID = emSessionID;
          }
          debug("EM Session ID is : " + mEmSessionID);

          // A recording given to the applet is replayed into it by a FormsBrowserPlayback.
          String playback = dispEnv.getParameter("emPlayback");
          if (playback != null && playback.length() > 0) {
            playbackStr = playback;
            new Thread(new FormsBrowserPlayback(disp, this)).start();
          }
        }
      }
      if (rIn != null) {
        String serverApp = dispEnv != null ? dispEnv.getParameter("serverApp") : null;
        // The first UTF record of the stream is a header: "apps" when serverApp has the tested
        // prefix, otherwise the engine version string.
        if (serverApp != null && serverApp.startsWith("OracleApplications")) {
          rIn.writeUTF("apps");
        } else {
          rIn.writeUTF(Version.getString());
        }
      }
      // These are created last, so an exception earlier in the try leaves processors and
      // recordedMessages null.
      processors =
          new MessageBucketInterface[] { new FormsLoginBucket(), new FormsTxnDescBucket() };
      recordedMessages = new ArrayList();
      debug("Finished initializing......");
    } catch (IOException ioe) {
      System.out.println("IOException occured in init: " +
                         ioe.getMessage());

    } catch (Exception e) {
      System.out.println("Runtime exception in init. Capture: " +
                         e.toString());
      e.printStackTrace();
    }
  }


  /* 
	 * This method is called for each message sent from the client
	 * to the server. The message is handed to every processor and
	 * then added to the recorded messages.
	 */
  public void toServer(FormsMessage msg) {
    try {
      // Processors see each client message before it is stored. If init did not finish, the null
      // array throws here, the catch only prints it, and nothing is recorded.
      for (int i = 0; i < processors.length; i++) {
        processors[i].preprocessClientMsg(msg);
      }
      // Only client messages are kept; server messages go to the processors but are never stored.
      recordedMessages.add(msg);
      mCurrentMsg++;
    } catch (Exception e) {
      System.out.println("Runtime exception in toserver. Capture: " +
                         e.toString());
      e.printStackTrace();
    }
  }

  /*
	 * This method is called when the recording is done. The recorded
	 * messages are post-processed, written compressed and posted
	 * Base64-encoded to the EM server.
	*/
  public void endOfRecording() {
    try {
      debug("Post processing");
      // Each processor receives the list returned by the one before it, so the second bucket works
      // on the first bucket's result.
      for (int i = 0; i < processors.length; i++) {
        recordedMessages = processors[i].postprocess(recordedMessages);
        debug(processors[i].getUserValues());

      }
      // Messages follow the header in list order, and they must still be FormsMessage instances
      // after post-processing for the cast to succeed.
      for (int i = 0; i < recordedMessages.size(); i++) {
        ((FormsMessage)recordedMessages.get(i)).write(rIn);
      }
      debug("Post processing done");
      // close must come before toByteArray because it writes the GZIP trailer. rIn is then
      // cleared, so the stream can be finished only once per init.
      rIn.flush();
      rIn.close();
      rIn = null;
      byte[] messageInBytes = inBytes.toByteArray();
      // Base64 lets the compressed binary data travel as a text form field.
      postToEMServer(FormsRecHelpers.encode(messageInBytes));


    } catch (IOException e) {
      System.out.println("Exception occured in endOfRecording: " + e.toString());
      e.printStackTrace();

    } catch (Exception e) {
      System.out.println("End of recording, exception thrown: Captured " +
                         e.toString());
      e.printStackTrace();
    }
  }

  /*
	 * This method is called for each message coming from the server.
	 * The message is handed to every processor; message type 3 for
	 * handler 1 ends the recording.
	 */
  public void fromServer(FormsMessage msg) {
    try {
      // Processors run before the null check, so they also receive null messages and the message
      // that ends the recording.
      for (int i = 0; i < processors.length; i++) {
        processors[i].preprocessServerMsg(msg);
      }
      if (msg != null) {
        // Type 3 from handler 1 triggers the post synchronously, inside this callback.
        if (msg.getMessageType() == 3 && msg.getHandlerId() == 1) {
          endOfRecording();
        }
        // The server's first terminal answers the form's start-up: playback may begin.
        if (msg.getMessageType() == 7) {
          initFinished = true;
        }
      }

    } catch (Exception e) {
      System.out.println("Runtime exception in fromServer. Capture: " +
                         e.toString());
      e.printStackTrace();
    }
  }

  /*
	 * This method returns the index of the named property in the
	 * message, ignoring case, or -1 if there is none.
	 * For example: to get index value where the username is
	 * "UserNameIndex = getPropertyIndex(fm,"username");
	 */

  public static int getPropertyIndex(FormsMessage msg, String propName) {
    // Linear scan that compares property names with equalsIgnoreCase, so "UserName" matches
    // "username"; when names repeat, the first match wins.
    for (int count = 0; count < msg.size(); count++) {
      if (msg.getPropertyAt(count).equalsIgnoreCase(propName))
        return (count);
    }

    return -1;
  }

  public void postToEMServer(String dataString) {
    try {
      debug("Posting to EM Server...");
      debug("data after encoding: " + dataString);
      // emURL is URL-decoded before use, so it may be passed in encoded form.
      URL url = new URL(URLDecoder.decode(mEmPostUrl));
      URLConnection urlConn = null;
      Main applet = dispEnv.getApplet();
      String formsUrl = "";
      // When there is no applet or document base, formsUrl stays empty, new URL("") below throws
      // MalformedURLException, the exception is printed and nothing is posted.
      if (applet != null && applet.getDocumentBase() != null) {
        formsUrl = applet.getDocumentBase().toString();
        String configSection = dispEnv.getParameter("serverURL");
        if (configSection != null) {
          // Copies the config value out of serverURL. For "a=1&config=abc&b=2", posA lands just
          // after "config=", posB is the next '&', and "?config=abc" is appended. With no later
          // '&', indexOf gives -1, which fails posB >= posA, so the value runs to the end of the
          // string.
          int posA = configSection.indexOf("config=");
          if (posA >= 0) {
            posA = posA + 7;
            int posB = configSection.indexOf("&", posA);
            posB = posB >= posA ? posB : configSection.length();
            formsUrl =
                    formsUrl + "?config=" + configSection.substring(posA, posB);
          }
        }
      }
      String formsServerHost = null;
      String formsServerPort = null;
      URL formsServerUrl = new URL(formsUrl);
      // The serverHost parameter takes precedence; otherwise the host comes from formsUrl.
      formsServerHost = dispEnv.getParameter("serverHost");
      if(formsServerHost == null || formsServerHost.trim().equals("")) {
      // if HostName is not understood by dispEnv parameter
      formsServerHost = formsServerUrl.getHost();
      }
      formsServerPort = dispEnv.getParameter("serverPort");
      // The port falls back to formsUrl only for non-socket connections. Without an explicit port,
      // getPort gives -1, the range check fails and formsServerPort stays null, so FormsServerPort
      // is left out of the post.
      if(       // if PortNumber is not understood by dispEnv parameter
          (formsServerPort == null||formsServerPort.trim().equals(""))
          // and if protocol is not a socket 
          && !"socket".equals(mConnectionType)) {
        int port = formsServerUrl.getPort();
        // and if port number, derived from URL, is a valid port number
        if(port>=MIN_PORT_VALUE&&port<=MAX_PORT_VALUE) {
      // then use port number, derived from URL
          formsServerPort = String.valueOf(port);
        }
      }
      
			/* IF URL is https, then take this path of creating a http connection. */
			if (mEmPostUrl.startsWith("https")) {
					// The provider is loaded by reflection, so a missing class only prints a
					// trace. The handler property is then set, and the connection is opened the
					// same way as for http.
					try {
					   Class sslClass = Class.forName("com.sun.net.ssl.internal.ssl.Provider");
					   Security.addProvider((Provider)sslClass.newInstance());
					}
					catch (ClassNotFoundException cnfe) {
						cnfe.printStackTrace();
					}
					catch (InstantiationException ie) {
						ie.printStackTrace();
					}
					catch (IllegalAccessException iae) {
						iae.printStackTrace();
					}
					System.setProperty("java.protocol.handler.pkgs", 
										 "com.sun.net.ssl.internal.www.protocol");

					urlConn = url.openConnection();
			}
			else {
					urlConn = url.openConnection(); 
			}

      if (urlConn != null) {
        // set the used URL connection for input (true by default), if true your apllet can read from this URL
        urlConn.setDoInput(true);
        // set the used URL connection for input, if true your apllet can write to this URL aka POST
        urlConn.setDoOutput(true);
        urlConn.setUseCaches(false);
        // This content type matches the body built below, whose pairs are joined with '&'.
        urlConn.setRequestProperty("Content-Type",
                                   "application/x-www-form-urlencoded");
        // When emSessionID was absent, string concatenation makes the cookie value the text
        // "null".
        String cookieString = "JSESSIONID=" + mEmSessionID;
        urlConn.setRequestProperty("Cookie", cookieString);
        DataOutputStream dos =
          new DataOutputStream(urlConn.getOutputStream());
        StringBuffer content = new StringBuffer();
        content.append("event=formsDataPost");
        // The recording is URL-encoded because Base64 output can contain '+', '/' and '=', which
        // have meaning in form data; so are the buckets' user values, which hold what the user
        // typed.
        content.append("&FormsRecording=" + URLEncoder.encode(dataString));

        content.append("&FormsServerURL=" + URLEncoder.encode(formsUrl));
        content.append("&ConnectionType=" + mConnectionType);
        content.append("&RecorderVersion=" + mVersion);
        if(formsServerHost!=null)
        {
          content.append("&FormsServerHost=" + formsServerHost.trim());
        }
        if(formsServerPort!=null)
        {
          content.append("&FormsServerPort=" + formsServerPort.trim());
        }
        // Keys and values must be Strings for the casts below, and HashMap iteration appends the
        // pairs in no fixed order.
        HashMap allProps = new HashMap();
        // Retrieve all the values from the Bucket objects
        // to Post to EM  Server.
        for (int i = 0; i < processors.length; i++) {
          if (processors[i].getUserValues() != null)
            allProps.putAll(processors[i].getUserValues());
        }
        if (!allProps.isEmpty()) {
          Iterator entrySet = allProps.entrySet().iterator();
          while (entrySet.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry)entrySet.next();
            if (entry != null) {
              String key = (String)entry.getKey();
              String val = (String)entry.getValue();
              content.append("&" + key + "=" + URLEncoder.encode(val));
            }
          }
        }
        // writeBytes sends one byte per char, the low eight bits.
        dos.writeBytes(content.toString());
        dos.flush();
        dos.close();
        debug("Done Posting to EM Server...");
        BufferedReader dis =
          new BufferedReader(new InputStreamReader(urlConn.getInputStream()));
        // The response lines replace what myList held before, so it keeps only the latest
        // response.
        myList.clear();
        String s;
        debug("responses from the em server");
        while ((s = dis.readLine()) != null) {
          myList.add(s);
          debug(s);
        }
        dis.close();


      }
    } catch (MalformedURLException mue) {
      // Only URL and I/O failures are caught here; other exceptions reach the caller, such as the
      // catch in endOfRecording.
      System.out.println(mue);
    } catch (IOException ioe) {
      System.out.println(ioe);
    }
  }

  /**
   * Holds the response lines of the latest post, filled by postToEMServer.
   */
  private ArrayList myList = new ArrayList();
  private String playbackStr = "";

  public String getPlayback() {
    return (playbackStr);
  }

  private volatile boolean initFinished = false;

  public boolean isInitFinished() {
    return initFinished;
  }
}
