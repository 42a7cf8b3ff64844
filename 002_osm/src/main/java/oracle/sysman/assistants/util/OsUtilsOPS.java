/*
 * File copies between this node and the other nodes of a cluster.
 */
package oracle.sysman.assistants.util;

/**
 * Got from OsUtilsBaseOPS.getOsUtilsOPS(). A copy from or to a node that is this machine is a
 * local copy.
 */
public interface OsUtilsOPS
{
  /**
   * Copies the node's file source to the local file dest.
   *
   * @return false when the copy failed
   */
  public boolean copyFileFromNode(String node, String source, String dest);

  /**
   * Copies the local file source to the node's file dest.
   *
   * @return false when the copy failed
   */
  public boolean copyFileToNode(String node, String source, String dest);
}
