/*
 * Stand-in for an ASM instance, the maker's storage server, that keeps its whole state on disk:
 *  - $ORACLE_HOME/dbs/init<SID>.ora, its parameter file: "name=value" lines (asm_diskstring, the
 *    comma-separated paths searched for disks, wildcards allowed in the last part; asm_diskgroups,
 *    the disk groups mounted at start). ALTER SYSTEM SET writes it.
 *  - $ORACLE_HOME/dbs/<SID>.state: whether the instance runs ("status=started" or "status=down"; a
 *    file without a status is a running instance, no file an instance never started) and the disk
 *    groups mounted now ("mounted=A,B"; without it, those that asm_diskgroups names).
 *  - $ORACLE_HOME/dbs/orapw<SID>, its password file, where GRANT keeps the SYSASM, SYSDBA and
 *    SYSOPER privileges ("USER:PRIVILEGE" lines).
 *  - the disks: plain files found through asm_diskstring. A disk of a disk group starts with a
 *    512-byte header naming its group, the group's redundancy, its disk name, failure group and
 *    size; a disk that starts with zeros is a CANDIDATE, any other is FOREIGN and never used.
 * It answers STARTUP (which mounts the groups of asm_diskgroups, and refuses a memory_target larger
 * than the free space of /dev/shm as the server does), SHUTDOWN, GRANT, CREATE DISKGROUP, ALTER
 * DISKGROUP ... ADD, ALTER SYSTEM SET and queries of v$asm_disk, v$asm_diskgroup and v$parameter,
 * which it hands to an in-memory H2 database filled from that state. Errors come as ORA- lines with
 * the codes of the server where it has a like one.
 */
package standin.asm;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps no state of its own between calls except the H2 connection: each statement reads the
 * parameter, state and password files and the disk headers again, and writes any change straight
 * back to them. This lets separate sqlplus runs share one instance through those files, whereas
 * the server keeps its state in a running process and its memory.
 */
class Instance
{
  private static final String MAGIC = "STANDIN-ASM-DISK";
  private static final int    HEADER = 512;
  private static final long   MB = 1024 * 1024;
  private static final String[] OWN_PARAMETERS = { "asm_diskstring", "asm_diskgroups" };

  private final File m_parameterFile;
  private final File m_stateFile;
  private final File m_passwordFile;
  private Connection m_views;

  Instance(String oracleHome, String sid)
  {
    m_parameterFile = new File(oracleHome, "dbs/init" + sid + ".ora");
    m_stateFile = new File(oracleHome, "dbs/" + sid + ".state");
    m_passwordFile = new File(oracleHome, "dbs/orapw" + sid);
  }

  /** A discovered disk; group is null unless its header names one. */
  private static class Disk
  {
    String path, status = "CANDIDATE", group, redundancy, name, failgroup;
    long   osMb, sizeMb, number;
  }

  /** A disk as a statement names it: a path or a pattern, with its options. */
  private static class DiskSpec
  {
    String pattern, name, failgroup;
    Long   sizeMb;
    boolean force;
  }

  // ------------------------------------------------------------------ statements

  /**
   * Runs a statement other than a query and returns what sqlplus then prints.
   */
  String execute(String sql) throws OraError
  {
    checkStarted();
    Tokens t = new Tokens(sql);
    String verb = (t.atEnd() ? "" : t.next()).toUpperCase();
    String object = (t.atEnd() ? "" : t.next()).toUpperCase();
    if (verb.equals("CREATE") && object.equals("DISKGROUP"))
    {
      return createDiskGroup(t);
    }
    if (verb.equals("ALTER") && object.equals("DISKGROUP"))
    {
      return addDisks(t);
    }
    if (verb.equals("GRANT"))
    {
      return grant(object, t);
    }
    if (verb.equals("ALTER") && object.equals("SYSTEM"))
    {
      t.expect("SET");
      return setParameter(t);
    }
    throw new OraError("ORA-00900: invalid SQL statement");
  }

  private String createDiskGroup(Tokens t) throws OraError
  {
    String group = t.identifier();
    String type = "NORMAL";
    if (t.peek("EXTERNAL") || t.peek("NORMAL") || t.peek("HIGH"))
    {
      type = t.next().toUpperCase().replace("EXTERNAL", "EXTERN");
      t.expect("REDUNDANCY");
    }
    List<DiskSpec> specs = diskClauses(t);
    // The ATTRIBUTE clause is only parsed here: each name and value is read and dropped. ASM
    // instead records every attribute given, such as compatible.asm, on the disk group it creates.
    if (t.accept("ATTRIBUTE"))
    {
      do
      {
        t.string();
        t.expect("=");
        t.string();
      } while (t.accept(","));
    }
    t.end();
    try
    {
      List<Disk> disks = discover();
      for (Disk disk : disks)
      {
        if (group.equalsIgnoreCase(disk.group))
        {
          throw new OraError("ORA-15030: diskgroup name \"" + group + "\" is in use by another diskgroup");
        }
      }
      List<Disk> chosen = choose(specs, disks, group, type, 0);
      long failgroups = chosen.stream().map(d -> d.failgroup).distinct().count();
      int needed = type.equals("HIGH") ? 3 : type.equals("NORMAL") ? 2 : 1;
      if (failgroups < needed)
      {
        throw new OraError("ORA-15072: command requires at least " + needed
                           + " regular failure groups, discovered only " + failgroups);
      }
      writeHeaders(chosen);
      List<String> mounted = mounted();
      mounted.add(group);
      writeState(mounted);
      return "Diskgroup created.";
    }
    catch (OraError e)
    {
      throw e.under("ORA-15018: diskgroup cannot be created");
    }
  }

  private String addDisks(Tokens t) throws OraError
  {
    String group = t.identifier();
    t.expect("ADD");
    List<DiskSpec> specs = diskClauses(t);
    t.end();
    try
    {
      if (!mounted().contains(group))
      {
        throw new OraError("ORA-15001: diskgroup \"" + group + "\" does not exist or is not mounted");
      }
      List<Disk> disks = discover();
      String type = null;
      int members = 0;
      for (Disk disk : disks)
      {
        if (group.equals(disk.group))
        {
          type = disk.redundancy;
          members = Math.max(members, (int)disk.number + 1);
        }
      }
      writeHeaders(choose(specs, disks, group, type, members));
      return "Diskgroup altered.";
    }
    catch (OraError e)
    {
      throw e.under("ORA-15032: not all alterations performed");
    }
  }

  /**
   * [FAILGROUP fg] DISK 'path' [NAME n] [SIZE nM] [FORCE|NOFORCE], ... once or more.
   */
  private List<DiskSpec> diskClauses(Tokens t) throws OraError
  {
    List<DiskSpec> specs = new ArrayList<DiskSpec>();
    do
    {
      String failgroup = t.accept("FAILGROUP") ? t.identifier() : null;
      t.expect("DISK");
      do
      {
        DiskSpec spec = new DiskSpec();
        spec.failgroup = failgroup;
        spec.pattern = t.string();
        spec.name = t.accept("NAME") ? t.identifier() : null;
        spec.sizeMb = t.accept("SIZE") ? Long.valueOf(megabytes(t.next())) : null;
        spec.force = t.accept("FORCE");
        t.accept("NOFORCE");
        specs.add(spec);
      } while (t.accept(","));
    } while (t.peek("FAILGROUP") || t.peek("DISK"));
    return specs;
  }

  private static long megabytes(String size) throws OraError
  {
    Matcher m = Pattern.compile("(\\d+)([KMGT]?)").matcher(size.toUpperCase());
    if (!m.matches())
    {
      throw new OraError("ORA-02017: integer value required");
    }
    long n = Long.parseLong(m.group(1));
    switch (m.group(2))
    {
      case "K": return n / 1024;
      case "G": return n * 1024;
      case "T": return n * 1024 * 1024;
      default:  return n;
    }
  }

  /**
   * The disks that the specs name, made members of the group: numbered from the first number, named
   * and put in failure groups (a disk's own name when none is given).
   */
  private List<Disk> choose(List<DiskSpec> specs, List<Disk> disks, String group, String type,
                            int number) throws OraError
  {
    List<String> mounted = mounted();
    List<Disk> chosen = new ArrayList<Disk>();
    for (DiskSpec spec : specs)
    {
      List<Disk> matched = new ArrayList<Disk>();
      for (Disk disk : disks)
      {
        if (FileSystems.getDefault().getPathMatcher("glob:" + spec.pattern).matches(Paths.get(disk.path)))
        {
          matched.add(disk);
        }
      }
      if (matched.isEmpty())
      {
        throw new OraError("ORA-15031: disk specification '" + spec.pattern + "' matches no disks");
      }
      for (Disk disk : matched)
      {
        if (chosen.contains(disk) || mounted.contains(disk.group))
        {
          throw new OraError("ORA-15029: disk '" + disk.path + "' is already mounted by this instance");
        }
        if (disk.status.equals("FOREIGN"))
        {
          throw new OraError("ORA-15059: invalid device type for ASM disk '" + disk.path + "'");
        }
        if (disk.group != null && !spec.force)
        {
          throw new OraError("ORA-15033: disk '" + disk.path + "' belongs to diskgroup \"" + disk.group + "\"");
        }
        if (disk.group == null && spec.force)
        {
          throw new OraError("ORA-15034: disk '" + disk.path + "' does not require the FORCE option");
        }
        long size = spec.sizeMb == null ? disk.osMb : spec.sizeMb.longValue();
        if (size > disk.osMb || size <= 0)
        {
          throw new OraError("ORA-15099: disk '" + disk.path + "' is larger than maximum size of "
                             + disk.osMb + " MBs");
        }
        disk.group = group;
        disk.redundancy = type;
        disk.number = number++;
        disk.name = spec.name != null && matched.size() == 1 ? spec.name
                    : String.format("%s_%04d", group, disk.number);
        disk.failgroup = spec.failgroup != null ? spec.failgroup : disk.name;
        disk.sizeMb = size;
        chosen.add(disk);
      }
    }
    return chosen;
  }

  /**
   * GRANT privilege TO user: SYSASM, SYSDBA and SYSOPER are kept in the password file, a line
   * "USER:PRIVILEGE" each.
   */
  private String grant(String privilege, Tokens t) throws OraError
  {
    t.expect("TO");
    String user = t.identifier();
    t.end();
    if (privilege.matches("SYS(ASM|DBA|OPER)"))
    {
      if (!m_passwordFile.exists())
      {
        throw new OraError("ORA-01994: GRANT failed: password file missing or disabled");
      }
      String entry = user + ":" + privilege;
      if (!Arrays.asList(read(m_passwordFile).split("\n")).contains(entry))
      {
        write(m_passwordFile, read(m_passwordFile) + entry + "\n");
      }
    }
    return "Grant succeeded.";
  }

  private String setParameter(Tokens t) throws OraError
  {
    String name = t.identifier().toLowerCase();
    t.expect("=");
    StringBuilder value = new StringBuilder();
    do
    {
      String item = t.next();
      if (item.equals(",") || item.equals("="))
      {
        throw new OraError("ORA-00922: missing or invalid option");
      }
      value.append(value.length() == 0 ? "" : ", ").append(item);
    } while (t.accept(","));
    // SCOPE and SID are read and ignored, and the new value is always written to the parameter
    // file below. The server never rewrites a text parameter file this way: it stores changes only
    // in an spfile, and with SCOPE=MEMORY it writes nothing to disk.
    while (t.accept("SCOPE") || t.accept("SID"))
    {
      t.expect("=");
      t.next();
    }
    t.end();
    Map<String, String> parameters = parameters();
    parameters.put(name, value.toString());
    StringBuilder file = new StringBuilder();
    for (Map.Entry<String, String> parameter : parameters.entrySet())
    {
      file.append(parameter.getKey()).append('=').append(parameter.getValue()).append('\n');
    }
    write(m_parameterFile, file.toString());
    return "System altered.";
  }

  // ------------------------------------------------------------------ start-up and shut-down

  /**
   * Starts the instance with its parameter file, or with the one given (null for its own), and
   * mounts the disk groups of asm_diskgroups.
   */
  String startup(String pfile) throws OraError
  {
    if (isStarted())
    {
      throw new OraError("ORA-01081: cannot start already-running ORACLE - shut it down first");
    }
    File file = pfile == null ? m_parameterFile : new File(pfile);
    if (!file.exists())
    {
      throw new OraError("ORA-01078: failure in processing system parameters",
                         "LRM-00109: could not open parameter file '" + file + "'");
    }
    Map<String, String> parameters = parameters(file);
    String memoryTarget = parameters.get("memory_target");
    long memory = memoryTarget == null ? 0 : memoryTarget.matches("\\d+") ? Long.parseLong(memoryTarget)
                                                                       : megabytes(memoryTarget) * MB;
    if (memory > new File("/dev/shm").getUsableSpace())
    {
      throw new OraError("ORA-00845: MEMORY_TARGET not supported on this system");
    }
    String groups = parameters.get("asm_diskgroups");
    // The names in asm_diskgroups are recorded as mounted without looking for their disks, so a
    // group with no disks still counts as mounted. ASM instead reports errors at startup for a
    // group it cannot mount.
    writeState(groups == null ? new ArrayList<String>() : items(groups));
    return isASM(parameters) ? "ASM instance started\n\nASM diskgroups mounted"
                             : "ORACLE instance started.\n\nDatabase mounted.\nDatabase opened.";
  }

  /**
   * Shuts the instance down; its disk groups are dismounted.
   */
  String shutdown() throws OraError
  {
    checkStarted();
    write(m_stateFile, "status=down\n");
    return isASM(parameters()) ? "ASM diskgroups dismounted\nASM instance shutdown"
                               : "Database closed.\nDatabase dismounted.\nORACLE instance shut down.";
  }

  boolean isStarted()
  {
    try
    {
      return m_stateFile.exists() && !"down".equals(state().getProperty("status"));
    }
    catch (OraError e)
    {
      return false;
    }
  }

  private void checkStarted() throws OraError
  {
    if (!isStarted())
    {
      throw new OraError("ORA-01034: ORACLE not available", "ORA-27101: shared memory realm does not exist");
    }
  }

  private static boolean isASM(Map<String, String> parameters) throws OraError
  {
    String type = parameters.get("instance_type");
    return type != null && items(type).contains("asm");
  }

  // ------------------------------------------------------------------ queries

  /**
   * Runs a query on the views, filled anew from the state; the first row holds the column names.
   */
  List<String[]> query(String sql) throws OraError
  {
    checkStarted();
    try
    {
      if (m_views == null)
      {
        m_views = DriverManager.getConnection("jdbc:h2:mem:;MODE=Oracle;NON_KEYWORDS=VALUE");
        Statement create = m_views.createStatement();
        // Only these few columns exist in the views here, so a query that names any other column
        // fails with ORA-00904. The server's v$asm_diskgroup and v$asm_disk have many more
        // columns, such as state, mount_status and free_mb.
        create.execute("CREATE TABLE v$asm_diskgroup (group_number INT, name VARCHAR, state VARCHAR,"
                       + " type VARCHAR, total_mb BIGINT)");
        create.execute("CREATE TABLE v$asm_disk (group_number INT, disk_number INT, path VARCHAR,"
                       + " header_status VARCHAR, name VARCHAR, failgroup VARCHAR, os_mb BIGINT,"
                       + " total_mb BIGINT)");
        // This view holds only the settings found in the parameter file plus the two ASM
        // parameters above. The server's v$parameter has a row for every parameter it knows,
        // including the ones left at their default.
        create.execute("CREATE TABLE v$parameter (name VARCHAR, value VARCHAR, isdefault VARCHAR)");
      }
      fillViews();
      ResultSet rs = m_views.createStatement().executeQuery(sql);
      List<String[]> rows = new ArrayList<String[]>();
      int columns = rs.getMetaData().getColumnCount();
      String[] heading = new String[columns];
      for (int i = 0; i < columns; i++)
      {
        heading[i] = rs.getMetaData().getColumnLabel(i + 1);
      }
      rows.add(heading);
      while (rs.next())
      {
        String[] row = new String[columns];
        for (int i = 0; i < columns; i++)
        {
          row[i] = rs.getString(i + 1) == null ? "" : rs.getString(i + 1);
        }
        rows.add(row);
      }
      return rows;
    }
    catch (SQLException e)
    {
      throw new OraError(e.getErrorCode() == 42102 ? "ORA-00942: table or view does not exist"
                         : e.getErrorCode() == 42122 ? "ORA-00904: invalid identifier"
                         : "ORA-00900: invalid SQL statement");
    }
  }

  private void fillViews() throws SQLException, OraError
  {
    Statement clear = m_views.createStatement();
    clear.execute("DELETE FROM v$asm_diskgroup");
    clear.execute("DELETE FROM v$asm_disk");
    clear.execute("DELETE FROM v$parameter");

    List<String> mounted = mounted();
    Map<String, String> types = new LinkedHashMap<String, String>();
    Map<String, Long> sizes = new TreeMap<String, Long>();
    PreparedStatement disk = m_views.prepareStatement("INSERT INTO v$asm_disk VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
    for (Disk d : discover())
    {
      boolean in = mounted.contains(d.group);
      disk.setInt(1, mounted.indexOf(d.group) + 1);
      disk.setLong(2, in ? d.number : 0);
      disk.setString(3, d.path);
      disk.setString(4, d.status);
      disk.setString(5, in ? d.name : null);
      disk.setString(6, in ? d.failgroup : null);
      disk.setLong(7, d.osMb);
      disk.setLong(8, in ? d.sizeMb : 0);
      disk.execute();
      if (d.group != null)
      {
        types.put(d.group, d.redundancy);
        sizes.merge(d.group, Long.valueOf(d.sizeMb), Long::sum);
      }
    }
    PreparedStatement group = m_views.prepareStatement("INSERT INTO v$asm_diskgroup VALUES (?, ?, ?, ?, ?)");
    List<String> groups = new ArrayList<String>(mounted);
    for (String name : types.keySet())
    {
      if (!groups.contains(name))
      {
        groups.add(name);
      }
    }
    for (String name : groups)
    {
      boolean in = mounted.contains(name);
      group.setInt(1, mounted.indexOf(name) + 1);
      group.setString(2, name);
      group.setString(3, in ? "MOUNTED" : "DISMOUNTED");
      group.setString(4, types.get(name));
      group.setLong(5, in && sizes.containsKey(name) ? sizes.get(name).longValue() : 0);
      group.execute();
    }
    Map<String, String> parameters = parameters();
    PreparedStatement parameter = m_views.prepareStatement("INSERT INTO v$parameter VALUES (?, ?, ?)");
    for (String name : OWN_PARAMETERS)
    {
      parameters.putIfAbsent(name, null);
    }
    for (Map.Entry<String, String> p : parameters.entrySet())
    {
      boolean set = p.getValue() != null;
      parameter.setString(1, p.getKey());
      parameter.setString(2, p.getValue() == null ? null : String.join(", ", items(p.getValue())));
      parameter.setString(3, set ? "FALSE" : "TRUE");
      parameter.execute();
    }
  }

  // ------------------------------------------------------------------ state

  /**
   * The parameter file's settings, by lower-case name, as written ("'/a*', '/b*'").
   */
  private Map<String, String> parameters() throws OraError
  {
    return parameters(m_parameterFile);
  }

  private static Map<String, String> parameters(File parameterFile) throws OraError
  {
    Map<String, String> parameters = new LinkedHashMap<String, String>();
    if (parameterFile.exists())
    {
      for (String line : read(parameterFile).split("\n"))
      {
        int is = line.indexOf('=');
        if (!line.trim().startsWith("#") && is > 0)
        {
          String name = line.substring(0, is).trim().toLowerCase();
          parameters.put(name.startsWith("*.") ? name.substring(2) : name, line.substring(is + 1).trim());
        }
      }
    }
    return parameters;
  }

  /**
   * The items of a list value, without their quotes.
   */
  private static List<String> items(String value) throws OraError
  {
    List<String> items = new ArrayList<String>();
    Tokens t = new Tokens(value);
    while (!t.atEnd())
    {
      String item = t.next();
      if (!item.equals(","))
      {
        items.add(item.startsWith("'") || item.startsWith("\"") ? unquote(item) : item);
      }
    }
    return items;
  }

  private List<String> mounted() throws OraError
  {
    String names = state().getProperty("mounted");
    if (names == null)
    {
      String value = parameters().get("asm_diskgroups");
      names = value == null ? "" : String.join(",", items(value));
    }
    List<String> mounted = new ArrayList<String>();
    for (String name : names.split(","))
    {
      if (name.trim().length() > 0)
      {
        mounted.add(name.trim().toUpperCase());
      }
    }
    return mounted;
  }

  private void writeState(List<String> mounted) throws OraError
  {
    write(m_stateFile, "status=started\nmounted=" + String.join(",", mounted) + "\n");
  }

  private Properties state() throws OraError
  {
    Properties state = new Properties();
    try
    {
      if (m_stateFile.exists())
      {
        state.load(new StringReader(read(m_stateFile)));
      }
    }
    catch (IOException e)
    {
      throw new OraError("ORA-15080: synchronous I/O operation failed: " + e.getMessage());
    }
    return state;
  }

  /**
   * The files that asm_diskstring finds, by path, with what their headers say.
   */
  private List<Disk> discover() throws OraError
  {
    String diskstring = parameters().get("asm_diskstring");
    Map<String, Disk> disks = new TreeMap<String, Disk>();
    for (String item : diskstring == null ? new ArrayList<String>() : items(diskstring))
    {
      File pattern = new File(item);
      File[] files = pattern.getParentFile() == null ? null : pattern.getParentFile().listFiles();
      for (File file : files == null ? new File[0] : files)
      {
        if (file.isFile() && FileSystems.getDefault().getPathMatcher("glob:" + item).matches(file.toPath()))
        {
          disks.put(file.getPath(), readHeader(file));
        }
      }
    }
    return new ArrayList<Disk>(disks.values());
  }

  private static Disk readHeader(File file) throws OraError
  {
    Disk disk = new Disk();
    disk.path = file.getPath();
    disk.osMb = file.length() / MB;
    byte[] header = new byte[HEADER];
    int length;
    try (FileInputStream in = new FileInputStream(file))
    {
      length = Math.max(in.read(header), 0);
    }
    catch (IOException e)
    {
      throw new OraError("ORA-15025: could not open disk '" + file + "'");
    }
    String text = new String(header, 0, length, StandardCharsets.UTF_8);
    if (text.startsWith(MAGIC))
    {
      Properties p = new Properties();
      try
      {
        p.load(new StringReader(text.substring(MAGIC.length()).replace("\0", "")));
      }
      catch (IOException e)
      {
        throw new OraError("ORA-15025: could not open disk '" + file + "'");
      }
      disk.status = "MEMBER";
      disk.group = p.getProperty("group");
      disk.redundancy = p.getProperty("redundancy");
      disk.name = p.getProperty("name");
      disk.failgroup = p.getProperty("failgroup");
      disk.number = Long.parseLong(p.getProperty("number"));
      disk.sizeMb = Long.parseLong(p.getProperty("size"));
    }
    else if (!Arrays.equals(header, new byte[HEADER]))
    {
      disk.status = "FOREIGN";
    }
    return disk;
  }

  private static void writeHeaders(List<Disk> disks) throws OraError
  {
    for (Disk disk : disks)
    {
      String text = MAGIC + "\ngroup=" + disk.group + "\nredundancy=" + disk.redundancy
                    + "\nname=" + disk.name + "\nfailgroup=" + disk.failgroup
                    + "\nnumber=" + disk.number + "\nsize=" + disk.sizeMb + "\n";
      byte[] header = Arrays.copyOf(text.getBytes(StandardCharsets.UTF_8), HEADER);
      try (RandomAccessFile file = new RandomAccessFile(disk.path, "rw"))
      {
        file.write(header);
      }
      catch (IOException e)
      {
        throw new OraError("ORA-15080: synchronous I/O operation failed to write block 0 of disk '"
                           + disk.path + "'");
      }
    }
  }

  private static String read(File file) throws OraError
  {
    try
    {
      return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new OraError("ORA-01078: failure in processing system parameters: " + e.getMessage());
    }
  }

  private static void write(File file, String text) throws OraError
  {
    try (FileOutputStream out = new FileOutputStream(file))
    {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      throw new OraError("ORA-27041: unable to open file " + file + ": " + e.getMessage());
    }
  }

  private static String unquote(String token)
  {
    return token.substring(1, token.length() - 1).replace("''", "'");
  }

  // ------------------------------------------------------------------ tokens

  /**
   * The words, quoted strings and signs of a statement, read one after the other.
   */
  private static class Tokens
  {
    private static final Pattern TOKEN =
      Pattern.compile("\\s*('(?:[^']|'')*'|\"[^\"]*\"|[\\w$#./+*?\\[\\]-]+|[,=()])");

    private List<String> m_tokens = new ArrayList<String>();
    private int          m_next;

    Tokens(String text) throws OraError
    {
      Matcher m = TOKEN.matcher(text);
      int at = 0;
      while (m.find(at) && m.start() == at)
      {
        m_tokens.add(m.group(1));
        at = m.end();
      }
      if (text.substring(at).trim().length() > 0)
      {
        throw new OraError("ORA-00911: invalid character");
      }
    }

    boolean atEnd()
    {
      return m_next == m_tokens.size();
    }

    boolean peek(String word)
    {
      return !atEnd() && m_tokens.get(m_next).equalsIgnoreCase(word);
    }

    boolean accept(String word)
    {
      boolean is = peek(word);
      m_next += is ? 1 : 0;
      return is;
    }

    String next() throws OraError
    {
      if (atEnd())
      {
        throw new OraError("ORA-00922: missing or invalid option");
      }
      return m_tokens.get(m_next++);
    }

    void expect(String word) throws OraError
    {
      if (!accept(word))
      {
        throw new OraError("ORA-00905: missing keyword");
      }
    }

    /** A quoted string, without its quotes. */
    String string() throws OraError
    {
      String token = next();
      if (!token.startsWith("'"))
      {
        throw new OraError("ORA-00922: missing or invalid option");
      }
      return unquote(token);
    }

    /** A name: upper case unless given in double quotes. */
    String identifier() throws OraError
    {
      String token = next();
      if (token.startsWith("\""))
      {
        return unquote(token);
      }
      if (!token.matches("[A-Za-z][\\w$#]*"))
      {
        throw new OraError("ORA-00922: missing or invalid option");
      }
      return token.toUpperCase();
    }

    void end() throws OraError
    {
      if (!atEnd())
      {
        throw new OraError("ORA-00933: SQL command not properly ended");
      }
    }
  }
}
