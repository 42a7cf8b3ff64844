/*
 * What the assistants need to know of the operating system they run on, and the services of it they
 * use (OsUtils): on Windows an instance runs as a service (OracleService<SID>, OracleASMService<SID>
 * for ASM) controlled with net and sc; on Unix an instance has no service.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.ops.mgmt.trace.Trace;

public class OsUtilsBase implements OsUtils
{
  private static OsUtilsBase s_osUtils = new OsUtilsBase();

  public static boolean isWindows()
  {
    return System.getProperty("os.name").startsWith("Windows");
  }

  public static boolean isUnix()
  {
    return File.separatorChar == '/';
  }

  public static OsUtils getOsUtils()
  {
    return s_osUtils;
  }

  public void stopSidService(String sid)
  {
    if (isWindows())
    {
      execProg(new String[] { "net", "stop", Oradim.getServiceName(sid) });
    }
  }

  public void startSidService(String sid)
  {
    if (isWindows())
    {
      execProg(new String[] { "net", "start", Oradim.getServiceName(sid) });
    }
  }

  public boolean isSidServiceStopped(String sid)
  {
    return !isWindows() || serviceState(sid).indexOf("STOPPED") >= 0;
  }

  public boolean isSidServiceStarted(String sid)
  {
    return !isWindows() || serviceState(sid).indexOf("RUNNING") >= 0;
  }

  public void copyFile(String source, String dest) throws IOException
  {
    try
    {
      Files.copy(new File(source).toPath(), new File(dest).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    catch (IOException e)
    {
      Trace.out("Cannot copy " + source + " to " + dest + ": " + e);
      throw new IOException("Cannot copy " + source + " to " + dest, e);
    }
  }

  public void deleteFile(String file)
  {
    new File(file).delete();
  }

  public String getUniqueFileName(String file)
  {
    int i = 1;
    while (new File(file + "." + i).exists())
    {
      i++;
    }
    return file + "." + i;
  }

  public int execProg(String[] cmd)
  {
    try
    {
      Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
      Trace.out(String.join(" ", cmd) + ": " + new String(process.getInputStream().readAllBytes()).trim());
      return process.waitFor();
    }
    catch (IOException e)
    {
      Trace.out(String.join(" ", cmd) + ": " + e);
      return -1;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      return -1;
    }
  }

  /**
   * What "sc query" says of the instance's service; nothing when it can't say.
   */
  private static String serviceState(String sid)
  {
    try
    {
      return InstanceEntryManager.run(new String[] { "sc", "query", Oradim.getServiceName(sid) });
    }
    catch (InstanceAccessException e)
    {
      return "";
    }
  }
}
