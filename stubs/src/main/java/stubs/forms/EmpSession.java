/*
 * Stand-in for a user's session of the stand-in form (EmpForm), on the client side: start the
 * module, log on, type a name, press Save, press Exit, each step a block of client messages ended
 * by a terminal. main prints the recording of that session as the recorder stores it: the Base64
 * of the gzipped header UTF ("apps" for an applications session, else the client version) and
 * messages, the logon message carrying the {LOGON_*_VALUE} placeholders and the object name
 * PARAM_REQUIRED, for playback to fill in.
 *
 * Usage: EmpSession MODULE [ICX_TICKET]   e.g. EmpSession /u01/forms/emp.fmx
 */
package stubs.forms;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import oracle.forms.engine.FormsMessage;
import oracle.forms.engine.TerminalMessage;
import oracle.forms.engine.Version;
import oracle.forms.properties.ID;

public class EmpSession
{
  /**
   * The Base64 recording of the session for a module, with an icx_ticket when one is given. The
   * command line names the module and, in an applications session, the icx_ticket of the launch.
   */
  public static String recording(String module, String ticket) throws IOException
  {
    String cmdline = "server module=" + module + " config=" + (ticket == null ? "emp" : "apps");
    if (ticket != null)
      cmdline += " icx_ticket='" + ticket + "'";
    List<FormsMessage> session = new ArrayList<FormsMessage>();
    FormsMessage start = EmpForm.message(2, EmpForm.RUNFORM, EmpForm.RUNFORM_CLASS,
                                         ID.INITIAL_VERSION, Version.getString());
    start.addProperty(ID.INITIAL_CMDLINE.toString(), FormsMessage.STRING, cmdline);
    block(session, start);
    FormsMessage logon = EmpForm.message(2, EmpForm.LOGON, EmpForm.LOGON_CLASS,
                                         ID.LOGON_USERNAME_VALUE,
                                         "{" + ID.LOGON_USERNAME_VALUE + "}");
    logon.addProperty(ID.LOGON_PASSWORD_VALUE.toString(), FormsMessage.STRING,
                      "{" + ID.LOGON_PASSWORD_VALUE + "}");
    logon.addProperty(ID.LOGON_DATABASE_VALUE.toString(), FormsMessage.STRING,
                      "{" + ID.LOGON_DATABASE_VALUE + "}");
    logon.setObjectName(ID.PARAM_REQUIRED.toString());
    block(session, logon);
    block(session, EmpForm.message(2, EmpForm.NAME, EmpForm.TEXT_CLASS, ID.VALUE, "KING"));
    block(session, EmpForm.message(2, EmpForm.SAVE, EmpForm.BUTTON_CLASS, ID.PRESSED, true));
    block(session, EmpForm.message(2, EmpForm.EXIT, EmpForm.BUTTON_CLASS, ID.PRESSED, true));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(bytes)))
    {
      out.writeUTF(ticket == null ? Version.getString() : "apps");
      for (FormsMessage m : session)
        m.write(out);
    }
    return Base64.getEncoder().encodeToString(bytes.toByteArray());
  }

  public static void main(String[] args) throws IOException
  {
    System.out.println(recording(args[0], args.length > 1 ? args[1] : null));
  }

  private static void block(List<FormsMessage> session, FormsMessage m)
  {
    session.add(m);
    session.add(new TerminalMessage().convertToFormsMessage());
  }
}
