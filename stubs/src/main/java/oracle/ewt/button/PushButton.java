/*
 * Stand-in for the UI toolkit's PushButton, on Swing: a click fires an ActionEvent whose source is
 * the button itself.
 */
package oracle.ewt.button;

import javax.swing.JButton;

public class PushButton extends JButton
{
  public PushButton(String label)
  {
    super(label);
  }
}
