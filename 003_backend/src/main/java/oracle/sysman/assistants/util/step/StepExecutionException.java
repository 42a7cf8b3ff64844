/*
 * The failure of one step of an assistant run: the step ends and its host reports the message.
 */
package oracle.sysman.assistants.util.step;

/**
 * Thrown by a step that cannot complete; the message says why.
 */
public class StepExecutionException extends Exception
{
  public StepExecutionException(String message)
  {
    super(message);
  }
}
