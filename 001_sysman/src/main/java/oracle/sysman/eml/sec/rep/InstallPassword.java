/*
 * Installs or checks a digest of an initial password in a repository and exits with a status code.
 * The constructor reads the repository properties file named by a system property, building a JDBC
 * connect descriptor, user, password and key. It can also read a wallet path from an optional
 * agent properties file. storeIPWDigest hashes the password with Verifier.getMD5String. It writes
 * the hash through SecRepOperation.ipwWrite, or, when an initial password is already installed and
 * no reset is asked for, compares it with stored rows instead. main maps the -noauth, -auth and
 * -set_pwd options onto these calls and passes the result to System.exit.
 */
package oracle.sysman.eml.sec.rep;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.NoSuchAlgorithmException;
import java.sql.Date;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Properties;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.eml.sec.util.SecUtil;
import oracle.sysman.util.crypt.Verifier;

import org.apache.log4j.Category;

public class InstallPassword implements SecConstants {

    /**
     * Always false here; it gates the extra debug logging and the writing of the digest to
     * m_password_file.
     */
    private boolean DEBUG = false;
    private Properties m_repProp = null;
    /**
     * Set to "<emdWalletDest>/inspwd" only when the properties file named by the "propertiesFile"
     * system property loads and has emdWalletDest; otherwise it stays null.
     */
    private String m_password_file = null;
    private String m_connectDescriptor = null;
    private String m_username = null;
    /**
     * Starts from the emdRepPwd property, but main may overwrite it after construction with the
     * Verifier.decypher result of a supplied value.
     */
    private String m_password = null;
    /**
     * Null when the key file can't be read; it is passed as is to every SecRepOperation call that
     * takes a key.
     */
    private String m_emKey = null;

    private String walletDestination = null;

    public static final Category m_log = Category
            .getInstance("sec.rep.InstallPassword");

    /**
     * Any exception reaching the outer catch, including a missing repositoryPropertiesFile, logs
     * an error and ends the JVM with status 1.
     */
    public InstallPassword() {
        try {
            String emdProperties = (String) System.getProperties().get(
                    "propertiesFile");

            String repostoryProperties = (String) System.getProperties().get(
                    "repositoryPropertiesFile");
            if (repostoryProperties == null || repostoryProperties.length() <= 0) {
                throw new Exception("no property repositoryPropertiesFile");
            }

            m_repProp = ConfigManager.processProperties(repostoryProperties);

            // get connect descriptor
            m_connectDescriptor = m_repProp
                    .getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");

            // Without an explicit descriptor, one is built from server, port and SID; for example
            // "h", "1521", "X" gives
            // (DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=h)(PORT=1521)))(CONNECT_DATA=(SID=X))).
            if (m_connectDescriptor == null || m_connectDescriptor.length() < 1) {
                String server = m_repProp
                        .getProperty("oracle.sysman.eml.mntr.emdRepServer");
                String port = m_repProp
                        .getProperty("oracle.sysman.eml.mntr.emdRepPort");
                String sid = m_repProp
                        .getProperty("oracle.sysman.eml.mntr.emdRepSID");
                String description = "(DESCRIPTION="
                        + "(ADDRESS_LIST="
                        + "(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1}))"
                        + ")"
                        + "(CONNECT_DATA=(SID={2}))" + ")";
                m_connectDescriptor = MessageFormat.format(description, new Object[] {
                    server, port, sid});
            }

            // get user name and password
            m_username = m_repProp
                    .getProperty("oracle.sysman.eml.mntr.emdRepUser");

            if (m_password == null) {
                m_password = m_repProp
                        .getProperty("oracle.sysman.eml.mntr.emdRepPwd");
            }

            // get emkey
            try {
                // A failure here is only logged at debug level and leaves m_emKey null, so
                // construction continues.
                String emKeyFile = m_repProp
                        .getProperty("oracle.sysman.emkeyfile");
                m_emKey = ConfigManager.readEmKeyFromFile(emKeyFile);
            }
            catch (Exception emk) {
                m_log
                        .debug("emkey not found in file system , key should be present in repository "
                                + emk.toString());
                m_emKey = null;
            }

            // The agent properties file is optional; a load failure only logs and leaves the
            // wallet destination and password file null.
            if (emdProperties != null && emdProperties.length() > 0) {
                File file = null;
                FileInputStream fs = null;
                Properties prop = null;
                try {
                    file = new File(emdProperties);
                    fs = new FileInputStream(file);

                    prop = new Properties();
                    prop.load(fs);
                    walletDestination = (String) prop.get("emdWalletDest");
                    if (walletDestination != null) {
                        m_password_file = walletDestination + "/inspwd";
                    }
                }
                catch (Exception e) {
                    if (m_log.isDebugEnabled()) {
                        m_log.debug("caught Exception " + e.toString(), e);
                    }
                }
                finally {
                    if (fs != null) {
                        // close sits inside the outer try, so an exception thrown here reaches the
                        // outer catch and exits with status 1.
                        fs.close();
                    }
                }
            }

        }
        catch (Exception e_f) {
            m_log.error(e_f.toString());
            if (m_log.isDebugEnabled()) {
                m_log.debug("caught Exception " + e_f.toString(), e_f);
            }
            System.exit(1);
        }
    }

    /**
     * The method stores the initial password into the repository for OMS, or
     * <br>update the initial password of OMS <br>authenticate it in repository
     * if initial password is already installed
     * 
     * @param adminPwd -
     *            the initial password to store or authenticate
     * @param passwordReset -
     *            if true, the password is stored without checking for an
     *            already installed initial password
     * @return The method returns 0 if the initial password are stored
     *         successfully in repository; <br>return 1 if no initial
     *         password rows were found in the repository. <br>return 2 if the
     *         authentication of admin password failed;
     * @throws Exception
     */
    public int storeIPWDigest(String adminPwd, boolean passwordReset)
            throws Exception {
        // Stays 1 when the write in execSQL returns false.
        int ret = 1;

        String digest = getDigest(adminPwd);
        if (DEBUG)
            saveInstallPassword(digest); // this is for debugging

        String connectStr = "jdbc:oracle:thin:@" + m_connectDescriptor;

        boolean bSetPwd = true;

        // With passwordReset true the installed check and authentication are skipped and the
        // digest is written directly.
        if (!passwordReset) {
            boolean bIpwInstalled = (new SecRepOperation()).isIpwInstalled(
                    false, connectStr, m_username, m_password, null, m_emKey);
            if (bIpwInstalled) {
                bSetPwd = false;
                // No write happens on this path; the result is authenticateSecUser's 0, 1 or 2.
                ret = authenticateSecUser(digest, connectStr);
            }
        }

        if (bSetPwd) {
            if (execSQL(connectStr, digest)) {
                ret = 0;
            }
        }
        return ret;
    }

    /**
     * Same as storeIPWDigest(adminPwd, false): authenticate against an installed initial password
     * if one exists, otherwise store it.
     */
    public int storeIPWDigest(String adminPwd) throws Exception {
        return storeIPWDigest(adminPwd, false);
    }

    /**
     * This method is to update the initial password after the sysman password
     * has been authenticated
     * 
     * @param sysmanPwd
     * @param adminPwd
     * @return The method returns 0 if initial password is successfully
     *         updated in repository; <br>
     *         return 1 if it could not be stored; <br>
     *         return 2 if the sysman password authentication failed;
     * @throws Exception
     */
    public int storeIPWDigest(String sysmanPwd, String adminPwd)
            throws Exception {

        int ret = 1;

        // Only a 0 from checkSysmanPwd counts as success; then the new password is stored with
        // reset true, so any installed value isn't checked.
        if (authenticateSysmanPassword(sysmanPwd) == 0) {
            ret = storeIPWDigest(adminPwd, true);
        }
        else {
            ret = 2;
        }

        return ret;
    }

    /**
     * Returns checkSysmanPwd's value unchanged, so the initial 2 is always replaced.
     */
    public int authenticateSysmanPassword(String sysmanPwd) throws Exception {
        int ret = 2;

        String connectStr = "jdbc:oracle:thin:@" + m_connectDescriptor;
        ret = (new SecRepOperation()).checkSysmanPwd(connectStr, m_username,
                sysmanPwd);

        return ret;
    }

    /**
     * This method is to install initial password in repository.
     * 
     * @param con - Connection string
     * @param szMD5Ipw - MD5 encryption of the characters in initial password
     * @return True if ipw is installed successfully, otherwise return false.
     */
    private boolean execSQL(String con, String szMD5Ipw) throws Exception {
        boolean ret = true;
        String szIpwInfo[] = new String[4];

        getDigest(szMD5Ipw);
        getInitDesc();

        // The array order is what ipwWrite receives: index 0 is the MD5 of the incoming digest,
        // index 1 the digest itself, index 2 the OMS descriptor, index 3 the literal "persistent".
        szIpwInfo[0] = getDigest(szMD5Ipw);
        szIpwInfo[1] = szMD5Ipw;
        szIpwInfo[2] = getInitDesc();
        szIpwInfo[3] = "persistent";

        ret = (new SecRepOperation()).ipwWrite(con, m_username,
                m_password, szIpwInfo, null, m_emKey);
        if (DEBUG) {
            m_log.debug("execSQL: ipwWrite: ret =" + ret);
        }

        return ret;
    }

    private void saveInstallPassword(String digest) throws Exception {

        // Called only when DEBUG is true; without a wallet destination nothing is written.
        if (m_password_file != null) {
            FileOutputStream fos = new FileOutputStream(new File(
                    m_password_file));
            fos.write(digest.getBytes());
        }
        else {
            m_log.debug("getAdminFingerprint: no file!");
        }
    }

    /*
     * get MD5 string
     */
    private String getDigest(String pwd)
            throws NoSuchAlgorithmException {
        // Verifier.getMD5String takes an array of sources, so the single password is wrapped in a
        // one-element array.
        String[] sourceElements = null;
        String retVal = null;

        sourceElements = new String[1];
        sourceElements[0] = pwd;

        retVal = Verifier.getMD5String(sourceElements);

        return retVal;
    }

    /**
     * Returns 1 when there are no rows, 2 when rows exist but none holds the given digest at index
     * 1, and 0 when a matching row's index-4 date is null or not yet past.
     */
    private int authenticateSecUser(String userInputIpw, String connectStr)
            throws Exception {
        int ret = 1;
        ArrayList alIpwRow = null;
        ArrayList alOneRow = null;

        alIpwRow = (new SecRepOperation()).getIpwRows(false, connectStr,
                m_username, m_password, null, m_emKey);

        if ((alIpwRow != null) && (alIpwRow.size() > 0)) {
            if (DEBUG) {
                m_log.debug("authenticateSecUser:alIpwRow.size = "
                        + alIpwRow.size());
            }

            // Dates are compared to the current instant; a row dated yesterday gives compareTo <
            // 0, so the method returns 2.
            Date currentDate = new Date(System
                    .currentTimeMillis());

            ret = 2;
            for (int i = 0; (i < alIpwRow.size()); ++i) {
                alOneRow = (ArrayList) alIpwRow.get(i);

                if (DEBUG) {
                    m_log.debug("authenticateSecUser: alOneRow = " + alOneRow);
                }

                String szIpw = (String) ((ArrayList) alIpwRow.get(i))
                        .get(1);

                if (DEBUG) {
                    m_log.debug("authenticateSecUser: repIpw = " + szIpw);
                }

                // The first row whose stored digest matches decides the result, and later rows are
                // never examined.
                if (userInputIpw.equals(szIpw)) {
                    Date ipwDate = (Date) ((ArrayList) alIpwRow
                            .get(i)).get(4);
                    // A null date means no expiry and succeeds at once.
                    if (ipwDate == null) {
                        ret = 0;
                        return ret;
                    }
                    if (ipwDate.compareTo(currentDate) >= 0) {
                        if (DEBUG) {
                            m_log
                                    .debug("authenticateSecUser: ipwDate valid");
                        }
                        ret = 0;
                    }
                    return ret;
                }
            }
        }

        return ret;
    }

    /**
     * This method is to get the descriptor for the initial password.
     */
    private String getInitDesc() {
        // A host "h" and port "7777" give "OMS:<h:7777>:Initial IPW"; a missing property shows up
        // as "null" in the string.
        String szHost = m_repProp
                .getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
        String szPort = m_repProp
                .getProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort");

        String szDesc = "OMS:<" + szHost + ":" + szPort + ">:Initial IPW";

        return szDesc;
    }

    /**
     * The process exit status is the chosen operation's return code; with no arguments it logs a
     * message and exits 1.
     */
    public static void main(String[] args) {
        int ret = 1;
        String inputString[] = null;

        SecUtil.initLogging();
        if (args.length > 0) {
            try {
                InstallPassword obj = new InstallPassword();

                if (args[0].equalsIgnoreCase("-noauth")) {
                    inputString = new String[2];

                    // The password is taken from args[2] only when at least four arguments are
                    // given; otherwise both the password and root value are prompted for.
                    if (args.length > 3 && args[1].equalsIgnoreCase("-pwd")) {
                        inputString[0] = args[2];
                        if (args.length > 4 && args[3] != null
                                && args[3].equalsIgnoreCase("-root_pwd"))
                            obj.m_password = Verifier.decypher(args[4]);
                    }
                    else {
                        // passwdRead returns the answers in prompt order, so index 0 is the
                        // password and index 1 the root value.
                        inputString = SecUtil.passwdRead(new String[] {
                                "Enter password",
                                "Enter obfuscated root password" });
                        obj.m_password = Verifier.decypher(inputString[1]);
                    }

                    ret = obj.storeIPWDigest(inputString[0]);
                }
                else if (args[0].equalsIgnoreCase("-auth")) {
                    String sysman_pwd = null;

                    if (args.length > 2
                            && args[1].equalsIgnoreCase("-auth_pwd")) {
                        sysman_pwd = args[2];
                    }
                    else {
                        sysman_pwd = SecUtil.passwdRead("Enter auth password");
                    }

                    // The exit code here is checkSysmanPwd's result passed straight through.
                    ret = obj.authenticateSysmanPassword(sysman_pwd);
                }
                else if (args[0].equalsIgnoreCase("-set_pwd")) {
                    inputString = new String[2];

                    // With -auth_pwd and at least four arguments, args[2] is the auth password;
                    // the new password comes from args[4] after -new_pwd, or from a prompt.
                    if (args.length > 3
                            && args[1].equalsIgnoreCase("-auth_pwd")) {
                        inputString[0] = args[2];
                        if (args.length > 4 && args[3].equalsIgnoreCase("-new_pwd"))
                            inputString[1] = args[4];
                        else
                            inputString[1] = SecUtil.passwdRead("Enter new password");
                    }
                    else {
                        inputString = SecUtil.passwdRead(new String[] {
                                "Enter auth password", "Enter new password" });
                    }

                    // Index 0 is the auth password and index 1 the new one, matching the
                    // storeIPWDigest(sysmanPwd, adminPwd) order.
                    ret = obj.storeIPWDigest(inputString[0], inputString[1]);
                }
            }
            catch (Exception e) {
                m_log.error(e.toString());
                if (m_log.isDebugEnabled()) {
                    m_log.debug("caught Exception " + e.toString(), e);
                }
                System.exit(1);
            }
        }
        else {
            m_log.info("InstallPassword: wrong args!");
        }

        // An unrecognised first option runs no branch, so ret stays 1.
        System.exit(ret);
    }

}
