/*
 * The texts of the database-creation assistant's back end: its messages, in the user's language.
 */
package oracle.sysman.assistants.dbca.backend;

import java.util.ResourceBundle;

public class BackendResource
{
  private static BackendResource s_resource = new BackendResource();

  public static BackendResource getBackendResource()
  {
    return s_resource;
  }

  public ResourceBundle getMessageResource()
  {
    return ResourceBundle.getBundle("oracle.sysman.assistants.dbca.backend.MessageList");
  }
}
