/*
 * Stand-in for the UI toolkit's LWLabel, on Swing: a one-line label.
 */
package oracle.ewt.lwAWT;

import javax.swing.JLabel;

public class LWLabel extends JLabel
{
  public LWLabel(String text)
  {
    super(text);
  }
}
