/*
 * A step of the upgrade assistant that keeps a summary: its progress out of 100, the details it
 * adds for the user, and the errors reported against it. executeStep runs the step's own work
 * (executeStepImpl) and completes the progress when that work returns.
 */
package oracle.sysman.assistants.dbma.backend;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorListener;
import oracle.sysman.assistants.util.step.StepExecutionException;

/**
 * Progress changes are sent to the listeners as the property "progress". The step's log file is
 * getStepLogFileName() in the log directory (the temporary folder unless set).
 */
public abstract class SummarizableStep implements StepErrorListener
{
  private String m_name;
  private String m_operationName;
  private int m_progress;
  private String m_logDirectory = System.getProperty("java.io.tmpdir");
  private List<String> m_details = new ArrayList<String>();
  private PropertyChangeSupport m_progressListeners = new PropertyChangeSupport(this);

  /**
   * @param id the step's DBMAStepID; not kept, as nothing asks for it
   * @param name the step's name
   * @param operationName what the step does, shown while it runs
   * @param progressUnit the step's share of the whole run's progress; not kept, as the step counts
   *        its own progress to 100
   */
  public SummarizableStep(int id, String name, String operationName, int progressUnit)
  {
    m_name = name;
    m_operationName = operationName;
  }

  /**
   * Runs the step. A failure is reported to the context's error handler before it is thrown on.
   */
  public void executeStep(StepContext stepContext) throws StepExecutionException, InterruptedException
  {
    try
    {
      executeStepImpl(stepContext);
    }
    catch (StepExecutionException e)
    {
      stepContext.getStepErrorHandler().reportError(e.getMessage());
      throw e;
    }
    setProgress(100);
  }

  /**
   * The step's work.
   */
  protected abstract void executeStepImpl(StepContext stepContext) throws StepExecutionException,
                                                                          InterruptedException;

  /**
   * Name of the step's log file.
   */
  public abstract String getStepLogFileName();

  /**
   * Path of the step's log file.
   */
  public String getStepLogFile()
  {
    return new File(m_logDirectory, getStepLogFileName()).getPath();
  }

  public void setLogDirectory(String logDirectory)
  {
    m_logDirectory = logDirectory;
  }

  /**
   * Adds the percentage to the progress, which stops at 100.
   */
  protected void progressByPercentage(int percentage)
  {
    setProgress(Math.min(100, m_progress + percentage));
  }

  private void setProgress(int progress)
  {
    int old = m_progress;
    m_progress = progress;
    m_progressListeners.firePropertyChange("progress", old, progress);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    m_progressListeners.addPropertyChangeListener(listener);
  }

  /**
   * Adds a line to the step's summary.
   */
  protected void addDetail(String detail)
  {
    m_details.add(detail);
  }

  /**
   * The summary lines, in the order they were added.
   */
  public List<String> getDetails()
  {
    return m_details;
  }

  /**
   * An error reported against the step goes into its summary.
   */
  public void stepErrorOccurred(String error)
  {
    addDetail(error);
  }

  public String getName()
  {
    return m_name;
  }

  public String getOperationName()
  {
    return m_operationName;
  }
}
