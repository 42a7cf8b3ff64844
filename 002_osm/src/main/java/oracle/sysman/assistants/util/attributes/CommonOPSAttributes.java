/*
 * The cluster's attributes of a run: its nodes, the instance running on each of them, and the node
 * the assistant runs on.
 */
package oracle.sysman.assistants.util.attributes;

import oracle.sysman.assistants.util.ClusterUtils;

/**
 * Node and instance names are parallel arrays: the instance at index i runs on the node at index i.
 */
public class CommonOPSAttributes
{
  private String[] m_nodeNames;
  private String[] m_instanceNames;
  private String m_localNodeName;

  /**
   * @param nodeNames the cluster nodes
   * @param instanceNames the database instance on each node, in node order
   * @param localNodeName the node this run works on
   */
  public CommonOPSAttributes(String[] nodeNames, String[] instanceNames, String localNodeName)
  {
    m_nodeNames = nodeNames;
    m_instanceNames = instanceNames;
    m_localNodeName = localNodeName;
  }

  public String[] getNodeNames()
  {
    return m_nodeNames;
  }

  public String[] getInstanceNames()
  {
    return m_instanceNames;
  }

  public String getLocalNodeName()
  {
    return m_localNodeName;
  }

  /**
   * The cluster helpers for these nodes.
   */
  public ClusterUtils getClustdbUtils()
  {
    return new ClusterUtils();
  }
}
