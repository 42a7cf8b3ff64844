/*
 * Stand-in for the UI toolkit's WindowUtils, on AWT.
 */
package oracle.ewt.util;

import java.awt.Container;
import java.awt.Window;

public class WindowUtils
{
  /**
   * Centres the window over its parent, or over the screen while the parent is not shown.
   */
  public static void centerWindow(Window window, Container parent)
  {
    window.setLocationRelativeTo(parent != null && parent.isShowing() ? parent : null);
  }
}
