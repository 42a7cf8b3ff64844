/*
 * Shows a message that a WaitDialog's process hands to the event queue, once no WaitDialog is shown
 * any more: a message box opened while the WaitDialog closes would go with it, unread.
 */
package oracle.sysman.assistants.util;

import java.awt.Window;

import javax.swing.SwingUtilities;

public class WaitDialogAlertHelper implements Runnable
{
  private MessageHandler m_messageHandler;
  private String         m_message;

  public WaitDialogAlertHelper(MessageHandler messageHandler, String message)
  {
    m_messageHandler = messageHandler;
    m_message = message;
  }

  public void run()
  {
    Window[] windows = Window.getWindows();
    for (int i = 0; i < windows.length; i++)
    {
      if (windows[i] instanceof WaitDialog && windows[i].isVisible())
      {
        SwingUtilities.invokeLater(this);
        return;
      }
    }
    m_messageHandler.showMessage(m_message);
  }
}
