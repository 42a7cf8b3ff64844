package oracle.sysman.eml.sec.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Writes keys in obfuscated form: the Base64 of their UTF-8 bytes, the form that
 * oracle.sysman.util.crypt.Verifier.decypher reads.
 */
public class Obfuscate
{
  /**
   * Writes the key, obfuscated, into the file, replacing what it held.
   *
   * @return true once the key is written
   */
  public static boolean storeObfuscatedKey(String filePath, String key)
    throws IOException
  {
    OutputStream out = new FileOutputStream(filePath);
    try
    {
      out.write(Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8)));
    }
    finally
    {
      out.close();
    }
    return true;
  }
}
