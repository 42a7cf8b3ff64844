package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Quiet closing of JDBC resources, each of which may be null.
 */
public class JDBCUtil
{
  public static void close(Connection conn)
  {
    try
    {
      if (conn != null)
      {
        conn.close();
      }
    }
    catch (SQLException e)
    {
      // nothing more to do with a connection that does not close
    }
  }

  public static void close(Statement stmt)
  {
    try
    {
      if (stmt != null)
      {
        stmt.close();
      }
    }
    catch (SQLException e)
    {
      // nothing more to do with a statement that does not close
    }
  }

  /**
   * Closes the statement, then the connection.
   */
  public static void close(Connection conn, Statement stmt)
  {
    close(stmt);
    close(conn);
  }
}
