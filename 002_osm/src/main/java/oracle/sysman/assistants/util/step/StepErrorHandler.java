/*
 * Collects the errors reported during an assistant run and passes each one on to the listener of
 * the step that is running, so that the error is reported against that step.
 */
package oracle.sysman.assistants.util.step;

import java.util.ArrayList;
import java.util.List;

/**
 * Error list of a run. A step clears it and registers itself before it starts its work.
 */
public class StepErrorHandler
{
  private List<String> m_errors = new ArrayList<String>();
  private StepErrorListener m_listener;

  /**
   * Forgets the errors reported so far.
   */
  public void clearErrors()
  {
    m_errors.clear();
  }

  /**
   * Makes the listener the one told of every error reported from now on.
   */
  public void setErrorListener(StepErrorListener listener)
  {
    m_listener = listener;
  }

  /**
   * Records the error and tells the registered listener, if any.
   */
  public void reportError(String error)
  {
    m_errors.add(error);
    if (m_listener != null)
    {
      m_listener.stepErrorOccurred(error);
    }
  }

  /**
   * The errors reported since the last clearErrors, oldest first.
   */
  public List<String> getErrors()
  {
    return m_errors;
  }
}
