package oracle.sysman.eml.sec.util;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.cert.X509Certificate;
import java.util.Vector;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/**
 * Makes the root certificate authority (CA) of the repository.
 */
public class RootCert
{
  /** The subject of the root certificate. */
  private static final String ROOT_DN = "CN=Repository Root CA";
  private static final int VALID_DAYS = 3650;

  /**
   * Makes a new CA key and its self-signed certificate, and writes them as a root key directory
   * (see PhaosWallet) into dir.
   *
   * @param caPassword the password that protects the key
   * @return {byte[] the certificate, DER encoded; byte[] the key, encrypted PKCS#8}
   */
  public Vector getKeyAndCertificate(String caPassword, String dir)
    throws Exception
  {
    KeyPair pair = PhaosWallet.newKeyPair();
    X500Name name = PhaosWallet.name(ROOT_DN);
    X509Certificate cert = PhaosWallet.sign(name, pair.getPrivate(), name,
                                            SubjectPublicKeyInfo.getInstance(pair.getPublic().getEncoded()),
                                            VALID_DAYS, true);
    byte[] key = PhaosWallet.encryptKey(pair.getPrivate(), caPassword);

    File rootKeyDir = new File(dir);
    rootKeyDir.mkdirs();
    PhaosWallet.writePem(cert, new File(rootKeyDir, PhaosWallet.ROOT_CERT_FILE));
    Files.write(new File(rootKeyDir, PhaosWallet.ROOT_KEY_FILE).toPath(), key);

    Vector certAndKey = new Vector();
    certAndKey.add(cert.getEncoded());
    certAndKey.add(key);
    return certAndKey;
  }
}
