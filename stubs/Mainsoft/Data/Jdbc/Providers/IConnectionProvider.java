// Stands in for the missing runtime: opens a JDBC connection for a parsed connection string.
package Mainsoft.Data.Jdbc.Providers;

public interface IConnectionProvider
{
	java.sql.Connection GetConnection(system.Collections.IDictionary connectionString) throws java.sql.SQLException;
}
