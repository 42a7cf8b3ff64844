/*
 * Runs SQL on an instance through the sqlplus of an Oracle home: one sqlplus process, started with
 * ORACLE_HOME and ORACLE_SID set and logged on as it is told, takes the statements one after the
 * other. After each statement the engine has sqlplus print an end mark, and reads its answer up to
 * that mark; an answer line that begins with ORA- or SP2- makes the statement fail with a
 * SQLFatalErrorException carrying those lines. Queries come back as rows of trimmed column values.
 */
package oracle.sysman.assistants.util.sqlEngine;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Map;
import java.util.Vector;

public class SQLEngine
{
  /**
   * What sqlplus prints, by the prompt command, once it has answered a statement.
   */
  private static final String END_MARK = "--SQLEngine end of answer--";
  /**
   * Separates the columns of a query row; a column value should not hold it.
   */
  private static final String COLUMN_SEPARATOR = "|";
  /**
   * The sqlplus commands the engine sends; they take no ";".
   */
  private static final String[] COMMANDS = { "set", "spool", "prompt", "connect", "startup", "shutdown" };

  private String         m_oracleHome;
  private String         m_sid;
  private String         m_logon;
  private Process        m_process;
  private PrintWriter    m_input;
  private BufferedReader m_output;

  /**
   * @param logon what sqlplus logs on with, e.g. "/ as sysasm"
   */
  public SQLEngine(String oracleHome, String sid, String logon)
  {
    m_oracleHome = oracleHome;
    m_sid = sid;
    m_logon = logon;
  }

  /**
   * Runs a statement, or a sqlplus command; a SQL statement ends with ";", which is added when it
   * lacks it, and may span lines.
   */
  public synchronized void executeSql(String sql) throws SQLFatalErrorException,
                                                         InterruptedException
  {
    String command = sql.trim().split("\\s+")[0].toLowerCase();
    answer(sql.trim().endsWith(";") || Arrays.asList(COMMANDS).contains(command) ? sql : sql + ";");
  }

  /**
   * Runs a query and returns its rows, each an array of the column values in the order selected;
   * a NULL value is the empty string. Blank answer lines are passed over, so a row of a single
   * NULL column is not seen.
   */
  public synchronized String[][] executeQuery(String sql) throws SQLFatalErrorException,
                                                                 InterruptedException
  {
    Vector lines = answer(sql.trim().endsWith(";") ? sql : sql + ";");
    Vector rows = new Vector();
    for (int i = 0; i < lines.size(); i++)
    {
      String line = (String)lines.elementAt(i);
      if (line.trim().length() > 0)
      {
        String[] row = line.split("\\" + COLUMN_SEPARATOR, -1);
        for (int j = 0; j < row.length; j++)
        {
          row[j] = row[j].trim();
        }
        rows.addElement(row);
      }
    }
    return (String[][])rows.toArray(new String[rows.size()][]);
  }

  /**
   * Has sqlplus echo the statements into the spool file.
   */
  public void setEchoOn() throws SQLFatalErrorException, InterruptedException
  {
    executeSql("set echo on");
  }

  /**
   * Has sqlplus add its answers (and, with echo on, the statements) to the end of the file.
   */
  public void setSpool(String file) throws SQLFatalErrorException, InterruptedException
  {
    executeSql("spool " + file + " append");
  }

  /**
   * Ends the sqlplus session; the next statement starts a new one, logged on anew.
   */
  public synchronized void done() throws InterruptedException
  {
    if (m_process != null)
    {
      m_input.println("exit");
      m_input.flush();
      m_process.waitFor();
      closePipes();
      m_process = null;
    }
  }

  /**
   * Closes the pipes to and from the sqlplus process.
   */
  private void closePipes()
  {
    m_input.close();
    try
    {
      m_output.close();
    }
    catch (IOException e)
    {
    }
  }

  /**
   * Sends the text and reads the answer up to the end mark; starts sqlplus first if it does not
   * run.
   */
  private Vector answer(String text) throws SQLFatalErrorException, InterruptedException
  {
    if (m_process == null)
    {
      start();
    }
    m_input.println(text);
    m_input.println("prompt " + END_MARK);
    m_input.flush();

    Vector lines = new Vector();
    StringBuffer errors = new StringBuffer();
    String line;
    try
    {
      while ((line = m_output.readLine()) != null && !line.equals(END_MARK))
      {
        if (line.startsWith("ORA-") || line.startsWith("SP2-"))
        {
          errors.append(errors.length() == 0 ? "" : "\n").append(line);
        }
        else
        {
          lines.addElement(line);
        }
      }
    }
    catch (IOException e)
    {
      line = null;
      errors.append(errors.length() == 0 ? "" : "\n").append(e.getMessage());
    }
    if (line == null)
    {
      int status = m_process.waitFor();
      closePipes();
      m_process = null;
      throw new SQLFatalErrorException(errors.length() > 0 ? errors.toString()
                                       : "sqlplus ended with exit status " + status);
    }
    if (errors.length() > 0)
    {
      throw new SQLFatalErrorException(errors.toString());
    }
    return lines;
  }

  private void start() throws SQLFatalErrorException
  {
    String sqlplus = m_oracleHome + File.separator + "bin" + File.separator + "sqlplus";
    ProcessBuilder builder = new ProcessBuilder(new String[] { sqlplus, "-S", m_logon });
    Map env = builder.environment();
    env.put("ORACLE_HOME", m_oracleHome);
    env.put("ORACLE_SID", m_sid);
    builder.redirectErrorStream(true);
    try
    {
      m_process = builder.start();
    }
    catch (IOException e)
    {
      throw new SQLFatalErrorException(e.getMessage());
    }
    m_input = new PrintWriter(m_process.getOutputStream());
    m_output = new BufferedReader(new InputStreamReader(m_process.getInputStream()));
    m_input.println("set heading off");
    m_input.println("set feedback off");
    m_input.println("set pagesize 0");
    m_input.println("set linesize 32767");
    m_input.println("set colsep '" + COLUMN_SEPARATOR + "'");
  }
}
