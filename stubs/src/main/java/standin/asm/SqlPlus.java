/*
 * Stand-in for sqlplus, the maker's SQL command-line client, in front of the ASM instance stand-in
 * (Instance). It is run as $ORACLE_HOME/bin/sqlplus (stubs/oracle_home/bin/sqlplus) with
 * ORACLE_HOME and ORACLE_SID set, logs on with "/ as sysasm" (or "/ as sysdba"; "/nolog" stays
 * unconnected) and reads its standard input as sqlplus does: SQL statements, which end with ";"
 * and may span lines (a blank line drops an unfinished one), and the commands prompt, set heading,
 * set feedback, set colsep, set echo (other set options are taken and ignored), connect, startup
 * [pfile=FILE], shutdown [immediate|abort|...], spool FILE [append] | spool off, exit and quit. A
 * query prints its rows, the columns joined by the column separator; an error prints "ERROR at line
 * 1:" and its ORA- lines. While spooling, all it prints goes to the file too, and with echo on so
 * does each line it reads.
 */
package standin.asm;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

public class SqlPlus
{
  private static PrintStream s_out = System.out;
  private static boolean     s_heading = true;
  private static boolean     s_feedback = true;
  private static String      s_colsep = " ";
  private static boolean     s_echo;
  private static OutputStream s_spool;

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
      if (s_echo && s_spool != null)
      {
        s_spool.write((line + "\n").getBytes());
      }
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
      else if (statement == null && word.equals("spool"))
      {
        spool(text.replaceFirst(";$", "").split("\\s+"));
      }
      else if (statement == null && word.matches("conn(ect)?"))
      {
        connected = text.substring(word.length()).replaceFirst(";$", "").trim().toLowerCase()
                        .matches("/\\s*as\\s+sys(asm|dba)");
        s_out.println(!connected ? "ERROR:\nORA-01017: invalid username/password; logon denied"
                      : instance.isStarted() ? "Connected." : "Connected to an idle instance.");
      }
      else if (statement == null && (word.equals("startup") || word.equals("shutdown")))
      {
        instanceCommand(instance, connected, text.replaceFirst(";$", "").split("\\s+"));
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
    else if (option.equals("echo"))
    {
      s_echo = value.equalsIgnoreCase("on");
    }
    else if (option.startsWith("cols"))
    {
      s_colsep = value.length() >= 2 && value.startsWith("'") && value.endsWith("'")
                 ? value.substring(1, value.length() - 1) : value;
    }
  }

  /**
   * spool FILE [append] starts copying the output to the file (replaced unless appended to); spool
   * off stops it.
   */
  private static void spool(String[] words) throws IOException
  {
    if (s_spool != null)
    {
      s_spool.close();
      s_spool = null;
      s_out = System.out;
    }
    if (words.length > 1 && !words[1].equalsIgnoreCase("off"))
    {
      final OutputStream file;
      try
      {
        file = new FileOutputStream(words[1], words.length > 2 && words[2].equalsIgnoreCase("append"));
      }
      catch (IOException e)
      {
        s_out.println("SP2-0606: Cannot create SPOOL file \"" + words[1] + "\"");
        return;
      }
      s_spool = file;
      s_out = new PrintStream(new OutputStream()
      {
        public void write(int b) throws IOException
        {
          System.out.write(b);
          file.write(b);
        }

        public void flush() throws IOException
        {
          System.out.flush();
          file.flush();
        }
      }, true);
    }
  }

  /**
   * startup [pfile=FILE] or shutdown [immediate|abort|normal|transactional].
   */
  private static void instanceCommand(Instance instance, boolean connected, String[] words)
  {
    if (!connected)
    {
      s_out.println("SP2-0640: Not connected");
      return;
    }
    try
    {
      if (words[0].equalsIgnoreCase("startup"))
      {
        String pfile = words.length > 1 && words[1].toLowerCase().startsWith("pfile=") ? words[1].substring(6) : null;
        s_out.println(instance.startup(pfile));
      }
      else
      {
        s_out.println(instance.shutdown());
      }
    }
    catch (OraError e)
    {
      for (String line : e.m_lines)
      {
        s_out.println(line);
      }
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
