package oracle.sysman.util.crypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HexFormat;

/**
 * Obfuscated values and digests of passwords. The obfuscated form of a text is the Base64 of its
 * UTF-8 bytes.
 */
public class Verifier
{
  /**
   * @param obfuscated an obfuscated value, or null
   * @return the clear text, or null for null
   * @throws IllegalArgumentException if the value is not Base64
   */
  public static String decypher(String obfuscated)
  {
    if (obfuscated == null)
    {
      return null;
    }
    return new String(Base64.getDecoder().decode(obfuscated.trim()), StandardCharsets.UTF_8);
  }

  /**
   * @param parts the texts to digest, one after the other
   * @return the MD5 digest of the parts' UTF-8 bytes, as lowercase hex
   */
  public static String getMD5String(String[] parts)
    throws NoSuchAlgorithmException
  {
    MessageDigest md5 = MessageDigest.getInstance("MD5");
    for (int i = 0; i < parts.length; i++)
    {
      md5.update(parts[i].getBytes(StandardCharsets.UTF_8));
    }
    return HexFormat.of().formatHex(md5.digest());
  }

  /**
   * @return a random text, a seed for a generated password
   */
  public static String generateSeedStr()
  {
    byte[] seed = new byte[32];
    new SecureRandom().nextBytes(seed);
    return Base64.getEncoder().encodeToString(seed);
  }
}
