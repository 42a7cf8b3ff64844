/*
 * Stand-in for the repository's EM_SEC package (see OracleDriver): a call of one of its procedures,
 * carried out in Java against the tables that the schema files of Repository create. IN values
 * come from the set methods, OUT values are read with getString, getBlob and getCLOB.
 */
package oracle.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.HashMap;
import java.util.Map;

import javax.sql.rowset.serial.SerialBlob;

import oracle.sql.CLOB;

class EmSecCall implements InvocationHandler
{
  private final Connection m_conn;
  private final String m_name;
  private final Map<Integer, Object> m_in = new HashMap<Integer, Object>();
  private final Map<Integer, Object> m_out = new HashMap<Integer, Object>();

  EmSecCall(Connection conn, String name)
  {
    m_conn = conn;
    m_name = name;
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
  {
    String name = method.getName();
    if (method.getDeclaringClass() == Object.class)
    {
      return OracleDriver.forward(this, method, args);
    }
    if (name.equals("execute"))
    {
      m_out.clear();
      execute();
      return Boolean.FALSE;
    }
    if (name.equals("clearParameters"))
    {
      m_in.clear();
      return null;
    }
    // Both calls are ignored in this stub, so the statement stays usable after close and OUT
    // values can be read without being registered, unlike JDBC, where any call but close on a
    // closed statement throws.
    if (name.equals("close") || name.equals("registerOutParameter"))
    {
      return null;
    }
    if ((args != null) && (args.length == 1) && (args[0] instanceof Integer) && name.startsWith("get"))
    {
      Object value = m_out.get(args[0]);
      if (name.equals("getBlob") && (value != null))
      {
        return new SerialBlob((byte[])value);
      }
      return value;
    }
    if ((args != null) && (args.length == 2) && (args[0] instanceof Integer) && name.startsWith("set"))
    {
      // setNull(i, type) also ends up here and stores the type code as the IN value, unlike JDBC,
      // where it binds SQL NULL.
      m_in.put((Integer)args[0], args[1]);
      return null;
    }
    throw new SQLFeatureNotSupportedException(name + " on EM_SEC." + m_name);
  }

  /**
   * Carries out the procedure.
   */
  private void execute() throws SQLException
  {
    if (m_name.equals("SET_SESSION_EMKEY"))
    {
      update("SET @EMKEY = ?", 1);
    }
    else if (m_name.equals("SET_AGENT_KEY"))
    {
      update("MERGE INTO EM_SEC_AGENT_KEY (HOST, PORT, AGENT_KEY) KEY (HOST, PORT) VALUES (?, ?, ?)", 1, 2, 3);
    }
    else if (m_name.equals("GET_CA"))
    {
      try (PreparedStatement stmt = m_conn.prepareStatement("SELECT CA_KEY, CA_PWD, CA_CERT FROM EM_SEC_CA WHERE ID = 1");
           ResultSet rs = stmt.executeQuery())
      {
        if (rs.next())
        {
          m_out.put(1, rs.getBytes(1));
          m_out.put(2, rs.getString(2));
          m_out.put(3, rs.getBytes(3));
        }
      }
    }
    else if (m_name.equals("SET_CA"))
    {
      if (((Integer)m_in.get(4)).intValue() == 0)
      {
        try (PreparedStatement stmt = m_conn.prepareStatement("SELECT COUNT(*) FROM EM_SEC_CA WHERE ID = 1 AND CA_CERT IS NOT NULL");
             ResultSet rs = stmt.executeQuery())
        {
          if (rs.next() && (rs.getInt(1) > 0))
          {
            throw new SQLException("ORA-20000: EM_SEC.SET_CA: a CA is stored already, it is replaced only with reset");
          }
        }
      }
      update("UPDATE EM_SEC_CA SET CA_KEY = ?, CA_PWD = ?, CA_CERT = ? WHERE ID = 1", 1, 2, 3);
    }
    else if (m_name.equals("UPDATE_B64_LOCAL_CA"))
    {
      m_out.put(1, new CLOB(m_conn, "UPDATE EM_SEC_CA SET B64_LOCAL_CA = ? WHERE ID = 1"));
    }
    else if (m_name.equals("UPDATE_B64_INTERNET_CA"))
    {
      m_out.put(1, new CLOB(m_conn, "UPDATE EM_SEC_CA SET B64_INTERNET_CA = ? WHERE ID = 1"));
    }
    else
    {
      throw new SQLException("ORA-06550: PLS-00302: component '" + m_name + "' must be declared");
    }
  }

  /**
   * Runs the update with the IN values of the given positions as its parameters.
   */
  private void update(String sql, int... in) throws SQLException
  {
    try (PreparedStatement stmt = m_conn.prepareStatement(sql))
    {
      for (int i = 0; i < in.length; i++)
      {
        stmt.setObject(i + 1, m_in.get(in[i]));
      }
      stmt.executeUpdate();
    }
  }
}
