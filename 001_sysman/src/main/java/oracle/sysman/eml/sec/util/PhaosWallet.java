package oracle.sysman.eml.sec.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.apache.log4j.Category;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PKCS8Generator;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8DecryptorProviderBuilder;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;

/**
 * Issues certificates with a certificate authority (CA) and builds PKCS#12 wallets. A CA is given
 * as {byte[] key, String key password, byte[] certificate}: the key as encrypted PKCS#8, the
 * certificate DER encoded, as the repository keeps them. A root key directory holds the same CA
 * in two files: b64certificate.txt (the certificate, PEM) and rootkey.p8 (the key).
 */
public class PhaosWallet
{
  /** The CA certificate file of a root key directory. */
  static final String ROOT_CERT_FILE = "b64certificate.txt";
  /** The CA key file of a root key directory. */
  static final String ROOT_KEY_FILE = "rootkey.p8";

  private static final Provider BC = new BouncyCastleProvider();
  private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

  public static final Category m_log = Category.getInstance("sec.util.PhaosWallet");

  private boolean m_debug = false;
  private String m_dn = null;
  private String m_walletPassword = null;
  private int m_validDays = 3650;
  /** The wallet's key and its certificate chain {user, CA}, made by createWallet. */
  private PrivateKey m_key = null;
  private X509Certificate[] m_chain = null;

  public void setDebug(boolean debug)
  {
    m_debug = debug;
  }

  /**
   * @param dn the subject of the wallet's certificate, e.g. CN=host,OU=dept
   */
  public void setDN(String dn)
  {
    m_dn = dn;
  }

  public void setWalletPassword(String walletPassword)
  {
    m_walletPassword = walletPassword;
  }

  /**
   * @param validDays the days that an issued certificate is valid, from now
   */
  public void setValidDays(int validDays)
  {
    m_validDays = validDays;
  }

  /**
   * Logs the wallet's settings, the password left out.
   */
  public void printAttributes()
  {
    m_log.info("PhaosWallet: DN = [" + m_dn + "], validDays = [" + m_validDays + "], debug = [" + m_debug + "]");
  }

  /**
   * Signs the certificate request in certReqLoc with the CA of a root key directory and writes the
   * certificate to certLoc.
   */
  public void createCertificate(String certReqLoc, String certLoc, String rootKeyDir, String rootKeyPassword)
    throws Exception
  {
    createCertificate(readCA(rootKeyDir, rootKeyPassword), certReqLoc, certLoc);
  }

  /**
   * Signs the PKCS#10 request (PEM or DER) in certReqLoc with the CA and writes the certificate, PEM,
   * to certLoc.
   */
  public void createCertificate(Object[] ca, String certReqLoc, String certLoc)
    throws Exception
  {
    PKCS10CertificationRequest req = null;
    byte[] data = Files.readAllBytes(new File(certReqLoc).toPath());
    String text = new String(data, "ISO-8859-1");
    if (text.contains("-----BEGIN"))
    {
      PEMParser parser = new PEMParser(new StringReader(text));
      try
      {
        req = (PKCS10CertificationRequest)parser.readObject();
      }
      finally
      {
        parser.close();
      }
    }
    else
    {
      req = new PKCS10CertificationRequest(data);
    }
    if (!req.isSignatureValid(new JcaContentVerifierProviderBuilder().setProvider(BC).build(req.getSubjectPublicKeyInfo())))
    {
      throw new Exception("createCertificate: the request in " + certReqLoc + " has a wrong signature");
    }
    X509Certificate cert = issue(ca, req.getSubject(), req.getSubjectPublicKeyInfo(), m_validDays);
    if (m_debug)
    {
      m_log.debug("createCertificate: issued " + cert.getSubjectX500Principal() + " to " + certLoc);
    }
    writePem(cert, new File(certLoc));
  }

  /**
   * Makes the wallet's key and a certificate for the DN, issued by the CA. When the CA lacks its
   * key or certificate, it is read from the root key directory caLocation, with the CA's password.
   */
  public void createWallet(Object[] ca, String caLocation)
    throws Exception
  {
    if (((ca[0] == null) || (ca[2] == null)) && (caLocation != null))
    {
      ca = readCA(caLocation, (String)ca[1]);
    }
    KeyPair pair = newKeyPair();
    X509Certificate cert = issue(ca, name(m_dn), SubjectPublicKeyInfo.getInstance(pair.getPublic().getEncoded()), m_validDays);
    m_key = pair.getPrivate();
    m_chain = new X509Certificate[] { cert, readCertificate((byte[])ca[2]) };
    if (m_debug)
    {
      m_log.debug("createWallet: issued " + cert.getSubjectX500Principal() + " by " + cert.getIssuerX500Principal());
    }
  }

  /**
   * Writes the wallet made by createWallet to path, as PKCS#12 protected by the wallet password: the
   * key with its certificate chain, and the CA as a trusted certificate.
   */
  public void createPKCS12File(String path)
    throws Exception
  {
    char[] password = m_walletPassword.toCharArray();
    KeyStore wallet = KeyStore.getInstance("PKCS12");
    wallet.load(null, null);
    wallet.setKeyEntry("user", m_key, password, m_chain);
    wallet.setCertificateEntry("trusted", m_chain[1]);
    File file = new File(path);
    file.getAbsoluteFile().getParentFile().mkdirs();
    OutputStream out = new FileOutputStream(file);
    try
    {
      wallet.store(out, password);
    }
    finally
    {
      out.close();
    }
  }

  /**
   * @return a new RSA key pair of 2048 bits
   */
  static KeyPair newKeyPair()
    throws Exception
  {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    return generator.generateKeyPair();
  }

  /**
   * Signs the certificate with key (SHA256withRSA), with a random serial number and validity from
   * now.
   */
  static X509Certificate sign(X500Name issuer, PrivateKey key, X500Name subject, SubjectPublicKeyInfo publicKey,
                              int validDays, boolean isCA)
    throws Exception
  {
    long now = System.currentTimeMillis();
    X509v3CertificateBuilder builder =
      new X509v3CertificateBuilder(issuer, new BigInteger(64, new SecureRandom()), new Date(now),
                                   new Date(now + validDays * DAY_MILLIS), subject, publicKey);
    if (isCA)
    {
      builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
    }
    return new JcaX509CertificateConverter().getCertificate(
      builder.build(new JcaContentSignerBuilder("SHA256withRSA").setProvider(BC).build(key)));
  }

  /**
   * @return the key encrypted as PKCS#8 (AES-256) with the password, DER encoded
   */
  static byte[] encryptKey(PrivateKey key, String password)
    throws Exception
  {
    return new JcaPKCS8Generator(key, new JceOpenSSLPKCS8EncryptorBuilder(PKCS8Generator.AES_256_CBC)
                                        .setProvider(BC).setPassword(password.toCharArray()).build())
      .generate().getContent();
  }

  /**
   * Writes the certificate as PEM: Base64 lines of 64 characters between the BEGIN and END lines.
   */
  static void writePem(X509Certificate cert, File file)
    throws Exception
  {
    JcaPEMWriter writer = new JcaPEMWriter(new FileWriter(file));
    try
    {
      writer.writeObject(cert);
    }
    finally
    {
      writer.close();
    }
  }

  /**
   * Issues a certificate with the CA.
   */
  private X509Certificate issue(Object[] ca, X500Name subject, SubjectPublicKeyInfo publicKey, int validDays)
    throws Exception
  {
    if ((ca[0] == null) || (ca[1] == null) || (ca[2] == null))
    {
      throw new Exception("no CA: its key, password or certificate is missing");
    }
    PrivateKeyInfo keyInfo = new PKCS8EncryptedPrivateKeyInfo((byte[])ca[0]).decryptPrivateKeyInfo(
      new JceOpenSSLPKCS8DecryptorProviderBuilder().setProvider(BC).build(((String)ca[1]).toCharArray()));
    X509Certificate caCert = readCertificate((byte[])ca[2]);
    return sign(X500Name.getInstance(caCert.getSubjectX500Principal().getEncoded()),
                new JcaPEMKeyConverter().setProvider(BC).getPrivateKey(keyInfo), subject, publicKey, validDays, false);
  }

  /**
   * @return the CA of a root key directory, with the given password
   */
  private Object[] readCA(String rootKeyDir, String rootKeyPassword)
    throws Exception
  {
    byte[] key = Files.readAllBytes(new File(rootKeyDir, ROOT_KEY_FILE).toPath());
    byte[] cert = SecUtil.getCertificateList(new File(rootKeyDir, ROOT_CERT_FILE).getPath())[0].getEncoded();
    return new Object[] { key, rootKeyPassword, cert };
  }

  /**
   * @return the distinguished name of an RFC 2253 text, e.g. CN=host,OU=dept,O=company
   */
  static X500Name name(String dn)
  {
    return X500Name.getInstance(new X500Principal(dn).getEncoded());
  }

  private static X509Certificate readCertificate(byte[] der)
    throws Exception
  {
    return (X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
  }
}
