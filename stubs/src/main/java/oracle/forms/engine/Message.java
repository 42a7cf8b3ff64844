/*
 * Stand-in for the forms client runtime's decoded message: the same header and properties as a
 * FormsMessage, indexed in the same order, without the object name. A terminal (type 7) converts
 * to a TerminalMessage.
 */
package oracle.forms.engine;

public class Message
{
  final FormsMessage mForms;

  Message(FormsMessage forms)
  {
    mForms = forms;
  }

  public static Message convertToMessage(FormsMessage fm)
  {
    FormsMessage copy = fm.copy();
    return copy.getMessageType() == 7 ? new TerminalMessage(copy) : new Message(copy);
  }

  /**
   * A new FormsMessage with this message's header and current values.
   */
  public FormsMessage convertToFormsMessage()
  {
    return mForms.copy();
  }

  public Object getValueAt(int i)
  {
    return mForms.getValueAt(i);
  }

  public void setValueAt(int i, Object value)
  {
    mForms.setValueAt(i, value);
  }

  /**
   * The action of the message: its message type (1 create, 2 update, 3 destroy, ...).
   */
  public int getActionCode()
  {
    return mForms.getMessageType();
  }

  public int getHandlerId()
  {
    return mForms.getHandlerId();
  }

  public int getHandlerClassId()
  {
    return mForms.getHandlerClassId();
  }
}
