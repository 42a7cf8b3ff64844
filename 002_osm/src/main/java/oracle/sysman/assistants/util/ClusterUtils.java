/*
 * Cluster helpers of the assistants: whether a node name means this machine, and whether an Oracle
 * home is one shared file system seen by every node or a separate copy on each.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;

/**
 * A home is shared when a file made in it on this node is seen at the same path on every other
 * node (asked through ssh); a node that is this machine sees it by definition.
 */
public class ClusterUtils
{
  /**
   * True when every node sees the same oracleHome; false when one does not, or when no marker file
   * can be made in the home to find out.
   */
  public static boolean isShared(String oracleHome, String[] nodeNames)
  {
    File marker = new File(oracleHome, ".shared." + ProcessHandle.current().pid());
    try
    {
      if (!marker.createNewFile() && !marker.exists())
      {
        return false;
      }
      for (int node = 0; node < nodeNames.length; node++)
      {
        if (!isLocalNode(nodeNames[node]))
        {
          Process ssh = new ProcessBuilder("ssh", "-o", "BatchMode=yes", nodeNames[node], "test", "-f",
                                           marker.getPath()).redirectErrorStream(true).start();
          ssh.getInputStream().readAllBytes();
          if (ssh.waitFor() != 0)
          {
            return false;
          }
        }
      }
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      return false;
    }
    finally
    {
      marker.delete();
    }
  }

  /**
   * True when the node name resolves to an address of this machine.
   */
  public static boolean isLocalNode(String nodeName)
  {
    try
    {
      InetAddress address = InetAddress.getByName(nodeName.trim());
      return address.isLoopbackAddress() || NetworkInterface.getByInetAddress(address) != null;
    }
    catch (IOException e)
    {
      return false;
    }
  }
}
