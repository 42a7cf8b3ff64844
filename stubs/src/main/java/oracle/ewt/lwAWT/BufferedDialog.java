/*
 * Stand-in for the UI toolkit's BufferedDialog, on Swing: a dialog whose key listeners hear the keys
 * typed into any of its children, so that one listener on the dialog (Escape for Cancel, say)
 * works wherever the focus is.
 */
package oracle.ewt.lwAWT;

import java.awt.Component;
import java.awt.Frame;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

public class BufferedDialog extends JDialog
{
  public BufferedDialog(Frame owner, boolean modal)
  {
    super(owner, modal);
  }

  /**
   * The listener hears the keys sent to the dialog itself, and those sent to the components inside
   * it; keys of other windows, the dialog's own message boxes included, are not passed on.
   */
  public synchronized void addKeyListener(final KeyListener listener)
  {
    super.addKeyListener(listener);
    KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(new KeyEventDispatcher()
    {
      public boolean dispatchKeyEvent(KeyEvent event)
      {
        Component source = event.getComponent();
        if (source instanceof Window || SwingUtilities.getWindowAncestor(source) != BufferedDialog.this)
        {
          return false;
        }
        if (event.getID() == KeyEvent.KEY_PRESSED)
        {
          listener.keyPressed(event);
        }
        else if (event.getID() == KeyEvent.KEY_RELEASED)
        {
          listener.keyReleased(event);
        }
        else
        {
          listener.keyTyped(event);
        }
        return false;
      }
    });
  }
}
