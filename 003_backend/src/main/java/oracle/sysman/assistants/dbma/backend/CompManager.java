/*
 * The context of one upgrade run, handed to each of its steps: the run's mode, the Oracle home it
 * upgrades from and the one it upgrades to, the database being upgraded, the shared attributes,
 * and how the run asks the user and collects errors.
 */
package oracle.sysman.assistants.dbma.backend;

import java.util.Properties;

import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorHandler;

/**
 * The mode is a set of bit flags: 1 upgrades the database together with ASM, 4 only switches the
 * ASM home (dummy upgrade).
 */
public class CompManager implements StepContext
{
  private CommonAttributes m_commonAttributes;
  private MessageHandler m_messageHandler;
  private StepErrorHandler m_stepErrorHandler = new StepErrorHandler();
  private Properties m_initParamAttributes = new Properties();
  private String m_oracleHome;
  private String m_newOracleHome;
  private int m_mode;
  private Database m_database;
  private boolean m_noEntryinOratab;

  /**
   * @param commonAttributes the shared attributes; their home is the ASM instance's current home
   * @param messageHandler asks the user
   * @param oracleHome the home the run upgrades from (the database's)
   * @param newOracleHome the home the run upgrades to
   * @param mode the mode flags
   * @param database the database being upgraded, or null
   * @param noEntryinOratab the instances have no oratab entries to move
   */
  public CompManager(CommonAttributes commonAttributes, MessageHandler messageHandler, String oracleHome,
                     String newOracleHome, int mode, Database database, boolean noEntryinOratab)
  {
    m_commonAttributes = commonAttributes;
    m_messageHandler = messageHandler;
    m_oracleHome = oracleHome;
    m_newOracleHome = newOracleHome;
    m_mode = mode;
    m_database = database;
    m_noEntryinOratab = noEntryinOratab;
  }

  public CommonAttributes getCommonAttributes()
  {
    return m_commonAttributes;
  }

  public MessageHandler getMessageHandler()
  {
    return m_messageHandler;
  }

  public boolean isOPS()
  {
    return m_commonAttributes.isOPS();
  }

  public StepErrorHandler getStepErrorHandler()
  {
    return m_stepErrorHandler;
  }

  /**
   * The initialization parameters set for the run (name to value).
   */
  public Properties getInitParamAttributes()
  {
    return m_initParamAttributes;
  }

  /**
   * True when the mode flag is set.
   */
  public boolean isModeSet(int mode)
  {
    return (m_mode & mode) != 0;
  }

  /**
   * The home the run upgrades from (the database's).
   */
  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public String getNewOracleHome()
  {
    return m_newOracleHome;
  }

  public Database getDatabase()
  {
    return m_database;
  }

  public boolean noEntryinOratab()
  {
    return m_noEntryinOratab;
  }
}
