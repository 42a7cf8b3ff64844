/*
 * Stand-in for the forms client runtime's property registry. Each constant names a message
 * property; its toString() is the name that travels in a FormsMessage.
 */
package oracle.forms.properties;

public enum ID
{
  INITIAL_VERSION, INITIAL_CMDLINE, LOGON_USERNAME_VALUE, LOGON_PASSWORD_VALUE,
  LOGON_DATABASE_VALUE, PARAM_REQUIRED, MONITOR, TITLE, VISIBLE, LABEL, VALUE, PRESSED,
  WINDOW_ACTIVATED, EVENT_MENU, EVENT_ALERT_DISMISS, ACCESSIBILITY_DESC, MENU_MENUITEM,
  WINSYS_PLAY_TEST;

  /**
   * True when a property of this name is known to the runtime.
   */
  public static boolean isRegistered(String name)
  {
    for (ID id : values())
      if (id.name().equals(name))
        return true;
    return false;
  }
}
