/*
 * The host of the database-creation assistant's windows when a user runs it on this machine's
 * display: a hidden top-level frame owns the dialogs, messages and help show in message boxes, and
 * the ASM instance is the single instance of the Oracle home. The option "-oracleHome <path>" of the
 * command line replaces the Oracle home the host is made with.
 */
package oracle.sysman.assistants.dbca.ui;

import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import oracle.sysman.assistants.dbca.backend.CommandLineArguments;
import oracle.sysman.assistants.dbca.backend.Host;
import oracle.sysman.assistants.util.HelpProvider;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.step.StepErrorHandler;

public class InteractiveHost implements Host, UIHost
{
  private String         m_oracleHome;
  private Frame          m_topLevelFrame = new Frame();
  private MessageHandler m_messageHandler;
  private HelpProvider   m_helpProvider;
  private CommonAttributes m_commonAttributes;
  private StepErrorHandler m_stepErrorHandler = new StepErrorHandler();
  private Properties     m_initParamAttributes = new Properties();

  public InteractiveHost(String oracleHome, CommandLineArguments cmdArgs)
  {
    m_oracleHome = cmdArgs.getValue("oracleHome") != null ? cmdArgs.getValue("oracleHome")
                                                          : oracleHome;
    m_commonAttributes = new CommonAttributes(m_oracleHome, null);
    m_messageHandler = new MessageHandler()
    {
      public void showMessage(String message)
      {
        JOptionPane.showMessageDialog(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(),
                                      message,
                                      UIResource.getUIResource().getResource().getString("ERROR_TITLE"),
                                      JOptionPane.ERROR_MESSAGE);
      }
    };
    m_helpProvider = new HelpProvider()
    {
      public void showHelp(String topic)
      {
        ResourceBundle rbundle = UIResource.getUIResource().getResource();
        JOptionPane.showMessageDialog(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(),
                                      MessageFormat.format(rbundle.getString("HELP_TOPIC"), topic),
                                      rbundle.getString("HELP_TITLE"),
                                      JOptionPane.INFORMATION_MESSAGE);
      }
    };
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  /**
   * This host works on the single ASM instance of its Oracle home.
   */
  public boolean isOPS()
  {
    return false;
  }

  public CommonAttributes getCommonAttributes()
  {
    return m_commonAttributes;
  }

  public StepErrorHandler getStepErrorHandler()
  {
    return m_stepErrorHandler;
  }

  public Properties getInitParamAttributes()
  {
    return m_initParamAttributes;
  }

  public MessageHandler getMessageHandler()
  {
    return m_messageHandler;
  }

  public Frame getTopLevelFrame()
  {
    return m_topLevelFrame;
  }

  public HelpProvider getHelpProvider()
  {
    return m_helpProvider;
  }
}
