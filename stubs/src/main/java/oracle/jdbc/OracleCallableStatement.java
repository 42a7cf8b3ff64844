/*
 * Stand-in for the maker's JDBC driver (repository database, see OracleDriver): the statement type
 * of the EM_SEC procedure calls, with the CLOB getter that the tools use.
 */
package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.sql.CLOB;

public interface OracleCallableStatement extends CallableStatement
{
  CLOB getCLOB(int parameterIndex) throws SQLException;
}
