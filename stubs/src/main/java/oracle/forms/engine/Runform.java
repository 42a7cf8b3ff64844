/*
 * Stand-in for the forms client runtime's Runform: the client side of a running form and the
 * environment its dispatcher hands to the listener. It connects to the forms server that the
 * applet's parameters name (connectMode socket: serverHost, else the document base's host, and
 * serverPort; otherwise HTTP to the listener servlet serverURL, relative to the document base),
 * sends the start-up message with the command line serverArgs, keeps the objects the server
 * creates by their title or label, shows the status line and alerts on stderr, and turns a
 * user's actions into client messages, one block each. onMessage dispatches a message as a
 * client event; onUpdate applies an update of the runform itself (play test mode).
 */
package oracle.forms.engine;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.forms.properties.ID;

public class Runform implements DispatcherEnvironment
{
  /** Handler id and class of the runform; handler classes of the objects a user acts on. */
  static final int RUNFORM = 1, WINDOW_CLASS = 4, ALERT_CLASS = 5, LOGON_CLASS = 7,
                   STATUS_CLASS = 12, MENU_CLASS = 13;

  private final Properties mParams;
  private final Main mApplet;
  private final FormsDispatcher mDispatcher = new FormsDispatcher();
  /** The create messages of the server's objects by title or label; menu item ids by label. */
  private final Map<String, FormsMessage> mObjects = new HashMap<String, FormsMessage>();
  private final Map<String, Integer> mMenuItems = new HashMap<String, Integer>();
  private int mLogon = -1, mWindow = -1;
  private boolean mEnded = false;

  public Runform(Properties params, Main applet)
  {
    mParams = params;
    mApplet = applet;
  }

  public String getParameter(String name)
  {
    return mParams.getProperty(name);
  }

  public Main getApplet()
  {
    return mApplet;
  }

  /**
   * Connects, with the listener, and starts the form.
   */
  public synchronized void start(FormsMessageListener listener) throws Exception
  {
    URL base = mApplet.getDocumentBase();
    String host = getParameter("serverHost");
    if ("socket".equals(getParameter("connectMode")))
      mDispatcher.init(1, host == null ? base.getHost() : host,
                       Integer.parseInt(getParameter("serverPort")), null, this, listener, null,
                       false);
    else
      mDispatcher.init(2, null, -1, new URL(base, getParameter("serverURL")).toString(), this,
                       listener, null, false);
    FormsMessage start = new FormsMessage((byte)2, RUNFORM, RUNFORM);
    start.addProperty(ID.INITIAL_VERSION.toString(), FormsMessage.STRING, Version.getString());
    start.addProperty(ID.INITIAL_CMDLINE.toString(), FormsMessage.STRING,
                      getParameter("serverArgs"));
    send(start);
  }

  /**
   * Carries out one action of a user as a block of client messages:
   * <pre>
   *   logon USER PASSWORD [DATABASE]   fill in and accept the logon dialog
   *   type FIELD TEXT                  a text field's new value
   *   check BOX true|false             a check box
   *   press BUTTON                     a button
   *   menu ITEM                        a menu item of the current window
   *   dismiss ALERT                    an alert
   *   wait                             wait until the form ends
   * </pre>
   */
  public synchronized void act(String line) throws Exception
  {
    String[] word = line.trim().split(" ", 3);
    FormsMessage m;
    switch (word[0])
    {
      case "logon":
        String[] logon = line.trim().split(" ");
        m = new FormsMessage((byte)2, mLogon, LOGON_CLASS);
        m.addProperty(ID.LOGON_USERNAME_VALUE.toString(), FormsMessage.STRING, logon[1]);
        m.addProperty(ID.LOGON_PASSWORD_VALUE.toString(), FormsMessage.STRING, logon[2]);
        if (logon.length > 3)
          m.addProperty(ID.LOGON_DATABASE_VALUE.toString(), FormsMessage.STRING, logon[3]);
        break;
      case "type":
        m = event(word[1], ID.VALUE, FormsMessage.STRING, word[2]);
        break;
      case "check":
        m = event(word[1], ID.VALUE, FormsMessage.BOOLEAN, Boolean.valueOf(word[2]));
        break;
      case "press":
        m = event(word[1], ID.PRESSED, FormsMessage.BOOLEAN, Boolean.TRUE);
        break;
      case "dismiss":
        m = event(word[1], ID.EVENT_ALERT_DISMISS, FormsMessage.BOOLEAN, Boolean.TRUE);
        break;
      case "menu":
        if (!mMenuItems.containsKey(word[1]))
          throw new IllegalArgumentException("No menu item " + word[1]);
        m = new FormsMessage((byte)2, mWindow, WINDOW_CLASS);
        m.addProperty(ID.EVENT_MENU.toString(), FormsMessage.INTEGER, mMenuItems.get(word[1]));
        break;
      case "wait":
        while (!mEnded)
          wait();
        return;
      default:
        throw new IllegalArgumentException("Unknown action: " + line);
    }
    send(m);
  }

  /**
   * Dispatches a message as a client event; the second argument is not used by this stand-in.
   */
  public synchronized void onMessage(Message msg, int flags) throws Exception
  {
    mDispatcher.dispatch(msg.convertToFormsMessage());
  }

  /**
   * Applies an update of the runform itself: WINSYS_PLAY_TEST puts the client in play test mode.
   */
  public void onUpdate(Message msg)
  {
    Object playTest = value(msg.convertToFormsMessage(), ID.WINSYS_PLAY_TEST);
    if (playTest != null)
      System.err.println("forms client: play test mode "
                         + (Boolean.TRUE.equals(playTest) ? "on" : "off"));
  }

  public void stop() throws Exception
  {
    mDispatcher.shutdown();
  }

  /**
   * Takes in a message of the server, after the dispatcher's listener.
   */
  synchronized void fromServer(FormsMessage m)
  {
    int type = m.getMessageType(), handlerClass = m.getHandlerClassId();
    if (type == 1 && handlerClass == MENU_CLASS)
    {
      for (int i = 0; i + 1 < m.size(); i++)
        if (m.getPropertyAt(i).equals(ID.MENU_MENUITEM.toString()))
          mMenuItems.put((String)m.getValueAt(i + 1), (Integer)m.getValueAt(i));
    }
    else if (type == 1)
    {
      Object name = value(m, ID.TITLE) != null ? value(m, ID.TITLE) : value(m, ID.LABEL);
      if (name != null)
        mObjects.put((String)name, m);
      if (handlerClass == LOGON_CLASS)
        mLogon = m.getHandlerId();
    }
    else if (type == 2 && handlerClass == WINDOW_CLASS && Boolean.TRUE.equals(value(m, ID.VISIBLE)))
      mWindow = m.getHandlerId();
    else if (type == 3 && m.getHandlerId() == RUNFORM)
    {
      mEnded = true;
      notifyAll();
    }
    if ((handlerClass == STATUS_CLASS || handlerClass == ALERT_CLASS) && value(m, ID.VALUE) != null)
      System.err.println("forms client: " + value(m, ID.VALUE));
  }

  private FormsMessage event(String name, ID property, byte atom, Object value)
  {
    FormsMessage object = mObjects.get(name);
    if (object == null)
      throw new IllegalArgumentException("No object named " + name);
    FormsMessage m = new FormsMessage((byte)2, object.getHandlerId(), object.getHandlerClassId());
    m.addProperty(property.toString(), atom, value);
    return m;
  }

  private void send(FormsMessage m) throws Exception
  {
    mDispatcher.dispatch(m);
    mDispatcher.dispatch(new TerminalMessage().convertToFormsMessage());
  }

  private static Object value(FormsMessage m, ID property)
  {
    for (int i = 0; i < m.size(); i++)
      if (m.getPropertyAt(i).equals(property.toString()))
        return m.getValueAt(i);
    return null;
  }
}
