/*
 * The texts of the database-creation assistant's windows, in the user's language.
 */
package oracle.sysman.assistants.dbca.ui;

import java.util.ResourceBundle;

public class UIResource
{
  private static UIResource s_resource = new UIResource();

  public static UIResource getUIResource()
  {
    return s_resource;
  }

  public ResourceBundle getResource()
  {
    return ResourceBundle.getBundle("oracle.sysman.assistants.dbca.ui.UIResourceList");
  }
}
