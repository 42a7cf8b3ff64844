/*
 * The work that a WaitDialog runs while it shows.
 */
package oracle.sysman.assistants.util;

public interface WaitDialogProcess
{
  /**
   * Runs on the WaitDialog's own thread, not on the event thread.
   */
  void doProcessing();
}
