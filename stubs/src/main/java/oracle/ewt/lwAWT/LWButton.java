/*
 * Stand-in for the UI toolkit's lightweight LWButton, on Swing.
 */
package oracle.ewt.lwAWT;

import oracle.ewt.button.PushButton;

public class LWButton extends PushButton
{
  public LWButton(String label)
  {
    super(label);
  }

  /**
   * Marks the button as the first of a row of buttons drawn as one group; the stand-in draws
   * every button on its own, so the mark changes nothing.
   */
  public void setLeftmost(boolean leftmost)
  {
  }

  /**
   * Marks the button as the last of a row of buttons drawn as one group; see setLeftmost.
   */
  public void setRightmost(boolean rightmost)
  {
  }
}
