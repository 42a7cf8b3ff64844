package oracle.sysman.eml.sec.rep;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

import javax.security.auth.x500.X500Principal;

import oracle.jdbc.Repository;

import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The six repository security tools, each run through its main in a child JVM as README starts it,
 * against a repository stand-in made for each test.
 */
class RepositorySecurityToolsTest
{
    /**
     * Base64 of the same text given to Repository.create as the repository password.
     */
    private static final String ROOT_PWD = obfuscate("sysmanpw");

    @TempDir
    Path work;

    private Path props;
    /** What the last run printed on stdout. */
    private String out;

    @BeforeEach
    void createRepository() throws Exception
    {
        // Each child JVM gets the same directory through -D, so the test and the tools see one
        // repository.
        System.setProperty(Repository.DIR_PROPERTY, work.resolve("db").toString());
        Repository.create("EMREP", "sysman", "sysmanpw");
        props = writeProperties("rep.properties", true);
    }

    @Test
    void setPropertyWritesTheConsolePorts() throws Exception
    {
        // A null input closes the tool's stdin without writing anything.
        assertEquals(0, run(null, "SetProperty", "4443", "4444"));
        Properties p = new Properties();
        try (InputStream in = Files.newInputStream(props))
        {
            p.load(in);
        }
        assertEquals("4443", p.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort"));
        assertEquals("4444", p.getProperty("oracle.sysman.emSDK.svlt.ConsoleSLBUploadHTTPSPort"));
        // The user key written by writeProperties survives the rewrite.
        assertEquals("sysman", p.getProperty("oracle.sysman.eml.mntr.emdRepUser"));

        // Without the port arguments, the tool exits with 1.
        assertEquals(1, run(null, "SetProperty"));
    }

    @Test
    void insertIpwRowStoresTheDigestsAndExpiry() throws Exception
    {
        assertEquals(0, run(null, "InsertIpwRow", "welcome1", "first login", "one-time", "2031-05-06"));
        String md5 = "201f00b5ca5d65a1c118e5e32431514c";   // md5 of welcome1
        // Columns in order: IPWSTR, IPWSECPASSWD, IPWTYPE and the expiry, formatted by TO_CHAR as
        // year-month-day.
        assertArrayEquals(new Object[] { "3ef429313701d78e72e4ca8bf361e5a7", md5, "one-time", "2031-05-06" },
            row("SELECT IPWSTR, IPWSECPASSWD, IPWTYPE, TO_CHAR(EXPIRE, 'YYYY-MM-DD') FROM EM_SEC_IPW WHERE DESCRIPT = 'first login'"));

        // Month 13 is rejected, and the next call lacks the description, so it has one argument
        // too few; the count of 1 shows neither call inserted a row.
        assertEquals(1, run(null, "InsertIpwRow", "welcome1", "bad date", "one-time", "2031-13-06"));
        assertEquals(1, run(null, "InsertIpwRow", "welcome1", "one-time", "2031-05-06"));
        assertEquals("1", row("SELECT COUNT(*) FROM EM_SEC_IPW")[0]);
    }

    @Test
    void installPasswordStoresThenChecksTheInitialPassword() throws Exception
    {
        // Stores the initial password as a persistent row whose description includes the
        // ConsoleServerHost and ConsoleServerPort values from props.
        assertEquals(0, run(null, "InstallPassword", "-noauth", "-pwd", "first", "-root_pwd", ROOT_PWD));
        assertEquals("persistent", row("SELECT IPWTYPE FROM EM_SEC_IPW WHERE DESCRIPT = 'OMS:<omshost:7777>:Initial IPW'")[0]);
        // Without -pwd and -root_pwd, the values are read from stdin, one per line; the same
        // password passes the check.
        assertEquals(0, run("first\n" + ROOT_PWD + "\n", "InstallPassword", "-noauth"));
        // A different password gives exit code 2.
        assertEquals(2, run(null, "InstallPassword", "-noauth", "-pwd", "other", "-root_pwd", ROOT_PWD));

        assertEquals(0, run(null, "InsertIpwRow", "old", "expired", "one-time", "2001-01-01"));
        // A matching password in a row that expired in 2001 is also refused with 2.
        assertEquals(2, run(null, "InstallPassword", "-noauth", "-pwd", "old", "-root_pwd", ROOT_PWD));
    }

    @Test
    void installPasswordChecksTheRepositoryPasswordBeforeReplacing() throws Exception
    {
        // -auth checks -auth_pwd against the repository password: right gives 0, wrong gives 2.
        assertEquals(0, run(null, "InstallPassword", "-auth", "-auth_pwd", "sysmanpw"));
        assertEquals(2, run(null, "InstallPassword", "-auth", "-auth_pwd", "wrong"));

        assertEquals(0, run(null, "InstallPassword", "-noauth", "-pwd", "first", "-root_pwd", ROOT_PWD));
        // -set_pwd replaces the initial password only when the repository password is right;
        // afterwards only the new one passes.
        assertEquals(2, run(null, "InstallPassword", "-set_pwd", "-auth_pwd", "wrong", "-new_pwd", "second"));
        assertEquals(0, run(null, "InstallPassword", "-set_pwd", "-auth_pwd", "sysmanpw", "-new_pwd", "second"));
        assertEquals(2, run(null, "InstallPassword", "-noauth", "-pwd", "first", "-root_pwd", ROOT_PWD));
        assertEquals(0, run(null, "InstallPassword", "-noauth", "-pwd", "second", "-root_pwd", ROOT_PWD));
    }

    @Test
    void agentKeyUtilStoresTheKeyInTheRepositoryAndTheWallet() throws Exception
    {
        // The leading -D argument becomes a JVM option for the child; the key goes in Base64 and
        // is stored decoded.
        assertEquals(0, run(null, "-DrootPassword=" + ROOT_PWD, "AgentKeyUtil", "-storeinrep", "agenthost", "3872",
            obfuscate("agent key")));
        assertEquals("agent key", row("SELECT AGENT_KEY FROM EM_SEC_AGENT_KEY WHERE HOST = 'agenthost' AND PORT = '3872'")[0]);
        // A wrong root password makes the tool exit with 1.
        assertEquals(1, run(null, "-DrootPassword=" + obfuscate("wrong"), "AgentKeyUtil", "-storeinrep", "agenthost",
            "3872", obfuscate("other key")));

        // The agent properties point emdWalletDest into work, so repoconn.ora is written next to
        // it, holding the key in the encoded form given.
        Path agent = Files.writeString(work.resolve("emd.properties"), "emdWalletDest=" + work + "/ewallet.p12\n");
        assertEquals(0, run(null, "-DpropertiesFile=" + agent, "AgentKeyUtil", "-storetoagent", obfuscate("agent key")));
        assertEquals(obfuscate("agent key"), Files.readString(work.resolve("repoconn.ora")));
    }

    @Test
    void repRootCertStoresOneCAAndHandsItOut() throws Exception
    {
        // Before any CA exists, -checkRootKey fails with 1.
        assertEquals(1, run(null, "RepRootCert", "-checkRootKey", "-root_pwd", ROOT_PWD));

        // -generateCert writes the PEM to b64certificate.txt and stores the DER in EM_SEC_CA; pem
        // rebuilds the text so the two can be compared.
        assertEquals(0, run(null, "RepRootCert", "-generateCert", "-dir", work + "/ca", "-resetKey", "false", "-pwd", "capw"));
        String pem = Files.readString(work.resolve("ca/b64certificate.txt"));
        assertEquals(pem, pem(row("SELECT CA_CERT FROM EM_SEC_CA")[0]));
        // A second CA without -resetKey true is refused with 2, and the stored certificate stays
        // the same.
        assertEquals(2, run(null, "RepRootCert", "-generateCert", "-dir", work + "/ca2", "-resetKey", "false", "-pwd", "capw"));
        assertEquals(pem, pem(row("SELECT CA_CERT FROM EM_SEC_CA")[0]));

        assertEquals(0, run(null, "RepRootCert", "-checkRootKey", "-root_pwd", ROOT_PWD));
        assertEquals(1, run(null, "RepRootCert", "-checkRootKey", "-root_pwd", obfuscate("wrong")));
        assertEquals(0, run(null, "RepRootCert", "-displayCert"));
        // -displayCert prints exactly the stored certificate in PEM form.
        assertEquals(pem, out);

        Files.writeString(work.resolve("local.txt"), "local CA text\n");
        Files.writeString(work.resolve("internet.txt"), "internet CA text\n");
        // -saveB64Cert copies the text of the two files into their columns unchanged.
        assertEquals(0, run(null, "RepRootCert", "-saveB64Cert", "-b64LocalCAFileName", work + "/local.txt",
            "-b64InternetCAFileName", work + "/internet.txt", "-pwd", ROOT_PWD));
        assertArrayEquals(new Object[] { "local CA text\n", "internet CA text\n" },
            row("SELECT B64_LOCAL_CA, B64_INTERNET_CA FROM EM_SEC_CA"));

        // With -resetKey true, a new CA replaces the stored one.
        assertEquals(0, run(null, "RepRootCert", "-generateCert", "-dir", work + "/ca3", "-resetKey", "true", "-pwd", "capw"));
        pem = pem(row("SELECT CA_CERT FROM EM_SEC_CA")[0]);
        assertEquals(Files.readString(work.resolve("ca3/b64certificate.txt")), pem);

        // the password comes from the command line alone
        props = writeProperties("nopwd.properties", false);
        // -saveCert writes the current CA certificate to the given file as PEM.
        assertEquals(0, run(null, "RepRootCert", "-saveCert", "-cert_loc", work + "/saved.pem", "-root_pwd", ROOT_PWD));
        assertEquals(pem, Files.readString(work.resolve("saved.pem")));
    }

    @Test
    void repWalletUtilIssuesCertificatesAndWalletsWithTheCA() throws Exception
    {
        // A 2048-bit RSA key pair and a CN=agenthost certificate request, signed with
        // SHA256withRSA and written as PEM by Bouncy Castle.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        Path req = work.resolve("req.pem");
        try (JcaPEMWriter writer = new JcaPEMWriter(Files.newBufferedWriter(req)))
        {
            writer.writeObject(new JcaPKCS10CertificationRequestBuilder(new X500Principal("CN=agenthost"), pair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
        }
        // With no CA yet, -gencert fails and creates no output file.
        assertNotEquals(0, run(null, "RepWalletUtil", "-gencert", req.toString(), work + "/none.pem"));
        assertFalse(Files.exists(work.resolve("none.pem")));

        assertEquals(0, run(null, "RepRootCert", "-generateCert", "-dir", work + "/ca", "-resetKey", "false", "-pwd", "capw"));
        X509Certificate ca = certificate(work.resolve("ca/b64certificate.txt"));

        assertEquals(0, run(null, "RepWalletUtil", "-gencert", req.toString(), work + "/cert.pem"));
        X509Certificate cert = certificate(work.resolve("cert.pem"));
        // verify throws unless the CA's key signed the certificate; the key and subject must come
        // from the request.
        cert.verify(ca.getPublicKey());
        assertEquals(pair.getPublic(), cert.getPublicKey());
        assertEquals(new X500Principal("CN=agenthost"), cert.getSubjectX500Principal());

        // Here the CA key's directory comes from -DrootKeyDir, and its password is the trailing
        // argument.
        assertEquals(0, run(null, "-DrootKeyDir=" + work + "/ca", "RepWalletUtil", "-gencert", req.toString(),
            work + "/cert2.pem", "capw"));
        certificate(work.resolve("cert2.pem")).verify(ca.getPublicKey());

        assertEquals(0, run(null, "RepWalletUtil", "-generateWallet", "-dn", "CN=omshost,OU=oms", "-wallet_loc",
            work + "/wallet", "-root_loc", work + "/ca", "-wallet_pwd", obfuscate("walletpw"), "-root_pwd", ROOT_PWD,
            "-pwd", "capw"));
        // The wallet is a PKCS12 store opened with the plain wallet password, whereas the tool was
        // given it Base64-encoded.
        KeyStore wallet = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(work.resolve("wallet/ewallet.p12")))
        {
            wallet.load(in, "walletpw".toCharArray());
        }
        // The user alias holds a chain whose first certificate the CA signed, together with a
        // private key; the trusted alias holds the CA certificate itself.
        X509Certificate user = (X509Certificate)wallet.getCertificateChain("user")[0];
        user.verify(ca.getPublicKey());
        assertEquals(new X500Principal("CN=omshost,OU=oms"), user.getSubjectX500Principal());
        assertTrue(wallet.getKey("user", "walletpw".toCharArray()) != null);
        assertEquals(ca, wallet.getCertificate("trusted"));
    }

    /**
     * Runs the tool with the repository properties and emConsoleMode=CENTRAL; leading arguments
     * that start with -D are further JVM options.
     *
     * @return the exit code; stdout is left in out
     */
    private int run(String input, String... args) throws Exception
    {
        // The classpath is relative to the working directory, so the tests expect to run from the
        // project root with target/classes and target/lib in place.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
            "-cp", "target/classes:target/lib/*", "-D" + Repository.DIR_PROPERTY + "=" + work.resolve("db"),
            "-DrepositoryPropertiesFile=" + props, "-DemConsoleMode=CENTRAL"));
        int i = 0;
        // Leading -D arguments are copied as JVM options; the first other argument is the tool's
        // class name within this package.
        while (args[i].startsWith("-D"))
        {
            command.add(args[i++]);
        }
        command.add("oracle.sysman.eml.sec.rep." + args[i++]);
        command.addAll(List.of(args).subList(i, args.length));
        // Stderr goes to one file in work, which each run overwrites.
        Process p = new ProcessBuilder(command).redirectError(work.resolve("stderr.txt").toFile()).start();
        // The stream is closed even when input is null, so a tool reading stdin sees end of input.
        try (OutputStream stdin = p.getOutputStream())
        {
            if (input != null)
            {
                stdin.write(input.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Stdout is read fully before waitFor, so a full pipe cannot stall the child.
        out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return p.waitFor();
    }

    /**
     * @return the first row of the query on the repository, or null
     */
    private static Object[] row(String sql) throws Exception
    {
        // Opens a new connection for each query and closes it with the result set.
        try (Connection conn = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:EMREP", "sysman", "sysmanpw");
             ResultSet rs = conn.createStatement().executeQuery(sql))
        {
            if (!rs.next())
            {
                return null;
            }
            Object[] row = new Object[rs.getMetaData().getColumnCount()];
            for (int i = 0; i < row.length; i++)
            {
                // JDBC columns count from 1, so index i + 1 maps to slot i; BLOBs come back as raw
                // bytes and everything else as text.
                row[i] = (rs.getMetaData().getColumnType(i + 1) == Types.BLOB) ? rs.getBytes(i + 1) : rs.getString(i + 1);
            }
            return row;
        }
    }

    private Path writeProperties(String name, boolean withPassword) throws Exception
    {
        // The trailing empty element ends the file with a newline; without the password, an empty
        // line takes the place of the password key.
        return Files.writeString(work.resolve(name), String.join("\n",
            "oracle.sysman.eml.mntr.emdRepServer=localhost",
            "oracle.sysman.eml.mntr.emdRepPort=1521",
            "oracle.sysman.eml.mntr.emdRepSID=EMREP",
            "oracle.sysman.eml.mntr.emdRepUser=sysman",
            withPassword ? "oracle.sysman.eml.mntr.emdRepPwd=sysmanpw" : "",
            "oracle.sysman.emSDK.svlt.ConsoleServerHost=omshost",
            "oracle.sysman.emSDK.svlt.ConsoleServerPort=7777", ""));
    }

    private static String pem(Object der)
    {
        // The MIME encoder wraps the output at 64 characters with newline separators but adds none
        // at the end, so "\n" is added before the END line.
        return "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString((byte[])der)
            + "\n-----END CERTIFICATE-----\n";
    }

    private static X509Certificate certificate(Path file) throws Exception
    {
        try (InputStream in = new FileInputStream(file.toFile()))
        {
            // CertificateFactory accepts both PEM and DER input.
            return (X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    private static String obfuscate(String text)
    {
        // Plain reversible Base64 of the UTF-8 bytes; for example, "ab" becomes "YWI=".
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
