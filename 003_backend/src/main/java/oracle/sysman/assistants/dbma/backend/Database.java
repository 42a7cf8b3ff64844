/*
 * The database being upgraded: its SID and its Oracle home. A single-instance database is shut down
 * and started through its home's sqlplus, a cluster database (named by its SID) through its home's
 * srvctl, whose output is then the message of a failure.
 */
package oracle.sysman.assistants.dbma.backend;

import java.io.File;
import java.io.IOException;

import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;

/**
 * The database's own SQL engine logs on as SYSDBA; it is made on first use and again after
 * resetStepSQLInterface.
 */
public class Database
{
  private String m_sid;
  private String m_oracleHome;
  private SQLEngine m_sqlEngine;

  public Database(String sid, String oracleHome)
  {
    m_sid = sid;
    m_oracleHome = oracleHome;
  }

  public String getSID()
  {
    return m_sid;
  }

  /**
   * Shuts the database down (immediate): its instance, or on a cluster all of its instances.
   */
  public void databaseShutdown(StepContext stepContext) throws SQLFatalErrorException, InterruptedException,
                                                               IOException
  {
    if (stepContext.getCommonAttributes().isOPS())
    {
      srvctl("stop");
    }
    else
    {
      getSQLEngine().executeSql("shutdown immediate");
    }
  }

  /**
   * Starts the database.
   *
   * @param pfile the parameter file to start the instance with, "" for its own
   * @param singleInstance true to start the one instance through sqlplus, false to start all the
   *        instances of a cluster database through srvctl
   */
  public void databaseStartup(StepContext stepContext, String pfile, boolean singleInstance)
    throws SQLFatalErrorException, InterruptedException, IOException
  {
    if (singleInstance)
    {
      getSQLEngine().executeSql(pfile.length() == 0 ? "startup" : "startup pfile=" + pfile);
    }
    else
    {
      srvctl("start");
    }
  }

  /**
   * Ends the engine's session, so that the next statement logs on anew.
   */
  public void resetStepSQLInterface() throws InterruptedException
  {
    if (m_sqlEngine != null)
    {
      m_sqlEngine.done();
      m_sqlEngine = null;
    }
  }

  private SQLEngine getSQLEngine()
  {
    if (m_sqlEngine == null)
    {
      m_sqlEngine = new SQLEngine(m_oracleHome, m_sid, "/ as sysdba");
    }
    return m_sqlEngine;
  }

  private void srvctl(String command) throws SQLFatalErrorException, InterruptedException, IOException
  {
    ProcessBuilder builder =
      new ProcessBuilder(m_oracleHome + File.separator + "bin" + File.separator + "srvctl", command, "database",
                         "-d", m_sid).redirectErrorStream(true);
    builder.environment().put("ORACLE_HOME", m_oracleHome);
    Process process = builder.start();
    String output = new String(process.getInputStream().readAllBytes()).trim();
    if (process.waitFor() != 0)
    {
      throw new SQLFatalErrorException(output);
    }
  }
}
