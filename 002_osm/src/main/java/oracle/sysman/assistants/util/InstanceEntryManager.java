/*
 * The registration of the instances of one Oracle home on Unix: the oratab lines "sid:home:Y|N".
 * The oratab file is the one the system property "oratab" names, else the platform's own
 * (/var/opt/oracle/oratab on Solaris, /etc/oratab elsewhere). On Windows the factory hands out an
 * Oradim instead.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Oratab entries of one home. Comment lines and the entries of other instances and homes are kept
 * as they are.
 */
public class InstanceEntryManager implements InstanceEntryManipulator
{
  protected String m_oracleHome;

  protected InstanceEntryManager(String oracleHome)
  {
    m_oracleHome = oracleHome;
  }

  /**
   * The manipulator of the home: an Oradim on Windows, the oratab one elsewhere.
   */
  public static InstanceEntryManager getInstanceEntryManipulator(String oracleHome)
  {
    if (OsUtilsBase.isWindows())
    {
      return new Oradim(oracleHome);
    }
    return new InstanceEntryManager(oracleHome);
  }

  /**
   * The oratab file: the "oratab" system property, else the platform's own.
   */
  public static File getOratab()
  {
    String oratab = System.getProperty("oratab");
    if (oratab == null)
    {
      oratab = System.getProperty("os.name").startsWith("SunOS") ? "/var/opt/oracle/oratab" : "/etc/oratab";
    }
    return new File(oratab);
  }

  /**
   * Removes the sid's line for this home; the oratab must be readable.
   */
  public void removeEntry(String sid) throws InstanceAccessException
  {
    removeEntry(getOratab(), sid);
  }

  void removeEntry(File oratab, String sid) throws InstanceAccessException
  {
    List<String> lines = readOratab(oratab);
    List<String> kept = new ArrayList<String>();
    for (String line : lines)
    {
      String[] fields = line.split(":");
      if (!(fields.length > 1 && fields[0].trim().equals(sid) && sameHome(fields[1])))
      {
        kept.add(line);
      }
    }
    writeOratab(oratab, kept);
  }

  /**
   * No registry on Unix.
   */
  public void deleteSidFromRegistry(String sid)
  {
  }

  public String getPasswordFile(String sid)
  {
    return getDatabaseDirectory() + File.separator + "orapw" + sid;
  }

  /**
   * On Unix the instance keeps no service: the old sid's line of this home is replaced by the new
   * sid's.
   */
  public void renameEntry(String oldSid, String newSid, boolean asm, boolean autoStart, boolean startService,
                          boolean newBinaries) throws InstanceAccessException
  {
    removeEntry(oldSid);
    addEntry(newSid, autoStart);
  }

  /**
   * Writes "sid:home:Y|N" in place of any line the sid has, or at the end.
   */
  public void addEntry(String sid, boolean autoStart) throws InstanceAccessException
  {
    addEntry(getOratab(), sid, autoStart);
  }

  void addEntry(File oratab, String sid, boolean autoStart) throws InstanceAccessException
  {
    List<String> lines = oratab.exists() ? readOratab(oratab) : new ArrayList<String>();
    String entry = sid + ":" + m_oracleHome + ":" + (autoStart ? "Y" : "N");
    boolean replaced = false;
    for (int i = 0; i < lines.size(); i++)
    {
      if (!lines.get(i).trim().startsWith("#") && lines.get(i).split(":")[0].trim().equals(sid))
      {
        lines.set(i, entry);
        replaced = true;
      }
    }
    if (!replaced)
    {
      lines.add(entry);
    }
    writeOratab(oratab, lines);
  }

  /**
   * No registry on Unix.
   */
  public void addSidToRegistry(String sid)
  {
  }

  public String getDatabaseDirectory()
  {
    return m_oracleHome + File.separator + "dbs";
  }

  private boolean sameHome(String home)
  {
    return new File(home.trim()).getAbsoluteFile().toPath().normalize()
             .equals(new File(m_oracleHome).getAbsoluteFile().toPath().normalize());
  }

  /**
   * Runs the program and waits for it.
   *
   * @return the program's output
   * @throws InstanceAccessException with the output, when the program fails
   */
  static String run(String[] cmd) throws InstanceAccessException
  {
    try
    {
      Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
      String output = new String(process.getInputStream().readAllBytes());
      if (process.waitFor() != 0)
      {
        throw new InstanceAccessException(String.join(" ", cmd) + ": " + output.trim());
      }
      return output;
    }
    catch (IOException e)
    {
      throw new InstanceAccessException(String.join(" ", cmd) + ": " + e.getMessage());
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new InstanceAccessException(String.join(" ", cmd) + ": interrupted");
    }
  }

  private static List<String> readOratab(File oratab) throws InstanceAccessException
  {
    try
    {
      return new ArrayList<String>(Files.readAllLines(oratab.toPath(), StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      throw new InstanceAccessException("Cannot read " + oratab + ": " + e);
    }
  }

  private static void writeOratab(File oratab, List<String> lines) throws InstanceAccessException
  {
    try
    {
      Files.write(oratab.toPath(), lines, StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new InstanceAccessException("Cannot write " + oratab + ": " + e);
    }
  }
}
