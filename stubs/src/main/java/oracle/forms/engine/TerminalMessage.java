/*
 * Stand-in for the forms client runtime's terminal message, which ends a batch of messages in
 * either direction. Its response code is 0, or -1 when the server has lost the connection.
 */
package oracle.forms.engine;

public class TerminalMessage extends Message
{
  public TerminalMessage()
  {
    this(0);
  }

  public TerminalMessage(int responseCode)
  {
    super(new FormsMessage((byte)7, 0, 0));
    mForms.setResponseCode(responseCode);
  }

  TerminalMessage(FormsMessage forms)
  {
    super(forms);
  }

  public int getResponseCode()
  {
    return mForms.getResponseCode();
  }
}
