/*
 * Stand-in for the maker's JDBC driver (repository database, see OracleDriver): the type codes of
 * OUT parameters, with the values of java.sql.Types.
 */
package oracle.jdbc;

import java.sql.Types;

public class OracleTypes
{
  public static final int VARCHAR = Types.VARCHAR;
  public static final int BLOB = Types.BLOB;
  public static final int CLOB = Types.CLOB;
}
