/*
 * An error that ended a statement: its message holds the ORA- and SP2- lines that sqlplus answered.
 */
package oracle.sysman.assistants.util.sqlEngine;

public class SQLFatalErrorException extends Exception
{
  public SQLFatalErrorException(String message)
  {
    super(message);
  }
}
