/*
 * The registration of the instances of one Oracle home on this machine: the oratab entries on Unix,
 * the services and registry keys on Windows, and where the home keeps an instance's files.
 */
package oracle.sysman.assistants.util;

/**
 * Got from InstanceEntryManager for one home; every call works on that home.
 */
public interface InstanceEntryManipulator
{
  /**
   * Removes the instance's entry (Unix: its oratab line for this home).
   */
  public void removeEntry(String sid) throws InstanceAccessException;

  /**
   * Removes the instance's registry keys of this home (Windows only).
   */
  public void deleteSidFromRegistry(String sid) throws InstanceAccessException;

  /**
   * Path of the instance's password file in this home; null when the home has none for it.
   */
  public String getPasswordFile(String sid);

  /**
   * Moves the instance's service to this home (Windows only): the service of oldSid is deleted and
   * one for newSid is made with this home's binaries.
   *
   * @param asm the instance is an ASM instance
   * @param autoStart the new service starts with the machine
   * @param startService the new service is started at once
   * @param newBinaries the new service runs this home's binaries rather than keeping the old path
   */
  public void renameEntry(String oldSid, String newSid, boolean asm, boolean autoStart,
                          boolean startService, boolean newBinaries) throws InstanceAccessException;

  /**
   * Adds the instance's entry for this home (Unix: the oratab line sid:home:Y|N).
   *
   * @param autoStart the instance is started with the machine (oratab flag Y)
   */
  public void addEntry(String sid, boolean autoStart) throws InstanceAccessException;

  /**
   * Adds the instance's registry keys for this home (Windows only).
   */
  public void addSidToRegistry(String sid) throws InstanceAccessException;

  /**
   * The home's folder of instance files (parameter and password files).
   */
  public String getDatabaseDirectory();
}
