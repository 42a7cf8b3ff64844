/*
 * Stand-in for the cluster-management library's Trace: writes trace lines to stderr when the system
 * property "trace" is "true" (java -Dtrace=true ...), and nothing otherwise.
 */
package oracle.ops.mgmt.trace;

public class Trace
{
  private static final boolean s_on = Boolean.getBoolean("trace");

  public static void out(String message)
  {
    if (s_on)
    {
      System.err.println("[trace] " + message);
    }
  }

  /**
   * Traces the exception with its stack.
   */
  public static void out(Throwable throwable)
  {
    if (s_on)
    {
      System.err.print("[trace] ");
      throwable.printStackTrace();
    }
  }
}
