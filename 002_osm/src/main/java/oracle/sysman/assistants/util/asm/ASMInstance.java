/*
 * The ASM instance that an assistant works on, reached through the sqlplus of the context's Oracle
 * home (its common attributes' home) until the instance is moved to another home. There is one per
 * context (getInstance): it remembers the disk group the assistant is working on, the "current"
 * one, and keeps the instance's parameters once read, so that they outlive a shut-down.
 */
package oracle.sysman.assistants.util.asm;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.attributes.DBParameter;
import oracle.sysman.assistants.util.attributes.VariableFormatException;
import oracle.sysman.assistants.util.attributes.VariableNotFoundException;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;

public class ASMInstance
{
  /**
   * The instance of each context, by context.
   */
  private static Hashtable s_instances = new Hashtable();

  protected String      m_oracleHome;
  /**
   * The SID of the instance: "+ASM" for a single instance.
   */
  protected String      m_sid = "+ASM";
  private SQLEngine     m_sqlEngine;
  private ASMParameters m_parameters;
  private String        m_currentDiskGroupName;

  protected ASMInstance(StepContext context)
  {
    m_oracleHome = context.getCommonAttributes().getOracleHome();
  }

  /**
   * The instance of the context, made on the first call: an ASMInstanceRAC when the context is a
   * cluster.
   */
  public static synchronized ASMInstance getInstance(StepContext context)
  {
    ASMInstance instance = (ASMInstance)s_instances.get(context);
    if (instance == null)
    {
      instance = context.isOPS() ? new ASMInstanceRAC(context) : new ASMInstance(context);
      s_instances.put(context, instance);
    }
    return instance;
  }

  /**
   * The engine that runs SQL on the instance, logged on as SYSASM.
   */
  public SQLEngine getSQLEngine()
  {
    if (m_sqlEngine == null)
    {
      m_sqlEngine = new SQLEngine(m_oracleHome, m_sid, "/ as sysasm");
    }
    return m_sqlEngine;
  }

  /**
   * Moves the instance to another home: the current engine's session ends and the next engine runs
   * that home's sqlplus. The parameters read so far are kept.
   */
  public void setCurrentOracleHome(String oracleHome) throws InterruptedException
  {
    if (m_sqlEngine != null)
    {
      m_sqlEngine.done();
      m_sqlEngine = null;
    }
    m_oracleHome = oracleHome;
  }

  /**
   * The home the instance runs from.
   */
  public String getASMOracleHome()
  {
    return m_oracleHome;
  }

  public String getSID()
  {
    return m_sid;
  }

  /**
   * Logs the engine on to the instance again.
   */
  public void connectToASM() throws SQLFatalErrorException, InterruptedException
  {
    getSQLEngine().executeSql("connect / as sysasm");
  }

  /**
   * Shuts the instance down: mode 0 immediate, 1 abort. Its parameters are read first, to write its
   * parameter file again later (recreateASMInitfile).
   */
  public void shutdown(int mode) throws SQLFatalErrorException, InterruptedException
  {
    getASMParameters();
    getSQLEngine().executeSql(mode == 1 ? "shutdown abort" : "shutdown immediate");
  }

  /**
   * Starts the instance with its parameter file, or with the one given ("" for its own); an error
   * of the instance (e.g. ORA-00845 for a memory_target it can't have) is the exception's message.
   */
  public void startup(String pfile) throws SQLFatalErrorException, InterruptedException
  {
    getSQLEngine().executeSql(pfile.length() == 0 ? "startup" : "startup pfile=" + pfile);
  }

  /**
   * Writes the instance's parameter file, dbs/init<SID>.ora of its home, anew from the parameters
   * set on it (as read, or changed since): a number or a single word as it is, any other value as
   * a list of quoted strings.
   *
   * @throws VariableNotFoundException when the instance's parameters have never been read
   * @throws VariableFormatException when a value spans lines
   */
  public void recreateASMInitfile() throws VariableNotFoundException, VariableFormatException, IOException
  {
    if (m_parameters == null)
    {
      throw new VariableNotFoundException("The parameters of " + m_sid + " have not been read");
    }
    StringBuffer file = new StringBuffer();
    for (Enumeration names = m_parameters.getNames(); names.hasMoreElements();)
    {
      String name = (String)names.nextElement();
      DBParameter parameter = m_parameters.getDBParameter(name);
      String value = parameter.getStringValue();
      if (value.indexOf('\n') >= 0)
      {
        throw new VariableFormatException(name + " spans lines");
      }
      if (parameter.isInclude())
      {
        file.append(name).append('=')
            .append(value.matches("[\\w.]+") ? value : ASMParameters.parseParameter(value)).append('\n');
      }
    }
    File initFile = getInitFile();
    Trace.out("ASMInstance: writing " + initFile + ":\n" + file);
    Files.write(initFile.toPath(), file.toString().getBytes(StandardCharsets.UTF_8));
  }

  /**
   * The instance's parameter file in its home.
   */
  protected File getInitFile()
  {
    return new File(m_oracleHome + File.separator + "dbs" + File.separator + "init" + m_sid + ".ora");
  }

  public void executeSQL(String sql) throws SQLFatalErrorException, InterruptedException
  {
    getSQLEngine().executeSql(sql);
  }

  public String getCurrentDiskGroupName()
  {
    return m_currentDiskGroupName;
  }

  public void setCurrentDiskGroupName(String diskGroupName)
  {
    m_currentDiskGroupName = diskGroupName;
  }

  /**
   * The redundancy of the current disk group as the instance names it: EXTERN, NORMAL or HIGH; null
   * when the instance does not know the group or can't be asked.
   */
  public String getCurrentRedundancy()
  {
    try
    {
      String[][] groups = getSQLEngine().executeQuery("SELECT name, type FROM v$asm_diskgroup;");
      for (int i = 0; i < groups.length; i++)
      {
        if (groups[i][0].equalsIgnoreCase(m_currentDiskGroupName))
        {
          return groups[i][1];
        }
      }
    }
    catch (SQLFatalErrorException e)
    {
      Trace.out("ASMInstance: redundancy not read: " + e.getMessage());
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
    return null;
  }

  /**
   * Sets asm_diskgroups to the disk groups mounted now, so that the instance mounts them all when it
   * starts.
   */
  public void updateDiskGroupsParameter() throws SQLFatalErrorException, InterruptedException
  {
    String[][] groups = getSQLEngine().executeQuery(
      "SELECT name FROM v$asm_diskgroup WHERE state = 'MOUNTED' ORDER BY group_number;");
    StringBuffer names = new StringBuffer();
    for (int i = 0; i < groups.length; i++)
    {
      names.append(i == 0 ? "" : ",").append(groups[i][0]);
    }
    updateASMParameter("asm_diskgroups", ASMParameters.parseParameter(names.toString()));
  }

  /**
   * The instance's parameters, read on the first call and after each change; when the instance
   * can't be asked, they are empty but for ASM's own (see ASMParameters), and read again next time.
   */
  public ASMParameters getASMParameters()
  {
    if (m_parameters == null)
    {
      try
      {
        m_parameters = new ASMParameters(getSQLEngine().executeQuery(
          "SELECT name, value, isdefault FROM v$parameter;"));
      }
      catch (SQLFatalErrorException e)
      {
        Trace.out("ASMInstance: parameters not read: " + e.getMessage());
        return new ASMParameters(new String[0][]);
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        return new ASMParameters(new String[0][]);
      }
    }
    return m_parameters;
  }

  /**
   * Sets the parameter on the instance, which keeps it in its parameter file too.
   *
   * @param value the value in the form ALTER SYSTEM SET takes it, as parseParameter gives it
   */
  public void updateASMParameter(String name, String value) throws SQLFatalErrorException,
                                                                   InterruptedException
  {
    getSQLEngine().executeSql("ALTER SYSTEM SET " + name + " = " + value + ";");
    m_parameters = null;
  }
}
