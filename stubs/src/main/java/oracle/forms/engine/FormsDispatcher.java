/*
 * Stand-in for the forms client runtime's dispatcher: it connects to a forms server, hands every
 * message it sends to the listener's toServer, and on a terminal sends the queued batch and hands
 * each message of the server's reply to the listener's fromServer, and then to the Runform of its
 * environment if there is one, before dispatch returns.
 */
package oracle.forms.engine;

import java.util.ArrayList;
import java.util.List;

import oracle.forms.net.Connection;
import oracle.forms.net.ServletConnection;
import oracle.forms.net.SocketConnection;

public class FormsDispatcher
{
  private Connection mConnection;
  private FormsMessageListener mListener;
  private DispatcherEnvironment mEnv;
  private final List<FormsMessage> mBatch = new ArrayList<FormsMessage>();

  public FormsDispatcher()
  {
  }

  /**
   * Connects and then calls the listener's init.
   * @param connMode 1 = socket to host:port, 2 = HTTP to the listener servlet
   * @param env the dispatcher's host environment (none for the agent)
   * @param extra and debug are not used by this stand-in
   */
  public void init(int connMode, String host, int port, String servletURL,
                   DispatcherEnvironment env, FormsMessageListener listener, Object extra,
                   boolean debug) throws Exception
  {
    mConnection = connMode == 1 ? new SocketConnection(host, port)
                                : new ServletConnection(servletURL);
    mListener = listener;
    mEnv = env;
    listener.init(this);
  }

  public void dispatch(FormsMessage msg) throws Exception
  {
    mListener.toServer(msg);
    mBatch.add(msg);
    if (msg.getMessageType() != 7)
      return;
    List<FormsMessage> reply = mConnection.exchange(new ArrayList<FormsMessage>(mBatch));
    mBatch.clear();
    for (FormsMessage m : reply)
    {
      mListener.fromServer(m);
      if (mEnv instanceof Runform)
        ((Runform)mEnv).fromServer(m);
    }
  }

  public DispatcherEnvironment getDispatcherEnvironment()
  {
    return mEnv;
  }

  public Connection getConnection()
  {
    return mConnection;
  }

  public void shutdown() throws Exception
  {
    mConnection.close();
  }
}
