/*
 * A modal "please wait" box: it shows a message while its process runs on a thread of its own, and
 * closes when the process ends, however it ends.
 */
package oracle.sysman.assistants.util;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.SwingUtilities;

import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.util.WindowUtils;

public class WaitDialog extends BufferedDialog
{
  private WaitDialogProcess m_process;
  private LWLabel           m_message;

  public WaitDialog(Frame owner, String title, String message, WaitDialogProcess process)
  {
    super(owner, true);
    m_process = process;
    setTitle(title);
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    m_message = new LWLabel(message);
    m_message.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
    getContentPane().add(m_message, BorderLayout.CENTER);
    pack();
    setSize(Math.max(getWidth(), 360), getHeight());
    WindowUtils.centerWindow(this, owner);
  }

  /**
   * Shows the box and runs the process; returns once the process has ended and the box is gone.
   */
  public void waitForProcessing()
  {
    Thread worker = new Thread(new Runnable()
    {
      public void run()
      {
        try
        {
          m_process.doProcessing();
        }
        finally
        {
          SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              dispose();
            }
          });
        }
      }
    }, "WaitDialog");
    worker.start();
    setVisible(true);
    try
    {
      worker.join();
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Changes the message shown; the process may call it from its own thread.
   */
  public void setMessage(final String message)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        m_message.setText(message);
      }
    });
  }
}
