/*
 * The command line of the database-creation assistant: options given as "-name value" pairs.
 */
package oracle.sysman.assistants.dbca.backend;

import java.util.Hashtable;

public class CommandLineArguments
{
  private Hashtable m_values = new Hashtable();

  /**
   * Takes each "-name value" pair; a word that is not such a pair is passed over.
   */
  public CommandLineArguments(String[] args)
  {
    for (int i = 0; i + 1 < args.length; i++)
    {
      if (args[i].startsWith("-") && !args[i + 1].startsWith("-"))
      {
        m_values.put(args[i].substring(1), args[++i]);
      }
    }
  }

  /**
   * The value of the option of that name (without its "-"), or null when it was not given.
   */
  public String getValue(String name)
  {
    return (String)m_values.get(name);
  }
}
