/*
 * Stand-in for a forms server's runtime running one small form, "Employees", for one client
 * session. The client's start-up message (handler 1) names the module in its command line; the
 * form then shows its window and a logon dialog. A good logon replaces the dialog by a Name field,
 * Save and Exit buttons and a status line; a bad one raises an ORA-01017 alert. Save stores the
 * name and answers with the MONITOR times of the commit; Exit destroys the form (handler 1).
 * Every reply batch ends with a terminal, and a batch of a lone terminal (a ping) gets one back.
 */
package stubs.forms;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.forms.engine.FormsMessage;
import oracle.forms.engine.TerminalMessage;
import oracle.forms.properties.ID;

public class EmpForm
{
  /** Handler ids the form gives its objects. */
  public static final int RUNFORM = 1, WINDOW = 2, LOGON = 3, NAME = 4, SAVE = 5, EXIT = 6,
                          STATUS = 7, ALERT = 8;
  /** Handler classes: runform, window, alert, logon dialog, status bar, text field, button. */
  public static final int RUNFORM_CLASS = 1, WINDOW_CLASS = 4, ALERT_CLASS = 5, LOGON_CLASS = 7,
                          STATUS_CLASS = 12, TEXT_CLASS = 0x101, BUTTON_CLASS = 0x105;
  /** The module this form is read from, in the server's forms path. */
  public static final String MODULE = "emp.fmx";

  private static final Pattern MODULE_ARG = Pattern.compile("module=(\\S+)");
  private static final Pattern TICKET_ARG = Pattern.compile("icx_ticket='([^']*)'");

  private final FormsServer mServer;
  private boolean mRunning = false, mLoggedOn = false, mEnded = false;
  private String mName = null;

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
      if (handler == RUNFORM && !mRunning)
        start((String)value(m, ID.INITIAL_CMDLINE), out);
      else if (handler == LOGON && mRunning && !mLoggedOn)
        logon(m, out);
      else if (handler == NAME && mLoggedOn)
        mName = (String)value(m, ID.VALUE);
      else if (handler == SAVE && mLoggedOn && Boolean.TRUE.equals(value(m, ID.PRESSED)))
        save(start, out);
      else if (handler == EXIT && mLoggedOn && Boolean.TRUE.equals(value(m, ID.PRESSED)))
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
   * Opens the module that the command line names, if it is this form in the server's forms path
   * and any icx_ticket in it is one that the applications login issued.
   */
  private void start(String cmdline, List<FormsMessage> out)
  {
    String module = find(MODULE_ARG, cmdline);
    String ticket = find(TICKET_ARG, cmdline);
    if (!(mServer.mFormsPath + "/" + MODULE).equals(module))
      out.add(alert("FRM-40010: Cannot read form " + module));
    else if (ticket != null && !mServer.mTickets.remove(ticket))
      out.add(alert("FRM-92101: Invalid icx_ticket " + ticket));
    else
    {
      System.err.println("forms server: running " + module);
      mRunning = true;
      out.add(message(1, WINDOW, WINDOW_CLASS, ID.TITLE, "Employees"));
      out.add(message(2, WINDOW, WINDOW_CLASS, ID.VISIBLE, Boolean.TRUE));
      out.add(message(1, LOGON, LOGON_CLASS, ID.TITLE, "Logon"));
    }
  }

  private void logon(FormsMessage m, List<FormsMessage> out)
  {
    String user = (String)value(m, ID.LOGON_USERNAME_VALUE);
    if (!mServer.mUser.equalsIgnoreCase(user)
        || !mServer.mPassword.equals(value(m, ID.LOGON_PASSWORD_VALUE)))
    {
      out.add(alert("ORA-01017: invalid username/password; logon denied"));
      return;
    }
    mLoggedOn = true;
    out.add(new FormsMessage((byte)3, LOGON, LOGON_CLASS));
    out.add(message(1, NAME, TEXT_CLASS, ID.LABEL, "Name"));
    out.add(message(1, SAVE, BUTTON_CLASS, ID.LABEL, "Save"));
    out.add(message(1, EXIT, BUTTON_CLASS, ID.LABEL, "Exit"));
    out.add(message(1, STATUS, STATUS_CLASS, ID.VALUE, "Welcome, " + user.toUpperCase()));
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
      mServer.mEmployees.add(mName);
      commit = mServer.mEmployees.size();
    }
    long end = System.currentTimeMillis();
    mName = null;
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
