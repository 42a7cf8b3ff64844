/*
 * An instance's registration (oratab entry, service, registry key) could not be read or changed.
 */
package oracle.sysman.assistants.util;

/**
 * Thrown by the instance-entry manipulators; the message says what failed.
 */
public class InstanceAccessException extends Exception
{
  public InstanceAccessException(String message)
  {
    super(message);
  }
}
