/*
 * Stand-in for the maker's JDBC driver (repository database, see oracle.jdbc.OracleDriver): a
 * character large object returned by an EM_SEC procedure. Text written to its character stream is
 * stored, when the stream is closed, by an update on the caller's own connection, so it belongs to
 * the caller's transaction.
 */
package oracle.sql;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class CLOB
{
  private final Connection m_conn;
  private final String m_update;

  /**
   * @param conn   the connection of the procedure call
   * @param update an update whose single parameter takes the text
   */
  public CLOB(Connection conn, String update)
  {
    m_conn = conn;
    m_update = update;
  }

  /**
   * @return a writer that stores everything written to it when it is closed
   */
  public Writer getCharacterOutputStream() throws SQLException
  {
    return new StringWriter()
    {
      public void close() throws IOException
      {
        try (PreparedStatement stmt = m_conn.prepareStatement(m_update))
        {
          stmt.setString(1, toString());
          stmt.executeUpdate();
        }
        catch (SQLException e)
        {
          throw new IOException(e.toString(), e);
        }
      }
    };
  }
}
