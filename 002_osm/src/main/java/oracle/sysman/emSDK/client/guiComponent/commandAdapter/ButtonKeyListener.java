/*
 * Presses a button when a key is pressed, e.g. Cancel on Escape.
 */
package oracle.sysman.emSDK.client.guiComponent.commandAdapter;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import oracle.ewt.button.PushButton;

public class ButtonKeyListener extends KeyAdapter
{
  private int        m_keyCode;
  private PushButton m_button;

  public ButtonKeyListener(int keyCode, PushButton button)
  {
    m_keyCode = keyCode;
    m_button = button;
  }

  /**
   * Clicks the button, while it is enabled, so that its action listeners hear it as the source.
   */
  public void keyPressed(KeyEvent e)
  {
    if (e.getKeyCode() == m_keyCode && m_button.isEnabled())
    {
      e.consume();
      m_button.doClick();
    }
  }
}
