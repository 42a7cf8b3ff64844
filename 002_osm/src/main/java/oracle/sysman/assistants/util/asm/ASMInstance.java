/*
 * The ASM instance that an assistant works on, reached through the sqlplus of the context's Oracle
 * home. There is one per context (getInstance): it remembers the disk group the assistant is
 * working on, the "current" one, and keeps the instance's parameters once read.
 */
package oracle.sysman.assistants.util.asm;

import java.util.Hashtable;

import oracle.ops.mgmt.trace.Trace;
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
    m_oracleHome = context.getOracleHome();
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
