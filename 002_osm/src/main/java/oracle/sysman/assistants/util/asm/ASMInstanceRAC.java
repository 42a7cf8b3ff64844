/*
 * The ASM instances of a cluster, one on each node; the members of ASMInstance work on this node's
 * instance.
 */
package oracle.sysman.assistants.util.asm;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;

public class ASMInstanceRAC extends ASMInstance
{
  protected ASMInstanceRAC(StepContext context)
  {
    super(context);
  }

  /**
   * Mounts the disk group, mounted here already, on the instances of the other nodes, through the
   * cluster's srvctl ("srvctl start diskgroup -g name"); its output is the message of a failure.
   */
  public void mountDiskGroupRemoteNodes(String diskGroupName) throws SQLFatalErrorException,
                                                                     InterruptedException
  {
    String srvctl = m_oracleHome + File.separator + "bin" + File.separator + "srvctl";
    ProcessBuilder builder = new ProcessBuilder(new String[] { srvctl, "start", "diskgroup",
                                                               "-g", diskGroupName });
    builder.environment().put("ORACLE_HOME", m_oracleHome);
    builder.redirectErrorStream(true);
    StringBuffer output = new StringBuffer();
    try
    {
      Process process = builder.start();
      BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
      for (String line = reader.readLine(); line != null; line = reader.readLine())
      {
        output.append(output.length() == 0 ? "" : "\n").append(line);
      }
      if (process.waitFor() != 0)
      {
        throw new SQLFatalErrorException(output.toString());
      }
    }
    catch (IOException e)
    {
      throw new SQLFatalErrorException(e.getMessage());
    }
  }
}
