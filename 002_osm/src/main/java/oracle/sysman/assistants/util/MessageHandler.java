/*
 * How an assistant tells its user something: the host hands its message handler to the steps and
 * dialogs, which show their messages through it.
 */
package oracle.sysman.assistants.util;

public interface MessageHandler
{
  /**
   * Shows the message and returns when the user has read it.
   */
  void showMessage(String message);
}
