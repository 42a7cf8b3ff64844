package oracle.sysman.pp.paf.util;

import java.nio.charset.StandardCharsets;

/**
 * Byte helpers for the Base64 text that the job streams carry.
 */
public class Base64
{
    /**
     * Returns the bytes of a text (Base64 text and generated scripts are plain ASCII).
     * @param s text
     * @return its UTF-8 bytes
     */
    public static byte[] stringToByteArray(String s)
    {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
