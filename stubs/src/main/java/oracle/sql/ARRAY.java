/*
 * Stand-in for the maker's JDBC driver (repository database, see oracle.jdbc.OracleDriver): the
 * collection type, only declared by the tools and never filled.
 */
package oracle.sql;

public class ARRAY
{
}
