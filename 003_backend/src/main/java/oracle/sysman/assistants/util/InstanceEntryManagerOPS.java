/*
 * The registration of the instances of one Oracle home on the nodes of a cluster, on Unix: the
 * oratab line of each node. A remote node's oratab is fetched, changed here and copied back. On
 * Windows the factory hands out an OradimOPS instead.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;

/**
 * Oratab entries of one home on each node. Cluster instances are started by the cluster, so their
 * lines carry the flag N.
 */
public class InstanceEntryManagerOPS implements InstanceEntryManipulatorOPS
{
  protected String m_oracleHome;
  private InstanceEntryManager m_entries;

  protected InstanceEntryManagerOPS(String oracleHome)
  {
    m_oracleHome = oracleHome;
    m_entries = InstanceEntryManager.getInstanceEntryManipulator(oracleHome);
  }

  /**
   * The manipulator of the home: an OradimOPS on Windows, the oratab one elsewhere.
   *
   * @param shared whether the home is shared by the nodes; the oratab of each node is its own
   *        either way
   */
  public static InstanceEntryManipulatorOPS getInstanceEntryManipulator(String oracleHome, boolean shared)
  {
    if (OsUtilsBase.isWindows())
    {
      return new OradimOPS(oracleHome);
    }
    return new InstanceEntryManagerOPS(oracleHome);
  }

  public void removeEntry(String dbName, String sid, String node) throws InstanceAccessException
  {
    File oratab = fetchOratab(node);
    try
    {
      m_entries.removeEntry(oratab, dbName);
      storeOratab(node, oratab);
    }
    finally
    {
      dropOratab(node, oratab);
    }
  }

  public void addEntry(String dbName, String sid, String node) throws InstanceAccessException
  {
    File oratab = fetchOratab(node);
    try
    {
      m_entries.addEntry(oratab, dbName, false);
      storeOratab(node, oratab);
    }
    finally
    {
      dropOratab(node, oratab);
    }
  }

  /**
   * On Unix an ASM instance keeps no service: its oratab line on the node moves to this home.
   */
  public void renameASMEntry(String dbUniqueName, String oldSid, String newSid, String node)
    throws InstanceAccessException
  {
    removeEntry(oldSid, oldSid, node);
    addEntry(newSid, newSid, node);
  }

  public String getPasswordFile(String sid)
  {
    return m_entries.getPasswordFile(sid);
  }

  public String getIFileName(String sid)
  {
    return m_entries.getDatabaseDirectory() + File.separator + "init" + sid + ".ora";
  }

  private File fetchOratab(String node) throws InstanceAccessException
  {
    File oratab = InstanceEntryManager.getOratab();
    if (ClusterUtils.isLocalNode(node))
    {
      return oratab;
    }
    try
    {
      File copy = File.createTempFile("oratab.", "." + node.trim());
      if (!OsUtilsBaseOPS.getOsUtilsOPS().copyFileFromNode(node, oratab.getPath(), copy.getPath()))
      {
        copy.delete();
        throw new InstanceAccessException("Cannot read " + oratab + " on node " + node);
      }
      return copy;
    }
    catch (IOException e)
    {
      throw new InstanceAccessException("Cannot read " + oratab + " on node " + node + ": " + e);
    }
  }

  private void storeOratab(String node, File oratab) throws InstanceAccessException
  {
    if (!ClusterUtils.isLocalNode(node)
        && !OsUtilsBaseOPS.getOsUtilsOPS().copyFileToNode(node, oratab.getPath(),
                                                          InstanceEntryManager.getOratab().getPath()))
    {
      throw new InstanceAccessException("Cannot write " + InstanceEntryManager.getOratab() + " on node " + node);
    }
  }

  private void dropOratab(String node, File oratab)
  {
    if (!ClusterUtils.isLocalNode(node))
    {
      oratab.delete();
    }
  }
}
