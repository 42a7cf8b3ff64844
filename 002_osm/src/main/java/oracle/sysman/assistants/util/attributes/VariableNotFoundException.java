/*
 * A variable (an initialization parameter or attribute) that a file or setting should hold is
 * missing.
 */
package oracle.sysman.assistants.util.attributes;

/**
 * Thrown when a required variable is not found; the message names it.
 */
public class VariableNotFoundException extends Exception
{
  public VariableNotFoundException(String message)
  {
    super(message);
  }
}
