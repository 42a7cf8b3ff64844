/*
 * What an assistant's steps and dialogs are run in: the host of the database-creation assistant, or
 * the component manager of the upgrade assistant. The ASM instance they work on is kept per context
 * (ASMInstance.getInstance).
 */
package oracle.sysman.assistants.util.step;

public interface StepContext
{
  /**
   * The Oracle home whose programs (bin/sqlplus) reach the ASM instance.
   */
  String getOracleHome();

  /**
   * True on a cluster, where each node runs an instance of its own.
   */
  boolean isOPS();
}
