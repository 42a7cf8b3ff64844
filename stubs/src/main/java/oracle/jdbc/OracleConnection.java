/*
 * Stand-in for the maker's JDBC driver (repository database, see OracleDriver): the connection type
 * that the tools cast to. Its connections are those of the H2 database behind OracleDriver.
 */
package oracle.jdbc;

import java.sql.Connection;

public interface OracleConnection extends Connection
{
}
