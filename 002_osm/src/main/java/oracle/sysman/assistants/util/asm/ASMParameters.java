/*
 * The initialization parameters of an ASM instance, as the instance reports them (v$parameter).
 */
package oracle.sysman.assistants.util.asm;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import oracle.sysman.assistants.util.attributes.DBParameter;

public class ASMParameters
{
  /**
   * Parameters that every ASM instance has; left at their default when the instance does not report
   * them.
   */
  private static final String[] ASM_PARAMETERS = { "asm_diskstring", "asm_diskgroups" };

  private Hashtable m_parameters = new Hashtable();

  /**
   * @param rows the name, value and isdefault ("TRUE" or "FALSE") of each parameter
   */
  ASMParameters(String[][] rows)
  {
    for (int i = 0; i < ASM_PARAMETERS.length; i++)
    {
      m_parameters.put(ASM_PARAMETERS[i], new DBParameter("", false));
    }
    for (int i = 0; i < rows.length; i++)
    {
      m_parameters.put(rows[i][0].toLowerCase(),
                       new DBParameter(rows[i][1], "FALSE".equalsIgnoreCase(rows[i][2])));
    }
  }

  /**
   * The parameter of that name, or null when the instance has none such.
   */
  public DBParameter getDBParameter(String name)
  {
    return (DBParameter)m_parameters.get(name.toLowerCase());
  }

  /**
   * The names of the parameters, in lower case.
   */
  public Enumeration getNames()
  {
    return m_parameters.keys();
  }

  /**
   * Turns a value as a user types it, a list of strings separated by commas, each quoted or not
   * (e.g. "/disks/a*, '/disks/b*'"), into the form ALTER SYSTEM SET takes ('/disks/a*',
   * '/disks/b*'); an empty list gives ''.
   */
  public static String parseParameter(String text)
  {
    StringBuffer value = new StringBuffer();
    StringTokenizer items = new StringTokenizer(text, ",");
    while (items.hasMoreTokens())
    {
      String item = items.nextToken().trim();
      if (item.length() >= 2 && (item.startsWith("'") && item.endsWith("'")
                                 || item.startsWith("\"") && item.endsWith("\"")))
      {
        item = item.substring(1, item.length() - 1);
      }
      if (item.length() > 0)
      {
        value.append(value.length() == 0 ? "'" : ", '").append(item.replace("'", "''")).append("'");
      }
    }
    return value.length() == 0 ? "''" : value.toString();
  }
}
