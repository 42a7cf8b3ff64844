/*
 * The identifiers of the upgrade assistant's steps, and the texts that name them.
 */
package oracle.sysman.assistants.dbma.backend;

/**
 * Step identifiers; the names come from the assistant's message bundle.
 */
public class DBMAStepID
{
  public static final int UPGRADE_ASM = 1;

  /**
   * The text of the key in the message bundle.
   */
  public static String getString(String key)
  {
    return BackendResource.getBackendResource().getMessageResource().getString(key);
  }
}
