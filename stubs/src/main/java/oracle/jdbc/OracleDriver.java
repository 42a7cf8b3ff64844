/*
 * Stand-in for the maker's JDBC driver and its repository database. It accepts jdbc:oracle:thin:@
 * URLs, in the (DESCRIPTION=...(HOST=...)(PORT=...)...(SID=...)) form (or SERVICE_NAME) and the
 * host:port:sid form, and hands them on to an H2 file database named by the SID, in the folder
 * that the system property repositoryDir names (Repository creates it). Host and port are not
 * used. H2 checks user and password. Connections implement OracleConnection; a call
 * "BEGIN EM_SEC.<NAME>(?,...); END;" is carried out by EmSecCall against the repository's tables,
 * every other statement goes to H2 (in its Oracle mode).
 */
package oracle.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OracleDriver implements Driver
{
  private static final String PREFIX = "jdbc:oracle:thin:@";
  private static final Pattern SID =
    Pattern.compile("\\((?:SID|SERVICE_NAME)\\s*=\\s*([^)\\s]+)\\s*\\)", Pattern.CASE_INSENSITIVE);
  private static final Pattern HOST_PORT_SID = Pattern.compile("[^:()]+:\\d+:(\\w+)");
  private static final Pattern EM_SEC_CALL =
    Pattern.compile("\\s*BEGIN\\s+EM_SEC\\.(\\w+)\\s*\\([?,\\s]*\\)\\s*;\\s*END\\s*;\\s*", Pattern.CASE_INSENSITIVE);

  static
  {
    try
    {
      DriverManager.registerDriver(new OracleDriver());
    }
    catch (SQLException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  public boolean acceptsURL(String url)
  {
    return (url != null) && url.startsWith(PREFIX);
  }

  /**
   * Opens the repository named by the URL's SID; it must have been created.
   */
  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
    {
      return null;
    }
    String descriptor = url.substring(PREFIX.length()).trim();
    Matcher m = SID.matcher(descriptor);
    if (!m.find())
    {
      m = HOST_PORT_SID.matcher(descriptor);
      if (!m.matches())
      {
        throw new SQLException("ORA-12154: TNS:could not resolve the connect identifier specified: " + descriptor);
      }
    }
    Connection h2 = new org.h2.Driver().connect(Repository.h2Url(m.group(1)) + ";IFEXISTS=TRUE", info);
    return (Connection)Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
                                              new Class[] { OracleConnection.class },
                                              new ConnectionHandler(h2));
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion()
  {
    return 1;
  }

  public int getMinorVersion()
  {
    return 0;
  }

  public boolean jdbcCompliant()
  {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }

  /**
   * Calls the method on the target and passes on what the method throws.
   */
  static Object forward(Object target, Method method, Object[] args) throws Throwable
  {
    try
    {
      return method.invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /**
   * An OracleConnection over an H2 connection: EM_SEC calls become EmSecCall statements.
   */
  private static class ConnectionHandler implements InvocationHandler
  {
    private final Connection m_h2;

    ConnectionHandler(Connection h2)
    {
      m_h2 = h2;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
      if (method.getName().equals("prepareCall") && (args.length == 1))
      {
        Matcher m = EM_SEC_CALL.matcher((String)args[0]);
        if (m.matches())
        {
          return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
                                        new Class[] { OracleCallableStatement.class },
                                        new EmSecCall(m_h2, m.group(1).toUpperCase()));
        }
      }
      return forward(m_h2, method, args);
    }
  }
}
