/*
 * The host that runs the database-creation assistant's steps and dialogs: it knows the Oracle home,
 * whether it works on a cluster, and how to tell the user something.
 */
package oracle.sysman.assistants.dbca.backend;

import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.step.StepContext;

public interface Host extends StepContext
{
  MessageHandler getMessageHandler();
}
