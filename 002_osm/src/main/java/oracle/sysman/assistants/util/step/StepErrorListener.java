/*
 * Told of each error reported to the StepErrorHandler it is registered with.
 */
package oracle.sysman.assistants.util.step;

/**
 * Receives the errors of the step it belongs to.
 */
public interface StepErrorListener
{
  /**
   * Called once for each error reported while the listener is registered.
   */
  public void stepErrorOccurred(String error);
}
