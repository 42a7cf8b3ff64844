/*
 * The registration of the instances of one Oracle home on the nodes of a Windows cluster: each
 * node's instance is a service there, controlled with "sc \\node".
 */
package oracle.sysman.assistants.util;

import java.io.File;

/**
 * Handed out by InstanceEntryManagerOPS on Windows.
 */
public class OradimOPS extends InstanceEntryManagerOPS
{
  protected OradimOPS(String oracleHome)
  {
    super(oracleHome);
  }

  /**
   * Stops the instance's service on the node.
   *
   * @param oracleHome the home the service runs from
   * @return false when the service could not be stopped
   */
  public boolean stopSidService(String sid, String node, String oracleHome)
  {
    return sc(node, "stop", Oradim.getServiceName(sid));
  }

  /**
   * Starts the instance's service on the node.
   *
   * @param oracleHome the home the service runs from
   * @return false when the service could not be started
   */
  public boolean startSidService(String sid, String node, String oracleHome)
  {
    return sc(node, "start", Oradim.getServiceName(sid));
  }

  /**
   * Deletes the node's service of oldSid and makes one for newSid running this home's binaries.
   */
  public void renameASMEntry(String dbUniqueName, String oldSid, String newSid, String node)
    throws InstanceAccessException
  {
    InstanceEntryManager.run(new String[] { "sc", "\\\\" + node.trim(), "delete", Oradim.getServiceName(oldSid) });
    InstanceEntryManager.run(new String[] { "sc", "\\\\" + node.trim(), "create", Oradim.getServiceName(newSid),
                                            "binPath=", m_oracleHome + File.separator + "bin" + File.separator
                                                        + "ORACLE.EXE " + newSid, "start=", "demand" });
  }

  private static boolean sc(String node, String command, String service)
  {
    try
    {
      InstanceEntryManager.run(new String[] { "sc", "\\\\" + node.trim(), command, service });
      return true;
    }
    catch (InstanceAccessException e)
    {
      return false;
    }
  }
}
