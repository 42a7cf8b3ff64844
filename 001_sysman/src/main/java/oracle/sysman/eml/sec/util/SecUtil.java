package oracle.sysman.eml.sec.util;

import java.io.BufferedReader;
import java.io.Console;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import oracle.sysman.util.crypt.Verifier;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * Helpers of the repository security tools: logging, digests, prompted input and certificate
 * files.
 */
public class SecUtil
{
  /** Standard input, read line by line when there is no console. */
  private static BufferedReader s_stdin = null;

  /**
   * Sends log4j output to stderr at level INFO, unless a log4j configuration has set up the root
   * logger already; stdout is left to the tools' results.
   */
  public static void initLogging()
  {
    Logger root = Logger.getRootLogger();
    if (!root.getAllAppenders().hasMoreElements())
    {
      root.addAppender(new ConsoleAppender(new PatternLayout("%-5p %c: %m%n"), ConsoleAppender.SYSTEM_ERR));
      root.setLevel(Level.INFO);
    }
  }

  /**
   * @return the MD5 digest of s, the same text as Verifier.getMD5String(new String[] {s})
   */
  public static String getMD5Str(String s)
    throws Exception
  {
    return Verifier.getMD5String(new String[] { s });
  }

  /**
   * Prompts for one value and reads it without echo from the console or, with no console, reads a
   * line of standard input.
   *
   * @return the value, or null at the end of the input
   */
  public static String passwdRead(String prompt)
    throws IOException
  {
    Console console = System.console();
    if (console != null)
    {
      char[] value = console.readPassword("%s: ", prompt);
      return (value == null) ? null : new String(value);
    }
    System.err.print(prompt + ": ");
    System.err.flush();
    if (s_stdin == null)
    {
      s_stdin = new BufferedReader(new InputStreamReader(System.in));
    }
    return s_stdin.readLine();
  }

  /**
   * @return one value for each prompt, read in turn as by passwdRead(String)
   */
  public static String[] passwdRead(String[] prompts)
    throws IOException
  {
    String[] values = new String[prompts.length];
    for (int i = 0; i < prompts.length; i++)
    {
      values[i] = passwdRead(prompts[i]);
    }
    return values;
  }

  /**
   * @return the certificates of a DER or Base64 (PEM) file, in their order; none if it holds none
   */
  public static Certificate[] getCertificateList(String file)
    throws Exception
  {
    InputStream in = new FileInputStream(file);
    try
    {
      return CertificateFactory.getInstance("X.509").generateCertificates(in).toArray(new Certificate[0]);
    }
    finally
    {
      in.close();
    }
  }
}
