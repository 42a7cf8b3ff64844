/*
 * How an assistant tells its user something: the host hands its message handler to the steps and
 * dialogs, which show their messages through it. A question offers a set of answers and returns the
 * one chosen; a handler that can't ask (a message box without those buttons) returns the default.
 */
package oracle.sysman.assistants.util;

public interface MessageHandler
{
  /** The answer set Yes or No; the other set the steps use, 8, is Continue or Abort. */
  int YES_NO = 3;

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
   * Shows the message as one of the message types (1 an error, 2 a warning).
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
