/*
 * Brings the console (EM) configuration of an instance up to date after an upgrade step, by running
 * the console configuration tool (bin/emca) of the new Oracle home. A home without that tool has no
 * console to configure.
 */
package oracle.sysman.assistants.util.em;

import java.io.File;
import java.io.IOException;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.dbma.backend.CompManager;
import oracle.sysman.assistants.util.asm.ASMInstance;
import oracle.sysman.emcp.exception.EMConfigException;

/**
 * Console configuration of one upgrade run.
 */
public class EMConfiguration
{
  private CompManager m_compManager;

  public EMConfiguration(CompManager compManager)
  {
    m_compManager = compManager;
  }

  /**
   * Moves the ASM instance's console configuration from the run's home to its new home.
   *
   * @throws EMConfigException with the tool's output, when the tool fails
   */
  public void doASMOnlyUpgrade() throws EMConfigException
  {
    String newHome = m_compManager.getNewOracleHome();
    File emca = new File(newHome + File.separator + "bin" + File.separator + "emca");
    if (!emca.exists())
    {
      Trace.out("No console configuration tool in " + newHome + ", nothing to configure");
      return;
    }
    String[] cmd = { emca.getPath(), "-upgrade", "asm", "-silent",
                     "-ASM_SID", ASMInstance.getInstance(m_compManager).getSID(),
                     "-ASM_OH", m_compManager.getOracleHome(), "-NEW_ASM_OH", newHome };
    try
    {
      ProcessBuilder builder = new ProcessBuilder(cmd).redirectErrorStream(true);
      builder.environment().put("ORACLE_HOME", newHome);
      Process process = builder.start();
      String output = new String(process.getInputStream().readAllBytes()).trim();
      Trace.out(output);
      if (process.waitFor() != 0)
      {
        throw new EMConfigException(output);
      }
    }
    catch (IOException e)
    {
      throw new EMConfigException(e.getMessage());
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new EMConfigException(e.getMessage());
    }
  }
}
