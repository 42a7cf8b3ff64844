/*
 * The registration of the instances of one Oracle home on the nodes of a cluster: the oratab entry
 * on each node on Unix, the services on each node on Windows.
 */
package oracle.sysman.assistants.util;

/**
 * Got from InstanceEntryManagerOPS for one home; every call works on that home.
 */
public interface InstanceEntryManipulatorOPS
{
  /**
   * Removes the entry of the database or ASM instance from the node's oratab.
   */
  public void removeEntry(String dbName, String sid, String node) throws InstanceAccessException;

  /**
   * Adds the entry of the database or ASM instance for this home to the node's oratab.
   */
  public void addEntry(String dbName, String sid, String node) throws InstanceAccessException;

  /**
   * Moves the node's ASM instance service to this home (Windows only).
   */
  public void renameASMEntry(String dbUniqueName, String oldSid, String newSid, String node)
    throws InstanceAccessException;

  /**
   * Path of the instance's password file in this home.
   */
  public String getPasswordFile(String sid);

  /**
   * Path of the instance's initialization parameter file in this home.
   */
  public String getIFileName(String sid);
}
