package oracle.sysman.eml.sec.rep;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.util.jdbc.ConnectionHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The initial passwords (IPW) in the repository table EM_SEC_IPW, one row for each description:
 * IPWSTR, the MD5 string of IPWSECPASSWD; IPWSECPASSWD, the MD5 string of the password; DESCRIPT;
 * IPWTYPE (persistent or one-time) and EXPIRE, the last valid day, or null for no end.
 */
public class SecRepOperation
{
  private static final String IPW_ROWS =
    "SELECT IPWSTR, IPWSECPASSWD, DESCRIPT, IPWTYPE, EXPIRE FROM EM_SEC_IPW";

  public static final Category m_log = Category.getInstance("sec.rep.SecRepOperation");

  /**
   * Stores an initial password row, replacing the row of the same description.
   *
   * @param ipwInfo {ipwstr, ipwsecpasswd, descript, ipwtype}
   * @param expire  the last valid day, or null
   * @param emKey   the em key for the session, or null
   * @return true once the row is committed
   */
  public boolean ipwWrite(String url, String user, String pwd, String[] ipwInfo, Date expire, String emKey)
    throws Exception
  {
    Connection conn = open(url, user, pwd, emKey);
    PreparedStatement stmt = null;
    try
    {
      conn.setAutoCommit(false);
      stmt = conn.prepareStatement("DELETE FROM EM_SEC_IPW WHERE DESCRIPT = ?");
      stmt.setString(1, ipwInfo[2]);
      stmt.executeUpdate();
      stmt.close();
      stmt = conn.prepareStatement("INSERT INTO EM_SEC_IPW (IPWSTR, IPWSECPASSWD, DESCRIPT, IPWTYPE, EXPIRE) VALUES (?, ?, ?, ?, ?)");
      for (int i = 0; i < 4; i++)
      {
        stmt.setString(i + 1, ipwInfo[i]);
      }
      stmt.setDate(5, expire);
      stmt.executeUpdate();
      conn.commit();
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
    return true;
  }

  /**
   * @param useConn true to query through conn, false to open a connection with url, user and pwd
   * @return true if any initial password is stored
   */
  public boolean isIpwInstalled(boolean useConn, String url, String user, String pwd, Connection conn, String emKey)
    throws Exception
  {
    return getIpwRows(useConn, url, user, pwd, conn, emKey).size() > 0;
  }

  /**
   * @param useConn true to query through conn, false to open a connection with url, user and pwd
   * @return every initial password row, expired ones too, as a list of {ipwstr, ipwsecpasswd,
   *         descript, ipwtype, expire (a java.sql.Date or null)}
   */
  public ArrayList getIpwRows(boolean useConn, String url, String user, String pwd, Connection conn, String emKey)
    throws Exception
  {
    ArrayList rows = new ArrayList();
    Connection c = useConn ? conn : open(url, user, pwd, emKey);
    PreparedStatement stmt = null;
    try
    {
      stmt = c.prepareStatement(IPW_ROWS);
      ResultSet rs = stmt.executeQuery();
      while (rs.next())
      {
        ArrayList row = new ArrayList();
        for (int i = 1; i <= 4; i++)
        {
          row.add(rs.getString(i));
        }
        row.add(rs.getDate(5));
        rows.add(row);
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
      if (!useConn)
      {
        JDBCUtil.close(c);
      }
    }
    return rows;
  }

  /**
   * @return 0 if pwd opens the repository as user, 2 if not
   */
  public int checkSysmanPwd(String url, String user, String pwd)
  {
    try
    {
      JDBCUtil.close(ConnectionHelper.getConnection(url, user, pwd));
      return 0;
    }
    catch (SQLException e)
    {
      m_log.info("checkSysmanPwd: " + e.getMessage());
      return 2;
    }
  }

  /**
   * Opens a repository connection and hands it the em key, if there is one.
   */
  private Connection open(String url, String user, String pwd, String emKey)
    throws SQLException
  {
    Connection conn = ConnectionHelper.getConnection(url, user, pwd);
    if (emKey != null)
    {
      try
      {
        ConfigManager.setEmKeyInConnection(conn, emKey);
      }
      catch (SQLException e)
      {
        JDBCUtil.close(conn);
        throw e;
      }
    }
    return conn;
  }
}
