/*
 * Stand-in for sqlplus, the maker's SQL command-line client, in front of the ASM instance stand-in
 * (Instance). It is run as $ORACLE_HOME/bin/sqlplus (stubs/oracle_home/bin/sqlplus) with
 * ORACLE_HOME and ORACLE_SID set, logs on with "/ as sysasm" (or "/ as sysdba"; "/nolog" stays
 * unconnected) and reads its standard input as sqlplus does: SQL statements, which end with ";"
 * and may span lines (a blank line drops an unfinished one), and the commands prompt, set heading,
 * set feedback, set colsep (other set options are taken and ignored), exit and quit. A query prints
 * its rows, the columns joined by the column separator; an error prints "ERROR at line 1:" and its
 * ORA- lines.
 */
package standin.asm;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;

public class SqlPlus
{
  private static PrintStream s_out = System.out;
  private static boolean     s_heading = true;
  private static boolean     s_feedback = true;
  private static String      s_colsep = " ";

  public static void main(String[] args) throws IOException
  {
    String logon = "";
    for (String arg : args)
    {
      logon = arg.startsWith("-") ? logon : (logon + " " + arg).trim();
    }
    boolean connected = logon.toLowerCase().matches("/\\s*as\\s+sys(asm|dba)");
    if (!connected && !logon.equalsIgnoreCase("/nolog"))
    {
      s_out.println("ERROR:\nORA-01017: invalid username/password; logon denied");
    }
    String home = System.getenv("ORACLE_HOME");
    String sid = System.getenv("ORACLE_SID");
    if (home == null || sid == null)
    {
      s_out.println("SP2-0750: You may need to set ORACLE_HOME and ORACLE_SID");
      System.exit(1);
    }
    Instance instance = new Instance(home, sid);

    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    StringBuilder statement = null;
    for (String line = in.readLine(); line != null; line = in.readLine())
    {
      String text = line.trim();
      String word = text.split("\\s+")[0].toLowerCase();
      if (statement == null && text.length() == 0)
      {
        continue;
      }
      if (statement == null && (word.equals("exit") || word.equals("quit")))
      {
        break;
      }
      if (statement == null && word.equals("prompt"))
      {
        s_out.println(text.substring(word.length()).trim());
      }
      else if (statement == null && word.equals("set"))
      {
        set(text.split("\\s+", 3));
      }
      else if (text.length() == 0)
      {
        statement = null;
      }
      else
      {
        statement = (statement == null ? new StringBuilder() : statement).append(line).append('\n');
        if (text.endsWith(";"))
        {
          String sql = statement.toString().trim();
          statement = null;
          run(instance, connected, sql.substring(0, sql.length() - 1).trim());
        }
      }
      s_out.flush();
    }
  }

  private static void set(String[] words)
  {
    if (words.length < 3)
    {
      s_out.println("SP2-0265: set must be followed by an option and a value");
      return;
    }
    String option = words[1].toLowerCase();
    String value = words[2].trim();
    if (option.startsWith("hea"))
    {
      s_heading = value.equalsIgnoreCase("on");
    }
    else if (option.startsWith("feed"))
    {
      s_feedback = !value.equalsIgnoreCase("off") && !value.equals("0");
    }
    else if (option.startsWith("cols"))
    {
      s_colsep = value.length() >= 2 && value.startsWith("'") && value.endsWith("'")
                 ? value.substring(1, value.length() - 1) : value;
    }
  }

  private static void run(Instance instance, boolean connected, String sql)
  {
    if (!connected)
    {
      s_out.println("SP2-0640: Not connected");
      return;
    }
    try
    {
      String verb = sql.split("\\s+")[0].toUpperCase();
      if (verb.equals("SELECT") || verb.equals("WITH"))
      {
        List<String[]> rows = instance.query(sql);
        for (int i = s_heading ? 0 : 1; i < rows.size(); i++)
        {
          s_out.println(String.join(s_colsep, rows.get(i)));
          if (i == 0)
          {
            String[] lines = rows.get(0).clone();
            for (int j = 0; j < lines.length; j++)
            {
              lines[j] = lines[j].replaceAll(".", "-");
            }
            s_out.println(String.join(s_colsep, lines));
          }
        }
        if (s_feedback)
        {
          s_out.println(rows.size() == 1 ? "\nno rows selected" : "\n" + (rows.size() - 1) + " rows selected.");
        }
      }
      else
      {
        s_out.println("\n" + instance.execute(sql) + "\n");
      }
    }
    catch (OraError e)
    {
      s_out.println("ERROR at line 1:");
      for (String line : e.m_lines)
      {
        s_out.println(line);
      }
    }
  }
}
