/*
 * Stand-in for the cluster-management library's ASM exception: a cluster ASM operation (start or
 * stop of the instances) failed; the message is the cluster tool's output.
 */
package oracle.ops.mgmt.asm;

/**
 * Thrown when the ASM instances of a cluster cannot be started or stopped.
 */
public class ASMInstanceException extends Exception
{
  public ASMInstanceException(String message)
  {
    super(message);
  }
}
