/*
 * Stand-in for the forms client runtime's listener contract: the dispatcher calls init once it is
 * connected, toServer for each message it sends and fromServer for each message the server sends.
 */
package oracle.forms.engine;

public interface FormsMessageListener
{
  public void init(FormsDispatcher disp);

  public void toServer(FormsMessage msg);

  public void fromServer(FormsMessage msg);
}
