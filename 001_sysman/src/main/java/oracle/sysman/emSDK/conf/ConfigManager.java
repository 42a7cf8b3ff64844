package oracle.sysman.emSDK.conf;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Reads the repository connection properties and the em key, and hands the em key to a repository
 * session.
 */
public class ConfigManager
{
  /**
   * @param path a properties file
   * @return its properties
   */
  public static Properties processProperties(String path)
    throws IOException
  {
    Properties props = new Properties();
    InputStream in = new FileInputStream(path);
    try
    {
      props.load(in);
    }
    finally
    {
      in.close();
    }
    return props;
  }

  /**
   * @param path the em key file, holding the key as text
   * @return the key
   */
  public static String readEmKeyFromFile(String path)
    throws IOException
  {
    return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8).trim();
  }

  /**
   * Hands the em key to the repository session of the connection (EM_SEC.SET_SESSION_EMKEY), for
   * the EM_SEC calls that follow on it.
   */
  public static void setEmKeyInConnection(Connection conn, String emKey)
    throws SQLException
  {
    CallableStatement stmt = conn.prepareCall("BEGIN EM_SEC.SET_SESSION_EMKEY(?); END;");
    try
    {
      stmt.setString(1, emKey);
      stmt.execute();
    }
    finally
    {
      stmt.close();
    }
  }
}
