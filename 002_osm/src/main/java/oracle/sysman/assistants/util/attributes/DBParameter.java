/*
 * An initialization parameter of an instance, as the instance reports it.
 */
package oracle.sysman.assistants.util.attributes;

public class DBParameter
{
  private String  m_value;
  private boolean m_include;

  /**
   * @param include whether the parameter is set (in the instance's parameter file) rather than left
   *                at its default
   */
  public DBParameter(String value, boolean include)
  {
    m_value = value;
    m_include = include;
  }

  public boolean isInclude()
  {
    return m_include;
  }

  /**
   * The value as the instance shows it, e.g. "/disks/a*, /disks/b*" for a list.
   */
  public String getStringValue()
  {
    return m_value;
  }

  /**
   * Gives the parameter a number as its value, which sets it.
   */
  public void setValue(int value)
  {
    m_value = String.valueOf(value);
    m_include = true;
  }
}
