/*
 * File copies between this node and the other nodes of a cluster: a local copy when the node is
 * this machine, scp otherwise.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The cluster file copies of the assistants.
 */
public class OsUtilsBaseOPS implements OsUtilsOPS
{
  /**
   * One shared instance serves every caller; it holds no state, so the calls need no order.
   */
  private static OsUtilsBaseOPS s_osUtilsOPS = new OsUtilsBaseOPS();

  public static OsUtilsOPS getOsUtilsOPS()
  {
    return s_osUtilsOPS;
  }

  /**
   * Pulls a file: a node that resolves to this machine gets a plain copy, any other is read as
   * "node:source" through scp; false when the copy fails.
   */
  public boolean copyFileFromNode(String node, String source, String dest)
  {
    if (ClusterUtils.isLocalNode(node))
    {
      return copyLocal(source, dest);
    }
    return scp(node.trim() + ":" + source, dest);
  }

  public boolean copyFileToNode(String node, String source, String dest)
  {
    if (ClusterUtils.isLocalNode(node))
    {
      return copyLocal(source, dest);
    }
    return scp(source, node.trim() + ":" + dest);
  }

  private boolean copyLocal(String source, String dest)
  {
    // Source and target at the same absolute path count as copied, with no copy made.
    if (new File(source).getAbsoluteFile().equals(new File(dest).getAbsoluteFile()))
    {
      return true;
    }
    try
    {
      // Replaces dest and keeps the file's attributes, as scp -p does for the remote case.
      Files.copy(new File(source).toPath(), new File(dest).toPath(), StandardCopyOption.REPLACE_EXISTING,
                 StandardCopyOption.COPY_ATTRIBUTES);
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  private boolean scp(String source, String dest)
  {
    try
    {
      // -p keeps times and modes; -B makes scp fail rather than prompt. The output is read to the
      // end before waiting, so a full pipe cannot stall scp.
      Process scp = new ProcessBuilder("scp", "-p", "-B", source, dest).redirectErrorStream(true).start();
      scp.getInputStream().readAllBytes();
      return scp.waitFor() == 0;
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
  }
}
