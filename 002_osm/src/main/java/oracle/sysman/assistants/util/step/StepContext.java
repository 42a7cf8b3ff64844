/*
 * What an assistant's steps and dialogs are run in: the host of the database-creation assistant, or
 * the component manager of the upgrade assistant. The ASM instance they work on is kept per context
 * (ASMInstance.getInstance).
 */
package oracle.sysman.assistants.util.step;

import java.util.Properties;

import oracle.sysman.assistants.util.attributes.CommonAttributes;

public interface StepContext
{
  /**
   * The Oracle home the assistant works with.
   */
  String getOracleHome();

  /**
   * True on a cluster, where each node runs an instance of its own.
   */
  boolean isOPS();

  /**
   * The attributes the steps share; their Oracle home is the one whose programs (bin/sqlplus)
   * reach the ASM instance.
   */
  CommonAttributes getCommonAttributes();

  /**
   * Collects the errors of the steps run in this context.
   */
  StepErrorHandler getStepErrorHandler();

  /**
   * The initialization parameters set for the run (name to value).
   */
  Properties getInitParamAttributes();
}
