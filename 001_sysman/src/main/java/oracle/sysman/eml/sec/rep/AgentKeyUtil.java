package oracle.sysman.eml.sec.rep;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Properties;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.eml.sec.util.Obfuscate;
import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.eml.sec.util.SecUtil;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Command-line utility to store the agent key in the repository or on the
 * agent host. Supported options: -storeinrep host port obfuscated_key, which
 * stores the agent key in the repository, and -storetoagent obfuscated_key,
 * which stores the agent key in the agent's wallet directory.
 */
public class AgentKeyUtil implements SecConstants 
{
	// command-line options
	private static final String STORE_IN_REP_OPTION = "-storeinrep";
	private static final String GET_FROM_REP_OPTION = "-getfromrep";
	private static final String STORE_TO_AGENT_OPTION = "-storetoagent";
	private static final String GET_FROM_AGENT_OPTION = "-getfromagent";
	public static final Category m_log = Category.getInstance("sec.rep.AgentKeyUtil");

	/**
	 * store agent key in repository
	 * @param conn		repository connection
	 * @param agtHost	agent host
	 * @param agtPort	agent port
	 * @param agtKey		agent key
	 * @return		true on success
	 * @throws SQLException	on failure
	 */
	public static boolean storeInRepository(Connection conn, String agtHost, String agtPort, String agtKey) throws SQLException
	{
		boolean retVal = false;
		OracleCallableStatement cStmt = null;
		try
		{
			cStmt = (OracleCallableStatement) conn.prepareCall("BEGIN EM_SEC.SET_AGENT_KEY(?,?,?); END;");
			cStmt.clearParameters();
			cStmt.setString(1, agtHost);
			cStmt.setString(2, agtPort);
			cStmt.setString(3, agtKey);
			cStmt.execute();
			retVal = true;
		}
		catch(SQLException e)
		{
			if(m_log.isDebugEnabled())
			{
				m_log.debug("caught SQLException " + e.toString(), e);
			}
			throw e;
		}
		finally
		{
	         JDBCUtil.close(cStmt);
		}
		return retVal;
	}

	/**
	 * Not implemented; always returns null.
	 */
	public static String getFromRepository()
	{
		return null;
	}

	/**
	 * stores the obfuscated agent key in the wallet directory
	 * @param walletDir		wallet directory
	 * @param agtKey			agent key
	 * @return			true - if store successful else false
	 * @throws Exception		in case of errors
	 */
	public static boolean storeOnAgent(String walletDir, String agtKey) throws Exception
	{
		boolean retVal = false;
		String agtStore = walletDir;
		if(agtStore != null)
		{

			// save the obfuscated agent key
			agtStore += "/repoconn.ora";
			retVal = Obfuscate.storeObfuscatedKey(agtStore, agtKey);
			return retVal;
		}
		else
		{
			m_log.info("storeOnAgent: no key store location.");
			throw new Exception("no key store location");
		}
	}

	/**
	 * Not implemented; always returns null.
	 */
	public static String getFromAgent()
	{
		return null;
	}
	
	/**
	 * get repository connection based on the repository properties file named by the
	 * system property repositoryPropertiesFile and the password in the system property rootPassword
	 * @return repository connection
	 */
	private static Connection getConnection() throws SQLException,Exception
	{
	  	String server = null;
	  	String port = null;
	  	String sid = null;
	  	String connectDescriptor = null;

	  	String userName = null;
	  	String userPassword = null;
	  	String obfUserPassword = null;
		Properties repProp = null;
		Connection conn = null;
		String emKeyFile = null;
		String emKey = null;
		    
		String repostoryProperties = (String)System.getProperties().get("repositoryPropertiesFile");    	

		if(repostoryProperties != null && repostoryProperties.length() > 0)
		{
			repProp = ConfigManager.processProperties(repostoryProperties);
			
			connectDescriptor = repProp.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor"); 
			
			if(connectDescriptor == null || connectDescriptor.length() < 1)
			{
				server = repProp.getProperty("oracle.sysman.eml.mntr.emdRepServer");
				port = repProp.getProperty("oracle.sysman.eml.mntr.emdRepPort");
				sid = repProp.getProperty("oracle.sysman.eml.mntr.emdRepSID");
				
				connectDescriptor = MessageFormat.format("(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SID={2})))",server,port,sid);
			}

			userName = repProp.getProperty("oracle.sysman.eml.mntr.emdRepUser") ;
			obfUserPassword = System.getProperty("rootPassword");
			
			if(obfUserPassword != null && obfUserPassword.length() > 0)
			{
				userPassword = oracle.sysman.util.crypt.Verifier.decypher(obfUserPassword);
			}
			else
			{
				throw new Exception("EM repository password not provided");
			}
	      
			Class.forName("oracle.jdbc.OracleDriver");
			conn = (OracleConnection) DriverManager.getConnection("jdbc:oracle:thin:@" + connectDescriptor, userName, userPassword);
			
			try
			{
				emKeyFile = repProp.getProperty("oracle.sysman.emkeyfile");
				emKey = ConfigManager.readEmKeyFromFile(emKeyFile);
				if(emKey != null)
				{
					ConfigManager.setEmKeyInConnection(conn, emKey);
				}
			}
			catch(Exception emk)
			{
				m_log.debug("emkey not found in file system, emkey should be present in repository " + emk.toString()); 
			}
		}
		else
		{
			throw new Exception("Repository details not provided");
		}
	       return conn;
	}

	/**
	 * get wallet location from agent properties
	 * @return wallet location
	 * @throws Exception on errors
	 */
	private static String getWalletDestination() throws Exception
	{
		FileInputStream fis = null;
  		Properties agtProps = new Properties();
  		String walletDestination = null;
		try
		{
			String agtPropsFileName = System.getProperty("propertiesFile");
			File agtPropsFile = new File(agtPropsFileName);
			fis = new FileInputStream(agtPropsFile);
			agtProps.load(fis);
			fis.close();	
			walletDestination = (String)agtProps.get("emdWalletDest");
			if(walletDestination.endsWith("ewallet.p12"))
			{
				// remove the separator and ewallet.p12
				walletDestination = walletDestination.substring(0, walletDestination.length() - 12);
			}
		}
		catch(Exception e)
		{
			if(m_log.isDebugEnabled())
			{
				m_log.debug("caught Exception " + e.toString(), e);
			}
			throw e;
		}
		finally
		{
			if(fis != null)
			{
				fis.close();
			}
		}
		return walletDestination;
	}

	public static void main(String[] args)
	{
		Connection conn = null;
		SecUtil.initLogging();
		if(args.length == 0)
		{
			// nothing to do, error exit 
   			m_log.info("AgentKeyUtil : missing parameters");
			System.exit(1);
		}
		else
		{
			if(STORE_IN_REP_OPTION.equalsIgnoreCase(args[0]))
			{
				if(args.length >= 4)
				{
					try
					{
						String agtHost = args[1];
						String agtPort = args[2];
						String obfAgtKey = args[3];
						String agtKey = oracle.sysman.util.crypt.Verifier.decypher(obfAgtKey);

						conn = getConnection();
						storeInRepository(conn, agtHost, agtPort, agtKey);
					}
					catch(Exception e)
					{
						m_log.error("Exception while storing agent key to rep: " + e.getMessage());
						if(m_log.isDebugEnabled())
						{
							m_log.debug("caught Exception " + e.toString(), e);
						}
						System.exit(1);
					}
                    finally
                    {
                      JDBCUtil.close(conn);
                    }
				}
				else
				{
					m_log.info("AgentKeyUtil : invalid parameters");
					System.exit(1);
				}
			}
			else if(GET_FROM_REP_OPTION.equalsIgnoreCase(args[0]))
			{
				// not supported, nothing to do
			}
			else if(STORE_TO_AGENT_OPTION.equalsIgnoreCase(args[0]))
			{
				if(args.length >= 2)
				{
					try
					{
						String obfAgtKey = args[1];
						String agtKey = oracle.sysman.util.crypt.Verifier.decypher(obfAgtKey);
						String walletDest = getWalletDestination();
						storeOnAgent(walletDest, agtKey);
					}
					catch(Exception e)
					{
						m_log.error("Exception while storing agent key to agent: " + e.getMessage());
						if(m_log.isDebugEnabled())
						{
							m_log.debug("caught Exception " + e.toString(), e);
						}
						System.exit(1);
					}
				}
				else
				{
					m_log.info("AgentKeyUtil : invalid parameters");
					System.exit(1);
				}
			}	
			else if(GET_FROM_AGENT_OPTION.equalsIgnoreCase(args[0]))
			{
				// not supported, nothing to do
			}					
			else
			{
				m_log.info("AgentKeyUtil : invalid parameters");
				System.exit(1);
			}
		}
	}
}
