/*
 * The registration of the instances of one Oracle home on Windows: each instance is a service
 * (OracleService<SID>, OracleASMService<SID> for ASM) made and removed with the home's oradim, and
 * keeps its files in the home's "database" folder.
 */
package oracle.sysman.assistants.util;

import java.io.File;

/**
 * Handed out by InstanceEntryManager on Windows. Oradim writes the instance's registry keys
 * itself, so the registry calls inherited from the oratab manipulator stay empty.
 */
public class Oradim extends InstanceEntryManager
{
  protected Oradim(String oracleHome)
  {
    super(oracleHome);
  }

  /**
   * The service of an instance: OracleASMService<sid> for an ASM sid (starting with '+'),
   * OracleService<sid> otherwise.
   */
  public static String getServiceName(String sid)
  {
    return (sid.startsWith("+") ? "OracleASMService" : "OracleService") + sid;
  }

  /**
   * Deletes the instance's service.
   */
  public void removeEntry(String sid) throws InstanceAccessException
  {
    run(new String[] { getOradim(), "-DELETE", sidOption(sid), sid });
  }

  public String getPasswordFile(String sid)
  {
    return getDatabaseDirectory() + File.separator + "PWD" + sid + ".ora";
  }

  public void renameEntry(String oldSid, String newSid, boolean asm, boolean autoStart, boolean startService,
                          boolean newBinaries) throws InstanceAccessException
  {
    if (newBinaries || !oldSid.equals(newSid))
    {
      run(new String[] { getOradim(), "-DELETE", asm ? "-ASMSID" : "-SID", oldSid });
      run(new String[] { getOradim(), "-NEW", asm ? "-ASMSID" : "-SID", newSid, "-STARTMODE",
                         autoStart ? "auto" : "manual" });
    }
    else
    {
      run(new String[] { getOradim(), "-EDIT", asm ? "-ASMSID" : "-SID", newSid, "-STARTMODE",
                         autoStart ? "auto" : "manual" });
    }
    if (startService)
    {
      run(new String[] { "net", "start", getServiceName(newSid) });
    }
  }

  /**
   * Makes the instance's service with this home's binaries.
   */
  public void addEntry(String sid, boolean autoStart) throws InstanceAccessException
  {
    run(new String[] { getOradim(), "-NEW", sidOption(sid), sid, "-STARTMODE", autoStart ? "auto" : "manual" });
  }

  public String getDatabaseDirectory()
  {
    return m_oracleHome + File.separator + "database";
  }

  /**
   * Makes the service depend on the given services, on the node (null for this machine).
   */
  public void createServiceDep(String serviceName, String[] dependsOn, String node) throws InstanceAccessException
  {
    if (node == null)
    {
      run(new String[] { "sc", "config", serviceName, "depend=", String.join("/", dependsOn) });
    }
    else
    {
      run(new String[] { "sc", "\\\\" + node, "config", serviceName, "depend=", String.join("/", dependsOn) });
    }
  }

  private String getOradim()
  {
    return m_oracleHome + File.separator + "bin" + File.separator + "oradim.exe";
  }

  private static String sidOption(String sid)
  {
    return sid.startsWith("+") ? "-ASMSID" : "-SID";
  }
}
