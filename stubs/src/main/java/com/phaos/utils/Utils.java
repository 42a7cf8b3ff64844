/*
 * Stand-in for the maker's crypto toolkit: its Base64 encoder, the one member the tools call.
 */
package com.phaos.utils;

import java.util.Base64;

public class Utils
{
  /**
   * @param data      the bytes to encode
   * @param lineBreak true to break the text into lines of 64 characters, each ending in a newline
   * @return the Base64 text
   */
  public static String toBase64(byte[] data, boolean lineBreak)
  {
    if (!lineBreak)
    {
      return Base64.getEncoder().encodeToString(data);
    }
    return Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(data) + "\n";
  }
}
