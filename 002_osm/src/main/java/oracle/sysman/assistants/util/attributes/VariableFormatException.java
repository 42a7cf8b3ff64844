/*
 * A variable (an initialization parameter or attribute) holds a value of the wrong form.
 */
package oracle.sysman.assistants.util.attributes;

/**
 * Thrown when a variable's value cannot be used as it stands; the message names it.
 */
public class VariableFormatException extends Exception
{
  public VariableFormatException(String message)
  {
    super(message);
  }
}
