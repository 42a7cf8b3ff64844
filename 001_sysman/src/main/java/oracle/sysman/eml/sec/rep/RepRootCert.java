/*
 * Reads and writes the repository's root certificate authority through PL/SQL calls in the EM_SEC
 * package, and offers a command-line entry point whose first argument picks the action. The
 * constructor loads the repository connection properties and the password into m_repProp and
 * m_password. Each database method builds a thin JDBC connect string from those properties,
 * optionally installs an EM key read from a file on the connection, and runs one stored procedure
 * call. main may replace m_password with argument or console input before it fetches, generates or
 * uploads, so the constructor must run first and the password must be set before the call that
 * needs it.
 */
package oracle.sysman.eml.sec.rep;

import com.phaos.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.security.cert.Certificate;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.CLOB;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.eml.sec.util.RootCert;
import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.eml.sec.util.SecUtil;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdbc.ConnectionHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Utility to manipulate a Root Cert in the EMD Repository
 *
 */
public class RepRootCert implements SecConstants
{
  /**
   * Repository settings loaded by the constructor; stays null when the emConsoleMode system
   * property is unset.
   */
  private Properties m_repProp;
  /**
   * Password used for every repository connection; the constructor reads it from the properties,
   * and main may replace it with the Verifier.decypher result of a supplied value.
   */
  private String m_password;

  /**
   * Each of these PL/SQL calls returns a CLOB out parameter, which setB64LocalCA and
   * setB64InternetCA fill with file text before committing.
   */
  private static final String UPDATE_B64_LOC_CA_QUERY = "BEGIN EM_SEC.UPDATE_B64_LOCAL_CA (?); END;";
  private static final String UPDATE_B64_INT_CA_QUERY = "BEGIN EM_SEC.UPDATE_B64_INTERNET_CA (?); END;";

  public static final Category m_log = Category.getInstance("sec.rep.RepRootCert");

  /**
   * Configuration comes only from system properties: STANDALONE mode (any case) is rejected with
   * an exception, any other non-null mode requires repositoryPropertiesFile to be a non-empty
   * path, and an unset mode only logs and leaves both fields null.
   */
  public RepRootCert() throws Exception
  {
    m_repProp = null;
    m_password = null;
    String emConsoleMode = System.getProperty("emConsoleMode");
    if (emConsoleMode != null)
    {
      if (emConsoleMode.equalsIgnoreCase("STANDALONE"))
      {
        throw new Exception("RepRootCert " + emConsoleMode + " Mode");
      }
      //not standalone - so read props from config properties file
      String repProps = (String)(System.getProperties().get(
                                                     "repositoryPropertiesFile"));

      if(repProps == null || repProps.length() <= 0)
        throw new Exception ("no property repositoryPropertiesFile");

      m_repProp = ConfigManager.processProperties(repProps);
      // m_password was set to null just above, so this branch always runs and the stored property
      // value, possibly null, becomes the password.
      if (m_password == null)
      {
        m_password = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepPwd");
      }
    }
    else
    {
      m_log.info("RepRootCert " + emConsoleMode + " Mode");
    }
  }

  /**
   * Get the root Cert Base64 string from the Repository
   *
   * @return Base64 encoded string with header/trailer added, or null on failure
   */
  public String getRootCertB64()
  {
    String b64Cert = null;

    try

    {
      byte[] byAryCert = getRepRootCert();

      if (byAryCert != null)
      {
        // The encoded bytes are wrapped in BEGIN and END CERTIFICATE marker lines, the last ending
        // in a newline, so callers get a PEM-style text block.
        b64Cert = Utils.toBase64(byAryCert, true);
        b64Cert = "-----BEGIN CERTIFICATE-----\n" + b64Cert + "-----END CERTIFICATE-----" + "\n";
      }
    }
    catch (Exception e)
    {
      // Any failure, including a connection or PL/SQL error, is reported only as null, the same
      // result as when no certificate is stored.
      b64Cert = null;
    }

    return b64Cert;
  }

  /**
   * Check if a RootCA is stored in the Repository
   *
   * @return boolean true if stored, false otherwise
   */
  private boolean isRootCAStored()
  {
    boolean bRes = false;

    try

    {
      // True only when the repository returned certificate bytes; an error counts as not stored
      // and is logged only at debug level.
      byte[] byAryCert = getRepRootCert();

      if (byAryCert != null)
      {
        bRes = true;
      }
    }
    catch (Exception e)
    {
      bRes = false;

      if (m_log.isDebugEnabled())
        m_log.debug("caught Exception " + e.toString(), e);
    }

    return bRes;
  }

  /**
   * Get the encoded root Cert from the Repository
   *
   * @return certificate bytes, or null if none is stored
   */
  private byte[] getRepRootCertByRepository() throws Exception
  {
    byte[] byAryCrt = null;
    String username = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepUser");
    String password = m_password;
    String connectDescriptor = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");

    // An explicit connect descriptor wins; otherwise server, port and SID fill a TCP descriptor,
    // e.g. server db1, port 1521 and SID orcl give HOST=db1, PORT=1521, SID=orcl. Port is a
    // String, so MessageFormat inserts it without digit grouping.
    if (connectDescriptor == null || connectDescriptor.length() < 1)
    {
      String server = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepServer");
      String port = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepPort");
      String sid = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepSID");
      connectDescriptor = MessageFormat.format(
          "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SID={2})))",
          new Object[]
          { server,
            port,
            sid });
    } // end of if (connectDescriptor == null)...

    /***************************************************************************************/
    /* read the EM key from the file system, so it can be set in the connection.           */
    /* if it is not found there, the key is expected to be present in the repository.      */
    /***************************************************************************************/
    String emKey = null;
    try
    {
      // A failure to read the key file is not fatal; the connection then runs without an EM key.
      String emKeyFile = m_repProp.getProperty("oracle.sysman.emkeyfile");
      emKey = ConfigManager.readEmKeyFromFile(emKeyFile);
    }
    catch (Exception emk)
    {
      m_log.debug("emkey not found in file system , key should be present in repository " + emk.toString());
      emKey = null;
    }
    /***************************************************************************************/

    // build the jdbc:thin connect string from the descriptor
    String thin_connectString = "jdbc:oracle:thin:@" + connectDescriptor;
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;

    try
    {
      // Loads the Oracle JDBC driver class before any connection is requested.
      Class.forName("oracle.jdbc.OracleDriver");

      // Per the inline notes, GET_CA fills three out parameters (private key, password,
      // certificate); only the third is read here.
      String query = "BEGIN EM_SEC.GET_CA(?,?,?); END;";

      conn = (OracleConnection)ConnectionHelper.getConnection(thin_connectString, username, password);

      if (conn != null)
      {
        // set the EM key in the connection
        if (emKey != null)
        {
          // Installed before prepareCall, so the stored procedure runs with the key already on the
          // connection.
          ConfigManager.setEmKeyInConnection(conn, emKey);
        }

        stmt = (OracleCallableStatement)conn.prepareCall(query);

        if (stmt != null)
        {
          stmt.clearParameters();
          stmt.registerOutParameter(1, OracleTypes.BLOB); //privKey

          stmt.registerOutParameter(2, OracleTypes.VARCHAR); //passwd

          stmt.registerOutParameter(3, OracleTypes.BLOB); //cert

          stmt.execute();

          Blob blobCrt = stmt.getBlob(3); //cert

          if (blobCrt != null)
          {
            // Blob positions are 1-based, so this reads the whole value; the length is cast to int
            // for getBytes.
            byAryCrt = blobCrt.getBytes(1, (int)blobCrt.length());
          }
        }
      }
    }
    catch (Exception e)
    {
      if (m_log.isDebugEnabled())
        m_log.debug("caught Exception " + e.toString(), e);
      // Rethrown as a plain Exception that carries only the message text, so the original type and
      // stack trace are not passed on; the finally block still closes the connection and
      // statement.
      throw new Exception(e.toString());
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }

    return byAryCrt;
  }

  // Returns the contents of the file in a byte array.
  private static byte[] getBytesFromFile(File file) throws IOException
  {
    InputStream is = new FileInputStream(file);

    // Get the size of the file
    long length = file.length();

    // Create the byte array to hold the data
    byte[] bytes = new byte[(int)length];

    // Read in the bytes
    int offset = 0;
    int numRead = 0;

    // read may return fewer bytes than asked, so offset advances by each count until the array is
    // full or read returns -1.
    while ((offset < bytes.length) && ((numRead = is.read(bytes, offset, bytes.length - offset)) >= 0))
    {
      offset += numRead;
    }

    // Ensure all the bytes have been read in
    if (offset < bytes.length)
    {
      // Reached when the stream ends before file.length() bytes arrive, e.g. when the file shrank
      // after its length was taken.
      throw new IOException("Overflow! " + file.getName());
    }

    // Close the input stream and return bytes
    is.close();
    return bytes;
  }

  // Returns the encoded first certificate from b64certificate.txt in rootKeyDir.
  private byte[] getRepRootCertByFilesystem() throws Exception
  {
    byte[] byAryCrt = null;

    String rootKeyDir = System.getProperty("rootKeyDir");
    if (rootKeyDir != null)
    {
      String sep = (String)(System.getProperties().get("file.separator"));
      String fn = rootKeyDir + sep + "b64certificate.txt";

      File f = new File(rootKeyDir + sep + "b64certificate.txt");
      m_log.info("RepRootCert Reading from file " + f.getAbsolutePath());
      // Only the first certificate in the file is encoded; an empty list leaves the result null.
      Certificate[] certList = SecUtil.getCertificateList(fn);
      if (certList.length > 0)
      {
        byAryCrt = certList[0].getEncoded();
      }
    }
    else
    {
      // The rootKeyDir system property is required for this path.
      throw new Exception("missing property: rootKeyDir");
    }

    return byAryCrt;
  }

  private byte[] getRepRootCert() throws Exception

  {
    byte[] byAryCrt = null;

    // The certificate comes only from the repository query.
    byAryCrt = getRepRootCertByRepository();

    return byAryCrt;
  }

  /**
   * Builds the connect string and optional EM key the same way as the read path, then hands
   * certificate, key, CA password and reset flag to execSQL, whose exceptions propagate to the
   * caller.
   */
  public void storeCA(byte[] cert, byte[] key, String capwd, boolean reset) throws Exception
  {
    String connectDescriptor = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");

    if (connectDescriptor == null || connectDescriptor.length() < 1)
    {
      String server = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepServer");
      String port = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepPort");
      String sid = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepSID");
      connectDescriptor = MessageFormat.format(
          "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SID={2})))",
          new Object[]
          { server,
            port,
            sid });
    } // end of if (connectDescriptor == null)...

    String username = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepUser");
    String password = m_password;

    String thin_connectString = "jdbc:oracle:thin:@" + connectDescriptor;
    String emKey = null;
    /***************************************************************************************/
    /* read the EM key from the file system, so it can be set in the connection.           */
    /* if it is not found there, the key is expected to be present in the repository.      */
    /***************************************************************************************/
    try
    {
      String emKeyFile = m_repProp.getProperty("oracle.sysman.emkeyfile");
      emKey = ConfigManager.readEmKeyFromFile(emKeyFile);
    }
    catch (Exception emk)
    {
      m_log.debug("emkey not found in file system , key should be present in repository " + emk.toString());
      emKey = null;
    }
    /***************************************************************************************/

    execSQL(thin_connectString, username, password, cert, key, capwd, reset, emKey);

  }

  private boolean execSQL(String con, String user, String pwd, byte[] cert, byte[] key, String capwd, boolean reset,
                          String emKey)
                   throws Exception
  {
    boolean ret = true;

    Class.forName("oracle.jdbc.OracleDriver");

    Connection conn = null;
    CallableStatement cs = null;
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    ARRAY newArray = null;
    ARRAY errorArr = null;
    Object[] errorObj = null;

    try
    {
      conn = (OracleConnection)ConnectionHelper.getConnection(con, user, pwd);
      // Auto-commit is off, so the SET_CA call is committed explicitly only after it succeeds.
      conn.setAutoCommit(false);
      // set the EM key in the connection
      if (emKey != null)
      {
        ConfigManager.setEmKeyInConnection(conn, emKey);
      }

      String qs = "BEGIN EM_SEC.SET_CA(?,?,?,?); END;";
      stmt = (OracleCallableStatement)conn.prepareCall(qs);
      stmt.clearParameters();
      stmt.setBytes(1, key);
      stmt.setString(2, capwd);
      stmt.setBytes(3, cert);
      // reset is passed as an integer, e.g. true gives 1 and false gives 0.
      stmt.setInt(4, (reset) ? 1 : 0);
      stmt.execute();
      conn.commit();
    }
    catch (Exception e)
    {
      ret = false;

      if (m_log.isDebugEnabled())
        m_log.debug("caught Exception " + e.toString(), e);

      // The failure is logged at debug level and rethrown, so callers see the exception rather
      // than a false result; a normal run returns true.
      throw e;
    }
    finally
    {
      try
      {
        if (stmt != null)
        {
          stmt.close();
        }

        if (conn != null)
        {
          conn.close();
        }
      }
      catch (SQLException e_sql)
      {
        ret = false;
        throw e_sql;
      }
    }

    return ret;
  }

  private int genRootCert(String dir, String pwd, boolean resetKey) throws Exception
  {
    int ret = 2;
    RootCert rootCert = new RootCert();
    // Element 0 of the returned vector is taken as the certificate bytes and element 1 as the key
    // bytes.
    Vector certAndKey = rootCert.getKeyAndCertificate(pwd, dir);
    byte[] certBytes = (byte[])certAndKey.elementAt(0);
    byte[] keyBytes = (byte[])certAndKey.elementAt(1);

    try
    {
      // A fresh instance rereads configuration from system properties, so it connects with the
      // password from the properties file, not with m_password set on this instance.
      RepRootCert obj = new RepRootCert();
      System.getProperty("emConsoleMode");

      obj.storeCA(certBytes, keyBytes, pwd, resetKey);
      ret = 0;
    }
    catch (Exception e_rep)
    {
      m_log.error("genRootCert Exception " + e_rep.toString());

      if (m_log.isDebugEnabled())
        m_log.debug("caught Exception " + e_rep.toString(), e_rep);

      // Returns 0 on success and 2 on any storage failure, and main passes that to System.exit;
      // exceptions from key generation before the try propagate instead.
      ret = 2;
    }

    return ret;
  }

  private int saveB64CertCA(String b64LocalCAFileName, String b64InternetCAFileName) throws Exception

  {
    int ret = 2;

    try
    {
      String connectDescriptor = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");

      if (connectDescriptor == null || connectDescriptor.length() < 1)
      {
        String server = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepServer");
        String port = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepPort");
        String sid = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepSID");
        connectDescriptor = MessageFormat.format(
            "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SID={2})))",
            new Object[]
            { server,
              port,
              sid });
      } // end of if (connectDescriptor == null)...

      String username = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepUser");
      String password = m_password;

      String thin_connectString = "jdbc:oracle:thin:@" + connectDescriptor;

      // The internet CA file is uploaded only when the local CA upload returned 0. Each upload
      // commits on its own connection, so a later failure does not undo the first.
      ret = setB64LocalCA(b64LocalCAFileName, thin_connectString, username, password);

      if (ret == 0)
        ret = setB64InternetCA(b64InternetCAFileName, thin_connectString, username, password);

    }
    catch (Exception e_rep)
    {
      ret = 2;

      if (m_log.isDebugEnabled())
        m_log.debug("caught Exception " + e_rep.toString(), e_rep);

      // ret is set to 2, but the exception is rethrown, so main gets the exception rather than the
      // code.
      throw e_rep;
    }

    return ret;
  }

  public int setB64LocalCA(String b64LocalCertFileName, String connectStr, String userName, String pwd)

                    throws SQLException, Exception

  {
    // Starts at 1 and becomes 0 only after the write and commit; any exception is logged and
    // rethrown.
    int ret = 1;
    Connection conn = null;
    OracleCallableStatement stmt = null;
    int nread = 0;

    try
    {
      conn = (OracleConnection)ConnectionHelper.getConnection(connectStr, userName, pwd);

      // Auto-commit is off so the CLOB write below and the explicit commit form one transaction.
      conn.setAutoCommit(false);

      if (conn != null)
      {
        stmt = (OracleCallableStatement)conn.prepareCall(UPDATE_B64_LOC_CA_QUERY);

        if (stmt != null)
        {
          stmt.clearParameters();
          stmt.registerOutParameter(1, OracleTypes.CLOB);
          stmt.execute();

          // Text written through the returned CLOB's character stream is made permanent by the
          // commit below.
          CLOB localCACLOB = stmt.getCLOB(1);

          Writer localCACLOBWriter = localCACLOB.getCharacterOutputStream();

          File localCAFile = new File(b64LocalCertFileName);

          FileReader localCAFileReader = new FileReader(localCAFile);

          StringBuffer buf = new StringBuffer();

          try
          {
            // The file is read one character at a time with the platform default charset into a
            // buffer, then written to the CLOB in a single call.
            for (int c = localCAFileReader.read(); c != -1; c = localCAFileReader.read())

            {
              buf.append((char)c);
            }

            localCACLOBWriter.write(buf.toString());
          }
          finally
          {
            localCAFileReader.close();
          }

          // The writer is closed before commit, so all buffered text reaches the CLOB first.
          localCACLOBWriter.close();

          conn.commit();

          ret = 0;
        }
      }
    }
    catch (Exception e)
    {
      m_log.info(e.toString());

      ret = 1;

      if (m_log.isDebugEnabled())
        m_log.debug("caught Exception " + e.toString(), e);

      throw e;
    }
    finally
    {
      try
      {
        if (stmt != null)
        {
          stmt.close();
        }

        if (conn != null)
        {
          conn.close();
        }
      }
      catch (SQLException e_sql)
      {
        m_log.info(e_sql.toString());
        ret = 1;
        throw e_sql;
      }
    }

    return ret;
  }

  /**
   * Same sequence as setB64LocalCA but with UPDATE_B64_INT_CA_QUERY, so a change to one usually
   * belongs in both.
   */
  public int setB64InternetCA(String b64InternetCertFileName, String connectStr, String userName, String pwd)

                       throws SQLException, Exception

  {
    int ret = 1;
    Connection conn = null;
    OracleCallableStatement stmt = null;
    int nread = 0;

    try
    {
      conn = (OracleConnection)ConnectionHelper.getConnection(connectStr, userName, pwd);

      conn.setAutoCommit(false);

      if (conn != null)
      {
        stmt = (OracleCallableStatement)conn.prepareCall(UPDATE_B64_INT_CA_QUERY);

        if (stmt != null)
        {
          stmt.clearParameters();
          stmt.registerOutParameter(1, OracleTypes.CLOB);
          stmt.execute();

          CLOB internetCACLOB = stmt.getCLOB(1);

          Writer internetCACLOBWriter = internetCACLOB.getCharacterOutputStream();

          File internetCAFile = new File(b64InternetCertFileName);

          FileReader internetCAFileReader = new FileReader(internetCAFile);

          StringBuffer buf = new StringBuffer();

          try
          {
            for (int c = internetCAFileReader.read(); c != -1; c = internetCAFileReader.read())

            {
              buf.append((char)c);
            }

            internetCACLOBWriter.write(buf.toString());
          }
          finally
          {
            internetCAFileReader.close();
          }

          internetCACLOBWriter.close();

          conn.commit();

          ret = 0;
        }
      }
    }
    catch (Exception e)
    {
      m_log.info(e.toString());

      ret = 1;

      if (m_log.isDebugEnabled())
        m_log.debug("caught Exception " + e.toString(), e);

      throw e;
    }
    finally
    {
      try
      {
        if (stmt != null)
        {
          stmt.close();
        }

        if (conn != null)
        {
          conn.close();
        }
      }
      catch (SQLException e_sql)
      {
        m_log.info(e_sql.toString());
        ret = 1;
        throw e_sql;
      }
    }

    return ret;
  }

  /**
   * main entry point of the program
   */
  public static void main(String[] args) throws Exception
  {
    // ret becomes the process exit status; each branch sets it to 0 only on success.
    int ret = 1;
    //configure the log4j logger
    SecUtil.initLogging();

    boolean resetKey = false;

    RepRootCert rootCa = null;

    rootCa = new RepRootCert();

    if (rootCa != null)
    {
      if (args.length > 0)
      {
        // Fetched once before the option is examined, using the password the constructor loaded;
        // the -displayCert branch writes this value, -saveCert fetches it again with its password.
        String b64Cert = rootCa.getRootCertB64();

        if (args[0].equalsIgnoreCase("-checkRootKey"))
        {
          // -checkRootKey -root_pwd <value> passes the value through Verifier.decypher; without
          // that pair the value is prompted for on the console.
          if ((args.length > 2) && (args[1].equalsIgnoreCase("-root_pwd")))
          {
            String pwd = args[2];
            rootCa.m_password = Verifier.decypher(pwd);

          }
          else
          {
            //read pwd from console
            String pwd = SecUtil.passwdRead("Enter obfuscated root password");
            rootCa.m_password = Verifier.decypher(pwd);
          }

          // Exit status 0 means a certificate was found with the supplied password.
          if (rootCa.isRootCAStored())
          {
            ret = 0;
          }
        }
        else if (args[0].equalsIgnoreCase("-displayCert"))
        {
          // caller will read output from process stream
          if (b64Cert != null)
          {
            // print adds no newline because the text already ends in one.
            System.out.print(b64Cert);
            ret = 0;
          }
        }
        else if (args[0].equalsIgnoreCase("-saveCert"))
        {
          String inputString[] = new String[2];

          // With more than three arguments and -cert_loc, args[2] names the output file and, when
          // args[3] is -root_pwd, args[4] supplies the password; otherwise both values are
          // prompted for.
          if ((args.length > 3) && (args[1].equalsIgnoreCase("-cert_loc")))
          {
            inputString[0] = args[2];

            if ((args.length > 4) && args[3].equalsIgnoreCase("-root_pwd"))
            {
              rootCa.m_password = Verifier.decypher(args[4]);
            }
          }
          else
          {
            inputString = SecUtil.passwdRead(new
                                             String[]
                                             {"Enter cert location",
                                             "Enter obfuscated root password"});
            rootCa.m_password = Verifier.decypher(inputString[1]);
          }
          b64Cert = rootCa.getRootCertB64();

          String certFile = inputString[0];

          if (b64Cert != null)
          {
            // Written with the platform default encoding; when the fetch failed nothing is written
            // and the exit status stays 1.
            FileOutputStream fos = new FileOutputStream(new File(certFile));
            fos.write(b64Cert.getBytes());
            fos.close();
            ret = 0;
          }
        }
        else if ((args.length > 0) && args[0].equalsIgnoreCase("-generateCert"))
        {
          String dir = null;
          String pwd = null;
          String inputString[] = new String[3];

          // Full form is -dir <dir> -resetKey <true|false> -pwd <password>; with six or fewer
          // arguments, or without -dir, all three values are prompted for.
          if ((args.length > 5) && (args[1].equalsIgnoreCase("-dir")))
          {
            inputString[0] = args[2];

            if (args[3].equalsIgnoreCase("-resetKey"))
            {
              inputString[1] = args[4];

              if ((args.length > 6) && args[5].equalsIgnoreCase("-pwd"))
              {
                inputString[2] = args[6];
              }
            }
          }
          else
          {
            inputString = SecUtil.passwdRead(new
                                             String[]
                                             {"Enter dir location",
                                             "Enter reset value (true/false)",
                                             "Enter obfuscated root password"});

          }

          // Any value other than true, ignoring case, leaves resetKey false.
          if (inputString[1].equalsIgnoreCase("true"))

            resetKey = true;

          // This password is the CA password handed to genRootCert; it does not go through
          // Verifier.decypher and does not change m_password.
          dir = inputString[0];

          pwd = inputString[2];

          // no password given - derive one from a generated seed
          if (pwd == null)
          {
            // Reached when no -pwd value was given, e.g. -dir and -resetKey followed by another
            // sixth argument; the MD5 string of a generated seed becomes the CA password.
            String seed = Verifier.generateSeedStr();
            pwd = SecUtil.getMD5Str(seed);
          }

          ret = rootCa.genRootCert(dir, pwd, resetKey);

        }
        else if ((args.length > 0) && args[0].equalsIgnoreCase("-saveB64Cert"))
        {
          String inputString[] = new String[3];

          if ((args.length >= 5) &&
              (args[1].equalsIgnoreCase("-b64LocalCAFileName")))
          {
            inputString[0] = args[2];

            if (args[3].equalsIgnoreCase("-b64InternetCAFileName"))
            {
              inputString[1] = args[4];

              if ((args.length > 6) && args[5].equalsIgnoreCase("-pwd"))
              {
                inputString[2] = args[6];
              }
            }

          }
          else
          {
            inputString = SecUtil.passwdRead(new
                                             String[]
                                             {"Enter b64LocalCAFileName",
                                             "Enter b64InternetCAFileName",
                                             "Enter obfuscated root password"});

          }

          String b64LocalCAFileName = inputString[0];

          String b64InternetCAFileName = inputString[1];

          // The third value, when given, goes through Verifier.decypher and becomes the repository
          // password for both uploads; without it the password the constructor loaded stays.
          if (inputString[2] != null)
          {
            rootCa.m_password = Verifier.decypher(inputString[2]);
          }

          ret = rootCa.saveB64CertCA(b64LocalCAFileName,
                                     b64InternetCAFileName);

        }
        else
          m_log.info("RepRootCert:: Missing arguments \n");

      }
      else
        m_log.info("RepRootCert:: Missing arguments \n");

    }

    // Exit status is 0 on success, 1 on failure or an unknown option, and 2 when genRootCert fails
    // to store the CA.
    System.exit(ret);
  }
}
