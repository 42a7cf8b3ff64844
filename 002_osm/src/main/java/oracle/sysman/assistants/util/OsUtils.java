/*
 * The operating-system services the assistants use: the instance services (Windows), file copies
 * and the running of programs.
 */
package oracle.sysman.assistants.util;

import java.io.IOException;

/**
 * Got from OsUtilsBase.getOsUtils(). On Unix an instance has no service, so the service calls do
 * nothing and report success.
 */
public interface OsUtils
{
  /**
   * Stops the instance's service.
   */
  public void stopSidService(String sid);

  /**
   * Starts the instance's service.
   */
  public void startSidService(String sid);

  public boolean isSidServiceStopped(String sid);

  public boolean isSidServiceStarted(String sid);

  /**
   * Copies the file, replacing dest; a failure is traced and thrown.
   */
  public void copyFile(String source, String dest) throws IOException;

  /**
   * Deletes the file, if there is one.
   */
  public void deleteFile(String file);

  /**
   * A path beside the given one that names no file yet: the path with ".1", ".2", … added.
   */
  public String getUniqueFileName(String file);

  /**
   * Runs the program and waits for it; its output goes to the trace.
   *
   * @return the program's exit status, -1 when it could not be run
   */
  public int execProg(String[] cmd);
}
