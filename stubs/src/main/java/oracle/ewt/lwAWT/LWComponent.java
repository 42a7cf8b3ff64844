/*
 * Stand-in for the UI toolkit's LWComponent, on Swing: a transparent panel.
 */
package oracle.ewt.lwAWT;

import javax.swing.JPanel;

public class LWComponent extends JPanel
{
  public LWComponent()
  {
    setOpaque(false);
  }
}
