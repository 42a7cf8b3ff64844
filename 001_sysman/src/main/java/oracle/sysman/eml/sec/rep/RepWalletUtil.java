/*
 * Builds PKCS12 user wallets and signs certificate requests, using a CA whose key, key password
 * and certificate come either from a repository database or, for certificates only, from a root
 * key directory. main picks the mode from its first argument: -gencert signs a request file and
 * -generateWallet builds a wallet. Repository access always goes through getCA, which first calls
 * getDatabaseProperties to fill the connection, password and em key fields, then runs the
 * EM_SEC.GET_CA stored procedure. The CA comes back as an Object[3] of {key bytes, password, cert
 * bytes}, which createUserWallet passes through createLocalWallet into PhaosWallet.
 */
package oracle.sysman.eml.sec.rep;

import java.sql.Blob;
import java.text.MessageFormat;
import java.util.Properties;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.eml.sec.util.PhaosWallet;
import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.eml.sec.util.SecUtil;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdbc.ConnectionHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * A util class to create user's wallet  + user certificate
 *  if isDebug is set to true, isDebug messages will be logged
 */
public class RepWalletUtil 
  implements SecConstants 
{

  /**
   * Connection state filled by getDatabaseProperties and read by getCA; it is kept per instance,
   * so a password that main stores in m_password before the load is not overwritten.
   */
  private String m_connectDescriptor = null;
  private String m_username = null;
  private String m_password = null;
  private String m_emKey = null;
  private Properties m_repProp = null;
  /**
   * Static, so the value main sets from the debug system property applies to every instance and to
   * each PhaosWallet created here.
   */
  public static boolean isDebug = false;
  /**
   * Validity used by createUserWallet for every user wallet; 3650 days is ten years of 365 days.
   */
  public static int CERT_VALIDITY_DAYS = 3650;
  
  public static final Category m_log = Category.getInstance("sec.rep.RepWalletUtil");
  
  /**
   * Reads the repository connection settings and the em key
   * from the repository properties file.
   */
  
  private void getDatabaseProperties() 
    throws Exception
  {
    String server=null, port=null, sid=null;
    // get run time variables
   
    String repostoryProperties = (String)System.getProperties().get("repositoryPropertiesFile");
    // When the repositoryPropertiesFile system property is absent or empty, no field is set and
    // the method ends in the exception below.
    if ((repostoryProperties != null) && (repostoryProperties.length() > 0)) {
      m_repProp = ConfigManager.processProperties(repostoryProperties);
      
      // if connect descriptor not present , try reading vars from normal props
      m_connectDescriptor = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
      // With no explicit descriptor, one is built from server, port and SID; for example, host h,
      // port 1521 and sid s fill HOST=h, PORT=1521 and SID=s in the template. MessageFormat writes
      // a missing property as the text null.
      if ((m_connectDescriptor == null) || (m_connectDescriptor.length() < 1)) {
        server  = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepServer");
        port    = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepPort");
        sid     = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepSID");
        String connect_descriptor_format = "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SID={2})))";
        m_connectDescriptor  = MessageFormat.format(connect_descriptor_format,
                                                  new String[] { server,port,sid});
      }
      m_username = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepUser");
      // A password already stored by main takes priority over the one in the properties file.
      if (m_password == null) {
        m_password = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepPwd");
      }
      // A failed em key read is not fatal: m_emKey stays null and getCA then skips setting a key
      // on the connection.
      try {
        // get em key
        String emKeyFile = m_repProp.getProperty("oracle.sysman.emkeyfile");
        m_emKey = ConfigManager.readEmKeyFromFile(emKeyFile); 
        
      } catch (Exception emk) {
        m_log.debug("emkey not found in file system , key should be present in repository "+
                    emk.toString());
        // key not found in local file system, it is expected in the repository
        m_emKey = null;
      }
    } else {
      throw new Exception("no property repositoryPropertiesFile");
    }

  }
  
  
  /***
   * Get the ca key and password and cert from repository
   * @return {byte[] caKey, String caKeyPassword, byte[] caCert}
   */
  
  private Object[] getCA() 
    throws Exception
  {
    // ret stays null when the connection or statement comes back null; callers catch this with
    // their null check.
    Object[] ret = null;
    OracleCallableStatement stmt = null;
    Blob blobKey = null, blobCrt = null;
    String query = null;
    String szPwd = null;
    OracleConnection conn = null;
    String emConsoleMode = System.getProperty("emConsoleMode");
    m_log.info("getCA: Entry");

    // if running in standalone mode , dont make repository calls
    if (emConsoleMode != null) {
      if (emConsoleMode.equalsIgnoreCase("STANDALONE")) {
        throw new Exception("RepWalletUtil Error: "+emConsoleMode+ " Mode");
      }
      else {
        m_log.debug("RepWalletUtil emConsoleMode Mode");
      }
    }
    
    if (isDebug) {
      m_log.debug("getCA: emConsoleMode = " + emConsoleMode);
    }
    
    // Must run before the URL is built, since it fills m_connectDescriptor and the credentials.
    getDatabaseProperties();
    String thin_connectString = "jdbc:oracle:thin:@" + m_connectDescriptor;
    
    try {
      byte[] byAryKey = null;
      byte[] byAryCrt = null;
      Class.forName("oracle.jdbc.OracleDriver");
      query = "BEGIN EM_SEC.GET_CA(?,?,?); END;";
      conn = (OracleConnection)ConnectionHelper.getConnection(thin_connectString,
                                                              m_username, m_password); 
      if (conn != null) {
        // set em key if it exists
        if (m_emKey != null) {
          // Done before prepareCall, so the em key is already set on the connection when
          // EM_SEC.GET_CA executes.
          ConfigManager.setEmKeyInConnection(conn,m_emKey);
        }
        stmt = (OracleCallableStatement) conn.prepareCall(query);
        if (stmt != null) {
          stmt.clearParameters();
          // The OUT parameters map to the return slots: 1 is the key BLOB, 2 the password and 3
          // the certificate BLOB.
          stmt.registerOutParameter(1, OracleTypes.BLOB);
          stmt.registerOutParameter(2, OracleTypes.VARCHAR);
          stmt.registerOutParameter(3, OracleTypes.BLOB);
          stmt.execute();
          
          // get ca key bytes
          blobKey = stmt.getBlob(1);
          if (blobKey != null) {
            // Blob positions are 1-based, so (1, length) reads the whole value; a null BLOB leaves
            // the matching slot null.
            byAryKey = blobKey.getBytes(1, (int)blobKey.length());
            if (isDebug) {
              m_log.debug("getCA: ca key bytes length = "+byAryKey.length);
            }
          }
          
          // get the password
          szPwd = stmt.getString(2);
          
          // get ca cert bytes
          blobCrt = stmt.getBlob(3);
          if (blobCrt != null) {
            byAryCrt = blobCrt.getBytes(1, (int)blobCrt.length());
            if (isDebug) {
              m_log.debug("getCA: ca cert bytes = "+new String(byAryCrt));
            }
          }
          
          // create array of objects as return value
          ret = new Object[3];
          ret[0] = byAryKey;
          ret[1] = szPwd;
          ret[2] = byAryCrt;

        } 

      }        // end if
    } catch (Exception e) {
      // Logged and rethrown unchanged; the finally block still closes the connection and statement
      // on every path.
      m_log.error("getCA Exception "+e.toString());
      if (m_log.isDebugEnabled()) {
        m_log.debug("caught Exception "+e.toString(),e);
      }
      throw e;
    } finally {
      JDBCUtil.close(conn, stmt);
    }

    return ret;
  }
  
  /**
   * Signs the request at certReqLoc with the root key from rootKeyDir and writes to certLoc. Any
   * failure is rethrown as a plain Exception that carries only the original's toString text, so
   * the original type and stack trace are not kept.
   */
  public void createCertificateByFilesystem(String certReqLoc,
                                            String certLoc,
                                            String rootKeyDir,
                                            String rootKeyPassword)
    throws Exception
  {
    try {
      PhaosWallet w = new PhaosWallet();
      w.setDebug(isDebug);
      w.createCertificate(certReqLoc,certLoc,rootKeyDir,rootKeyPassword);
    } catch (Exception e) {
      throw new Exception(e.toString());
    }
  }
  
  /**
   * Repository variant: it fetches the CA triple through getCA and hands it to PhaosWallet in
   * place of a key directory and password.
   */
  private void createCertificateByRepository(String certReqLoc,
                                             String certLoc)
    throws Exception
  {
    try {
      PhaosWallet w = new PhaosWallet();
      w.setDebug(isDebug);
      Object[] ca = getCA();
      if ((ca == null) || (ca.length != 3)) {
        throw new Exception("createCertificateByRepository: failed to get CA");
      }
      w.createCertificate(ca,certReqLoc, certLoc);
    } catch (Exception e) {
      throw e;
    }
  }
  
  
  /** 
   * Create a phaos wallet object 
   */
  
  public void createLocalWallet(String dn,
                                String walletLocation,
                                String walletPassword,
                                int validity,
                                Object[] ca,
                                String caLocation) 
    throws Exception
  {
    // Sets DN, password and validity on a PhaosWallet before createWallet builds it from the CA
    // triple and caLocation, then writes the result as ewallet.p12 inside walletLocation.
    try {
      m_log.info("createLocalWallet : Entry");
      
      if (isDebug) {
        m_log.debug("creatLocalWallet : Params DN = ["+dn+
                     "], walletPwd = [***], walletLoc = ["+ walletLocation +
                     "], caLoc = ["+caLocation+
                     "], validity = ["+validity+"]");
      }
      
      // create the wallet object with the given params and
      // write it as a PKCS12 file into the wallet location
      PhaosWallet w = new PhaosWallet();
      w.setDebug(isDebug);
      w.setDN(dn);
      w.setWalletPassword(walletPassword);
      w.setValidDays(validity);
      w.printAttributes();
      w.createWallet(ca,caLocation); 
      // Joins with the platform separator; for example, /opt/w becomes /opt/w/ewallet.p12 on Unix.
      String separator = (String)System.getProperties().get("file.separator");
      
      w.createPKCS12File(walletLocation + separator + "ewallet.p12");
      
    } catch (Exception e) {
      if (m_log.isDebugEnabled()) {
        m_log.debug("caught Exception "+e.toString(),e);
      }
      throw e;
    }
  }
  
  /**
   * 
   * create the user's wallet
   */
  
  public void createUserWallet(String dn, String walletPassword,
                                    String walletLocation,String caLocation, String rootKeyPassword)
    throws Exception
  {
    // Always uses CERT_VALIDITY_DAYS. getCA runs before the entry log, so a repository failure
    // throws before anything is logged here.
    int certValidityDays = CERT_VALIDITY_DAYS;
    // get ca cert and ca key and ca pwd from repository db
    Object[] ca = getCA();

    m_log.info("createUserWallet : Entry");
      
    if (isDebug) {
      m_log.debug("createUserWallet : Params DN = ["+dn+
                   "], walletPwd = [***], walletLoc = ["+ walletLocation +
                   "], caLoc = ["+caLocation+
                   "], rootKeyPwd = [***]");
    }
    
    if ((ca == null) || (ca.length != 3)) {
      throw new Exception("createUserWallet: failed to get CA");
    }
    
    // override root ca pwd ?
    if (rootKeyPassword != null) {
      // Only the password slot is replaced; the key and cert bytes still come from the repository.
      ca[1] = rootKeyPassword;
    }
    
    createLocalWallet(dn,walletLocation,walletPassword,certValidityDays,
                      ca, caLocation);
  }

   /**
   * Main function.
   * 
   * @param args command line arguments
   */
  public static void main(String[] args)
    throws Exception
  {
    String buf=null;
    String walletPassword = null;
    String walletLocation = null;
    String rootLocation = null;
    String certReqLoc = null;
    String certLoc = null;
    String rootKeyPassword = null;
    String rootKeyDir=null;
    String dn=null;

    // initialize logging
    SecUtil.initLogging();
    
    // get debug flag
    String debug = (String) System.getProperties().get("debug");
    // Only the text true, in any case, turns debug on.
    if ((debug != null) && (debug.equalsIgnoreCase("true"))) {
      isDebug = true;
    }

    if ((args == null) || (args.length == 0)) {
      m_log.info("RepWalletUtil: missing args");
      System.exit(1);
    }

    RepWalletUtil obj = new RepWalletUtil();
    // -gencert with exactly three args signs through the repository. Any other count above one
    // takes the filesystem path, which reads certReqLoc, certLoc and the root key password from
    // args only when there are exactly four.
    if ((args.length > 1) && 
        (args[0].equalsIgnoreCase("-gencert"))) 
    {
      if (args.length == 3) 
      {
        // do not need to use filesystem credential, obtained from repository
        certReqLoc = args[1];
        certLoc = args[2];
        obj.createCertificateByRepository(certReqLoc,certLoc);
      } else{
        if (args.length == 4)
        {
          // dont overwrite unless specified in command
          certReqLoc = args[1];
          certLoc = args[2];
          rootKeyPassword = args[3];
        }
        
        // The root key directory comes only from the rootKeyDir system property, never from args.
        rootKeyDir = System.getProperty("rootKeyDir");
        if (rootKeyDir == null) {
          throw new Exception("missing property: rootKeyDir");
        }
        obj.createCertificateByFilesystem(certReqLoc,certLoc, rootKeyDir, rootKeyPassword);
      }
    }
    else if (args[0].equalsIgnoreCase("-generateWallet"))
    {
      // Six slots: dn, wallet location, root location, wallet password, the value later stored in
      // m_password, and the optional rootKeyPassword.
      String[] inputString = new String[6];
      
      // read arguments from command line, stopping at the first unexpected flag
      if ((args.length > 11) && 
          (args[1].equalsIgnoreCase("-dn"))) {
        inputString[0] = args[2];  // dn
        if (args[3].equalsIgnoreCase("-wallet_loc")) {
          inputString[1] = args[4];  // walletLoc
          if (args[5].equalsIgnoreCase("-root_loc")) {
            inputString[2] = args[6];  // rootLocation
            if (args[7].equalsIgnoreCase("-wallet_pwd")) {
              inputString[3] = args[8];  // walletPassword
              if (args[9].equalsIgnoreCase("-root_pwd")) {
                inputString[4] = args[10];  // root key password
                if ((args.length > 12) && args[11].equalsIgnoreCase("-pwd")) {
                  inputString[5] = args[12];  // repository password
                }
              }
            }
          }
        }
          
      } else {
        // ask for the dn and certReq and certificate
        String[] inputPrompt = 
          { "Enter dn",
            "Enter wallet location",
            "Enter root key dir",
            "Enter wallet pwd ",
            "Enter obfuscated root password",
            "Enter root password"
          };

        inputString = SecUtil.passwdRead(inputPrompt);
      }
      // get values inputed from command line
      dn = inputString[0];
      walletLocation = inputString[1];
      rootLocation = inputString[2];
      // input passwords are obfuscated, so decypher them first
      walletPassword = Verifier.decypher(inputString[3]);
      // Slot 3 always goes through Verifier.decypher, and slot 4 does so only when non-empty. An
      // empty slot 4 leaves m_password null, so getDatabaseProperties reads it from the properties
      // file. Slot 5 is used as given.
      if ((inputString[4] != null) && (inputString[4].length() > 0)) {
        obj.m_password = Verifier.decypher(inputString[4]); 
      }
      // this is an optional field
      if ((inputString[5] != null) && (inputString[5].length() > 0)) {
        rootKeyPassword = inputString[5]; 
      }

      // rootLocation becomes caLocation, which createLocalWallet passes to createWallet.
      obj.createUserWallet(dn, walletPassword, walletLocation, rootLocation, rootKeyPassword);
    } else {
      // Any other first argument ends here, including a lone -gencert with no further args.
      throw new Exception ("RepWalletUtil:missing arguments");
    }
  } //end main
  
  
  /**
   * Logs at info level with a class prefix, whatever the debug setting.
   */
  public void debug(String s) {
    m_log.info("RepWalletUtil:: "+s);
  }
  
  
} // end RepWalletUtil
