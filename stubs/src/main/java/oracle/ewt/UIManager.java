/*
 * Stand-in for the UI toolkit's UIManager, on Swing: hands out the painters of the look.
 */
package oracle.ewt;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

public class UIManager
{
  /**
   * The group box frame: an etched line with the title set into its top edge.
   */
  public static Border createGroupBoxPainter(String title)
  {
    return BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), title);
  }
}
