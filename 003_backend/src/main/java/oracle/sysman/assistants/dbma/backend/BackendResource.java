/*
 * Hands out the upgrade assistant's message bundle for the default locale.
 */
package oracle.sysman.assistants.dbma.backend;

import java.util.ResourceBundle;

/**
 * One shared instance; the bundle is the MessageList of this package.
 */
public class BackendResource
{
  private static BackendResource s_backendResource = new BackendResource();

  private ResourceBundle m_messageResource =
    ResourceBundle.getBundle("oracle.sysman.assistants.dbma.backend.MessageList");

  public static BackendResource getBackendResource()
  {
    return s_backendResource;
  }

  public ResourceBundle getMessageResource()
  {
    return m_messageResource;
  }
}
