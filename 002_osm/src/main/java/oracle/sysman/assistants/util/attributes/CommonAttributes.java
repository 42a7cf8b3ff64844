/*
 * The attributes every step of an assistant run shares: the Oracle home currently in use and
 * whether the run works on a cluster (OPS) configuration, with the cluster's own attributes.
 */
package oracle.sysman.assistants.util.attributes;

import java.io.File;

/**
 * Shared attributes of a run. A step that moves an instance to another home sets the new home here
 * for the steps after it.
 */
public class CommonAttributes
{
  public static final String FILE_SEPARATOR = File.separator;

  private String m_oracleHome;
  private CommonOPSAttributes m_opsAttributes;

  /**
   * @param oracleHome the Oracle home in use
   * @param opsAttributes the cluster's attributes, or null for a single instance
   */
  public CommonAttributes(String oracleHome, CommonOPSAttributes opsAttributes)
  {
    m_oracleHome = oracleHome;
    m_opsAttributes = opsAttributes;
  }

  /**
   * True when the run works on a cluster.
   */
  public boolean isOPS()
  {
    return m_opsAttributes != null;
  }

  public CommonOPSAttributes getOPSAttributes()
  {
    return m_opsAttributes;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    m_oracleHome = oracleHome;
  }
}
