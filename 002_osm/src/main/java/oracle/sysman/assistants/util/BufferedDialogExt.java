/*
 * The assistants' dialog: a BufferedDialog that knows its help topic and shows it through the host's
 * help provider.
 */
package oracle.sysman.assistants.util;

import java.awt.Frame;

import oracle.ewt.lwAWT.BufferedDialog;

public class BufferedDialogExt extends BufferedDialog
{
  private HelpProvider m_helpProvider;
  private String       m_helpTopic;

  public BufferedDialogExt(Frame owner, boolean modal)
  {
    super(owner, modal);
  }

  public void setHelpProvider(HelpProvider helpProvider)
  {
    m_helpProvider = helpProvider;
  }

  public void setHelpTopic(String helpTopic)
  {
    m_helpTopic = helpTopic;
  }

  /**
   * Shows the dialog's help topic; nothing when the dialog has no help provider.
   */
  public void showHelp()
  {
    if (m_helpProvider != null)
    {
      m_helpProvider.showHelp(m_helpTopic);
    }
  }
}
