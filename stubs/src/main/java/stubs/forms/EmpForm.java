/*
 * Stand-in for a forms server's runtime running one small form, "Employees", for one client
 * session. The client's start-up message (handler 1) names the module in its command line; the
 * form then shows its window and a logon dialog, or, from the module emplogon.fmx, a logon of its
 * own: Username, Password (a SECURE field) and Database fields and a Connect button. A good logon
 * replaces the logon by a Name field, a Manager check box, Save and Exit buttons, a menu with the
 * same two items and a status line; a bad one raises an ORA-01017 alert, which the user dismisses.
 * Save stores the name and answers with the MONITOR times of the commit; Exit destroys the form
 * (handler 1).
 * Every reply batch ends with a terminal, and a batch of a lone terminal (a ping) gets one back.
 */
package stubs.forms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.forms.engine.FormsMessage;
import oracle.forms.engine.TerminalMessage;
import oracle.forms.properties.ID;

public class EmpForm
{
  /** Handler ids the form gives its objects. */
  public static final int RUNFORM = 1, WINDOW = 2, LOGON = 3, NAME = 4, SAVE = 5, EXIT = 6,
                          STATUS = 7, ALERT = 8, MENU = 9, MANAGER = 10, USERNAME = 11,
                          PASSWORD = 12, DATABASE = 13, CONNECT = 14;
  /** Handler classes: runform, window, alert, logon dialog, status bar, menu, text field, button,
   *  check box. */
  public static final int RUNFORM_CLASS = 1, WINDOW_CLASS = 4, ALERT_CLASS = 5, LOGON_CLASS = 7,
                          STATUS_CLASS = 12, MENU_CLASS = 13, TEXT_CLASS = 0x101,
                          BUTTON_CLASS = 0x105, CHECKBOX_CLASS = 262;
  /** The ids of the menu items Save and Exit. */
  public static final int MENU_SAVE = 1, MENU_EXIT = 2;
  /** The module this form is read from, in the server's forms path, and its custom logon one. */
  public static final String MODULE = "emp.fmx", CUSTOM_LOGON_MODULE = "emplogon.fmx";

  private static final Pattern MODULE_ARG = Pattern.compile("module=(\\S+)");
  private static final Pattern TICKET_ARG = Pattern.compile("icx_ticket='([^']*)'");

  private final FormsServer mServer;
  private boolean mRunning = false, mLoggedOn = false, mEnded = false, mCustomLogon = false;
  private boolean mManager = false;
  private String mName = null;
  /** The values typed into the custom logon's fields, by handler. */
  private final Map<Integer, Object> mLogonFields = new HashMap<Integer, Object>();

  EmpForm(FormsServer server)
  {
    mServer = server;
  }

  /**
   * Carries out a client batch and returns the server's batch.
   */
  List<FormsMessage> reply(List<FormsMessage> batch)
  {
    long start = System.currentTimeMillis();
    List<FormsMessage> out = new ArrayList<FormsMessage>();
    for (FormsMessage m : batch)
    {
      if (m.getMessageType() != 2 || mEnded)
        continue;
      int handler = m.getHandlerId();
      boolean pressed = Boolean.TRUE.equals(value(m, ID.PRESSED));
      Object menuItem = handler == WINDOW ? value(m, ID.EVENT_MENU) : null;
      if (handler == RUNFORM && !mRunning)
        start((String)value(m, ID.INITIAL_CMDLINE), out);
      else if (handler == LOGON && mRunning && !mLoggedOn)
        logon(value(m, ID.LOGON_USERNAME_VALUE), value(m, ID.LOGON_PASSWORD_VALUE), out);
      else if (handler >= USERNAME && handler <= DATABASE && mCustomLogon && !mLoggedOn)
        mLogonFields.put(handler, value(m, ID.VALUE));
      else if (handler == CONNECT && pressed && mCustomLogon && !mLoggedOn)
        logon(mLogonFields.get(USERNAME), mLogonFields.get(PASSWORD), out);
      else if (handler == ALERT && Boolean.TRUE.equals(value(m, ID.EVENT_ALERT_DISMISS)))
        out.add(new FormsMessage((byte)3, ALERT, ALERT_CLASS));
      else if (handler == NAME && mLoggedOn)
        mName = (String)value(m, ID.VALUE);
      else if (handler == MANAGER && mLoggedOn)
        mManager = Boolean.TRUE.equals(value(m, ID.VALUE));
      else if (mLoggedOn
               && (handler == SAVE && pressed || Integer.valueOf(MENU_SAVE).equals(menuItem)))
        save(start, out);
      else if (mLoggedOn
               && (handler == EXIT && pressed || Integer.valueOf(MENU_EXIT).equals(menuItem)))
      {
        out.add(new FormsMessage((byte)3, RUNFORM, RUNFORM_CLASS));
        mEnded = true;
      }
    }
    out.add(new TerminalMessage().convertToFormsMessage());
    return out;
  }

  boolean isEnded()
  {
    return mEnded;
  }

  /**
   * Opens the module that the command line names, if it is this form (or its custom logon one) in
   * the server's forms path and any icx_ticket in it is one that the applications login issued.
   */
  private void start(String cmdline, List<FormsMessage> out)
  {
    String module = find(MODULE_ARG, cmdline);
    String ticket = find(TICKET_ARG, cmdline);
    mCustomLogon = (mServer.mFormsPath + "/" + CUSTOM_LOGON_MODULE).equals(module);
    if (!(mServer.mFormsPath + "/" + MODULE).equals(module) && !mCustomLogon)
      out.add(alert("FRM-40010: Cannot read form " + module));
    else if (ticket != null && !mServer.mTickets.remove(ticket))
      out.add(alert("FRM-92101: Invalid icx_ticket " + ticket));
    else
    {
      System.err.println("forms server: running " + module);
      mRunning = true;
      out.add(message(1, WINDOW, WINDOW_CLASS, ID.TITLE, "Employees"));
      out.add(message(2, WINDOW, WINDOW_CLASS, ID.VISIBLE, Boolean.TRUE));
      if (!mCustomLogon)
        out.add(message(1, LOGON, LOGON_CLASS, ID.TITLE, "Logon"));
      else
      {
        out.add(message(1, USERNAME, TEXT_CLASS, ID.LABEL, "Username"));
        FormsMessage password = message(1, PASSWORD, TEXT_CLASS, ID.LABEL, "Password");
        password.addProperty("SECURE", FormsMessage.BOOLEAN, Boolean.TRUE);
        out.add(password);
        out.add(message(1, DATABASE, TEXT_CLASS, ID.LABEL, "Database"));
        out.add(message(1, CONNECT, BUTTON_CLASS, ID.LABEL, "Connect"));
      }
    }
  }

  private void logon(Object user, Object password, List<FormsMessage> out)
  {
    if (!mServer.mUser.equalsIgnoreCase((String)user) || !mServer.mPassword.equals(password))
    {
      out.add(alert("ORA-01017: invalid username/password; logon denied"));
      return;
    }
    mLoggedOn = true;
    if (!mCustomLogon)
      out.add(new FormsMessage((byte)3, LOGON, LOGON_CLASS));
    else
      for (int field = USERNAME; field <= CONNECT; field++)
        out.add(new FormsMessage((byte)3, field, field == CONNECT ? BUTTON_CLASS : TEXT_CLASS));
    out.add(message(1, NAME, TEXT_CLASS, ID.LABEL, "Name"));
    out.add(message(1, MANAGER, CHECKBOX_CLASS, ID.LABEL, "Manager"));
    out.add(message(1, SAVE, BUTTON_CLASS, ID.LABEL, "Save"));
    out.add(message(1, EXIT, BUTTON_CLASS, ID.LABEL, "Exit"));
    FormsMessage menu = new FormsMessage((byte)1, MENU, MENU_CLASS);
    menu.addProperty(ID.MENU_MENUITEM.toString(), FormsMessage.INTEGER, MENU_SAVE);
    menu.addProperty(ID.LABEL.toString(), FormsMessage.STRING, "Save");
    menu.addProperty(ID.MENU_MENUITEM.toString(), FormsMessage.INTEGER, MENU_EXIT);
    menu.addProperty(ID.LABEL.toString(), FormsMessage.STRING, "Exit");
    out.add(menu);
    out.add(message(1, STATUS, STATUS_CLASS, ID.VALUE, "Welcome, " + ((String)user).toUpperCase()));
  }

  /**
   * Commits the name to the server's table and reports the commit's times in a MONITOR message:
   * rows, block, commit number, forms server ms (index 3) and database ms (index 4).
   */
  private void save(long start, List<FormsMessage> out)
  {
    if (mName == null)
    {
      out.add(message(2, STATUS, STATUS_CLASS, ID.VALUE, "FRM-40401: No changes to save."));
      return;
    }
    long dbStart = System.currentTimeMillis();
    int commit;
    synchronized (mServer.mEmployees)
    {
      mServer.mEmployees.add(mName + (mManager ? " (manager)" : ""));
      commit = mServer.mEmployees.size();
    }
    long end = System.currentTimeMillis();
    mName = null;
    mManager = false;
    FormsMessage monitor = new FormsMessage((byte)2, RUNFORM, RUNFORM_CLASS);
    monitor.addProperty("ROWS", FormsMessage.INTEGER, 1);
    monitor.addProperty("BLOCK", FormsMessage.STRING, "EMP");
    monitor.addProperty("COMMIT", FormsMessage.INTEGER, commit);
    monitor.addProperty("SERVER_TIME", FormsMessage.INTEGER, (int)(end - start));
    monitor.addProperty("DB_TIME", FormsMessage.INTEGER, (int)(end - dbStart));
    FormsMessage m = new FormsMessage((byte)2, RUNFORM, RUNFORM_CLASS);
    m.addProperty(ID.MONITOR.toString(), FormsMessage.MESSAGE, monitor);
    out.add(m);
    out.add(message(2, STATUS, STATUS_CLASS, ID.VALUE,
                    "FRM-40400: Transaction complete: 1 records applied and saved."));
  }

  private static FormsMessage alert(String text)
  {
    FormsMessage m = message(1, ALERT, ALERT_CLASS, ID.TITLE, "Error");
    m.addProperty(ID.VALUE.toString(), FormsMessage.STRING, text);
    return m;
  }

  static FormsMessage message(int type, int handler, int handlerClass, ID property, Object value)
  {
    FormsMessage m = new FormsMessage((byte)type, handler, handlerClass);
    byte atom = value instanceof String ? FormsMessage.STRING : FormsMessage.BOOLEAN;
    m.addProperty(property.toString(), atom, value);
    return m;
  }

  private static String find(Pattern pattern, String cmdline)
  {
    Matcher m = pattern.matcher(String.valueOf(cmdline));
    return m.find() ? m.group(1) : null;
  }

  private static Object value(FormsMessage m, ID property)
  {
    for (int i = 0; i < m.size(); i++)
      if (m.getPropertyAt(i).equals(property.toString()))
        return m.getValueAt(i);
    return null;
  }
}
