/*
 * What the assistants need to know of the operating system they run on.
 */
package oracle.sysman.assistants.util;

public class OsUtilsBase
{
  public static boolean isWindows()
  {
    return System.getProperty("os.name").startsWith("Windows");
  }
}
