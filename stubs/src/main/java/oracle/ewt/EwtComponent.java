/*
 * Stand-in for the UI toolkit's EwtComponent, on Swing: a panel that a border painter frames.
 */
package oracle.ewt;

import javax.swing.JPanel;
import javax.swing.border.Border;

public class EwtComponent extends JPanel
{
  /**
   * Frames the panel, e.g. with the titled group box of UIManager.createGroupBoxPainter.
   */
  public void setBorderPainter(Border painter)
  {
    setBorder(painter);
  }
}
