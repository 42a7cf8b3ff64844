/*
 * The ASM instances of a cluster, one on each node; the members of ASMInstance work on this node's
 * instance. The instance of the i-th node of the context's cluster attributes is +ASM<i+1>. The
 * instances are stopped, started and moved to another home through the cluster's srvctl, whose
 * output is the message of a failure.
 */
package oracle.sysman.assistants.util.asm;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import oracle.ops.mgmt.asm.ASMInstanceException;
import oracle.sysman.assistants.util.OsUtilsBaseOPS;
import oracle.sysman.assistants.util.attributes.CommonOPSAttributes;
import oracle.sysman.assistants.util.attributes.DBParameter;
import oracle.sysman.assistants.util.attributes.VariableFormatException;
import oracle.sysman.assistants.util.attributes.VariableNotFoundException;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;

public class ASMInstanceRAC extends ASMInstance
{
  private String[] m_nodeNames;
  private String[] m_instanceNames;
  private String   m_errMsg;

  protected ASMInstanceRAC(StepContext context)
  {
    super(context);
    CommonOPSAttributes opsAttributes = context.getCommonAttributes().getOPSAttributes();
    m_nodeNames = opsAttributes.getNodeNames();
    m_instanceNames = new String[m_nodeNames.length];
    for (int i = 0; i < m_nodeNames.length; i++)
    {
      m_instanceNames[i] = "+ASM" + (i + 1);
      if (m_nodeNames[i].equals(opsAttributes.getLocalNodeName()))
      {
        m_sid = m_instanceNames[i];
      }
    }
  }

  /**
   * The instance of each node, in node order.
   */
  public String[] getInstanceNames()
  {
    return m_instanceNames;
  }

  /**
   * The unique name that the ASM instances share.
   */
  public String getDBUniqueName()
  {
    return "+ASM";
  }

  /**
   * The server parameter file the instances were started with, or null.
   */
  public String getSPFile()
  {
    DBParameter spfile = getASMParameters().getDBParameter("spfile");
    return spfile == null || !spfile.isInclude() ? null : spfile.getStringValue();
  }

  /**
   * Adds to the home's network/admin/tnsnames.ora an entry for each instance that it lacks,
   * reaching the instance through its node's listener.
   */
  public void createTNSEntries() throws IOException
  {
    File tnsnames = new File(m_oracleHome + File.separator + "network" + File.separator + "admin",
                             "tnsnames.ora");
    tnsnames.getParentFile().mkdirs();
    String entries = tnsnames.exists() ? new String(Files.readAllBytes(tnsnames.toPath()),
                                                    StandardCharsets.UTF_8) : "";
    StringBuffer added = new StringBuffer();
    for (int i = 0; i < m_instanceNames.length; i++)
    {
      if (!entries.startsWith(m_instanceNames[i] + " =") && entries.indexOf("\n" + m_instanceNames[i] + " =") < 0)
      {
        added.append(m_instanceNames[i]).append(" =\n  (DESCRIPTION =\n    (ADDRESS = (PROTOCOL = TCP)(HOST = ")
             .append(m_nodeNames[i].trim()).append(")(PORT = 1521))\n    (CONNECT_DATA =\n")
             .append("      (SERVER = DEDICATED)\n      (SERVICE_NAME = +ASM)\n      (INSTANCE_NAME = ")
             .append(m_instanceNames[i]).append(")))\n\n");
      }
    }
    Files.write(tnsnames.toPath(), added.toString().getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
  }

  /**
   * Registers the home as the one each node's instance runs from (srvctl modify asm), with that
   * home's srvctl; on a failure getErrMsg() says why.
   *
   * @return false when a node's instance could not be moved
   */
  public boolean migrateASMHome(String oracleHome) throws InterruptedException
  {
    for (int i = 0; i < m_nodeNames.length; i++)
    {
      if (!srvctl(oracleHome, new String[] { "modify", "asm", "-n", m_nodeNames[i], "-i", m_instanceNames[i],
                                             "-o", oracleHome }))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * What the last srvctl run printed.
   */
  public String getErrMsg()
  {
    return m_errMsg;
  }

  /**
   * Stops the instance of every node (srvctl stop asm); the parameters are read first, as for
   * shutdown.
   */
  public void stopASM() throws ASMInstanceException, InterruptedException
  {
    getASMParameters();
    for (int i = 0; i < m_nodeNames.length; i++)
    {
      if (!srvctl(m_oracleHome, new String[] { "stop", "asm", "-n", m_nodeNames[i] }))
      {
        throw new ASMInstanceException(m_errMsg);
      }
    }
  }

  /**
   * Starts the instance of every node (srvctl start asm).
   */
  public void startASM() throws ASMInstanceException, InterruptedException
  {
    for (int i = 0; i < m_nodeNames.length; i++)
    {
      if (!srvctl(m_oracleHome, new String[] { "start", "asm", "-n", m_nodeNames[i] }))
      {
        throw new ASMInstanceException(m_errMsg);
      }
    }
  }

  /**
   * Writes this node's parameter file, then copies it to each other instance's parameter file on
   * its node.
   */
  public void recreateASMInitfile() throws VariableNotFoundException, VariableFormatException, IOException
  {
    super.recreateASMInitfile();
    for (int i = 0; i < m_nodeNames.length; i++)
    {
      File initFile = new File(getInitFile().getParentFile(), "init" + m_instanceNames[i] + ".ora");
      if (!m_instanceNames[i].equals(m_sid)
          && !OsUtilsBaseOPS.getOsUtilsOPS().copyFileToNode(m_nodeNames[i], getInitFile().getPath(),
                                                            initFile.getPath()))
      {
        throw new IOException("Cannot copy " + getInitFile() + " to " + initFile + " on node " + m_nodeNames[i]);
      }
    }
  }

  /**
   * Runs the srvctl of the home with ORACLE_HOME set; its output goes to m_errMsg.
   *
   * @return true when it succeeded
   */
  private boolean srvctl(String oracleHome, String[] args) throws InterruptedException
  {
    String[] cmd = new String[args.length + 1];
    cmd[0] = oracleHome + File.separator + "bin" + File.separator + "srvctl";
    System.arraycopy(args, 0, cmd, 1, args.length);
    ProcessBuilder builder = new ProcessBuilder(cmd).redirectErrorStream(true);
    builder.environment().put("ORACLE_HOME", oracleHome);
    try
    {
      Process process = builder.start();
      m_errMsg = new String(process.getInputStream().readAllBytes()).trim();
      return process.waitFor() == 0;
    }
    catch (IOException e)
    {
      m_errMsg = e.getMessage();
      return false;
    }
  }

  /**
   * Mounts the disk group, mounted here already, on the instances of the other nodes, through the
   * cluster's srvctl ("srvctl start diskgroup -g name"); its output is the message of a failure.
   */
  public void mountDiskGroupRemoteNodes(String diskGroupName) throws SQLFatalErrorException,
                                                                     InterruptedException
  {
    if (!srvctl(m_oracleHome, new String[] { "start", "diskgroup", "-g", diskGroupName }))
    {
      throw new SQLFatalErrorException(m_errMsg);
    }
  }
}
