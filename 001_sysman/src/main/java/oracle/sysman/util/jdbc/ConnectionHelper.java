package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens repository connections through the JDBC driver registered for the URL.
 */
public class ConnectionHelper
{
  /**
   * @param url  a jdbc:oracle:thin:@ URL
   * @return an open connection; an SQLException if it cannot be opened
   */
  public static Connection getConnection(String url, String user, String pwd)
    throws SQLException
  {
    return DriverManager.getConnection(url, user, pwd);
  }
}
