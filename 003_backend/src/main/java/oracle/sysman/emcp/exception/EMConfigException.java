/*
 * A failure of the console (EM) configuration run for an instance; the message is what the
 * configuration tool reported.
 */
package oracle.sysman.emcp.exception;

/**
 * Thrown when the console configuration cannot be brought up to date.
 */
public class EMConfigException extends Exception
{
  public EMConfigException(String message)
  {
    super(message);
  }
}
