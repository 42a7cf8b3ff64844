/*
 * How an assistant tells its user something: the host hands its message handler to the steps and
 * dialogs, which show their messages through it. A question offers a set of answers and returns the
 * one chosen; a handler that can't ask (a message box without those buttons) returns the default.
 */
package oracle.sysman.assistants.util;

public interface MessageHandler
{
  /** Message types. */
  int ERROR = 1;
  int WARNING = 2;

  /** Answer sets of a question: Yes or No; Continue or Abort. */
  int YES_NO = 3;
  int CONTINUE_ABORT = 8;

  /** Answers. */
  int CONTINUE = 2;
  int ABORT = 3;
  int YES = 4;
  int NO = 5;

  /**
   * Shows the message and returns when the user has read it.
   */
  void showMessage(String message);

  /**
   * Shows the message as one of the message types.
   */
  default void showMessage(String message, int type)
  {
    showMessage(message);
  }

  /**
   * Asks the question with one of the answer sets and returns the answer; this one only shows it
   * and returns the default answer.
   */
  default int showMessage(String message, int type, int buttons, int defaultAnswer)
  {
    showMessage(message, type);
    return defaultAnswer;
  }
}
