/*
 * Stand-in for the forms client runtime's version: the text the client reports at start-up.
 */
package oracle.forms.engine;

public class Version
{
  public static String getString()
  {
    return "Forms client stand-in 1.0";
  }
}
