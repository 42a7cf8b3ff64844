/*
 * Stand-in for the repository database (see OracleDriver): creates one, an H2 file database named
 * by its SID in the folder of the system property repositoryDir, owned by the given user, and
 * applies to it every schema file of SCHEMAS (classpath resources that ship with the main code of
 * the part that needs the tables). Start: Repository SID USER PASSWORD.
 */
package oracle.jdbc;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import org.h2.tools.RunScript;

public class Repository
{
  /** The system property naming the folder of the repositories. */
  public static final String DIR_PROPERTY = "repositoryDir";

  /** The schema files applied to a new repository, in this order. */
  static final String[] SCHEMAS = {
    "oracle/sysman/eml/sec/rep/em_sec.sql",
    "oracle/sysman/emgc/provision/swlib.sql",
  };

  /**
   * @return the H2 URL of the repository named sid in the folder of DIR_PROPERTY
   */
  static String h2Url(String sid) throws SQLException
  {
    return "jdbc:h2:file:" + file(sid).getAbsolutePath() + ";MODE=Oracle";
  }

  /**
   * @return the H2 database of the repository named sid, without the H2 file suffix
   */
  private static File file(String sid) throws SQLException
  {
    String dir = System.getProperty(DIR_PROPERTY);
    if ((dir == null) || (dir.length() == 0))
    {
      throw new SQLException("no property " + DIR_PROPERTY);
    }
    return new File(dir, sid);
  }

  /**
   * Creates the repository sid in the folder of DIR_PROPERTY, owned by user, and applies the
   * schema files.
   */
  public static void create(String sid, String user, String password) throws Exception
  {
    Properties info = new Properties();
    info.setProperty("user", user);
    info.setProperty("password", password);
    if (new File(file(sid).getPath() + ".mv.db").exists())
    {
      throw new SQLException("repository " + sid + " exists already");
    }
    try (Connection conn = new org.h2.Driver().connect(h2Url(sid), info))
    {
      for (String schema : SCHEMAS)
      {
        InputStream in = Repository.class.getClassLoader().getResourceAsStream(schema);
        if (in == null)
        {
          throw new SQLException("no schema file " + schema);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
        {
          RunScript.execute(conn, reader);
        }
      }
    }
  }

  public static void main(String[] args) throws Exception
  {
    if (args.length != 3)
    {
      System.err.println("usage: java -D" + DIR_PROPERTY + "=DIR oracle.jdbc.Repository SID USER PASSWORD");
      System.exit(1);
    }
    create(args[0], args[1], args[2]);
  }
}
