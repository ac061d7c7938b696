package system.Data.OracleClient;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

/**
 * A transaction begun on the connection's JDBC connection: auto-commit off, and the JDBC isolation
 * that the IsolationLevel value names. Any other value leaves the driver's level.
 */
public final class OracleTransaction extends system.Data.Common.DbTransaction
{
	/* IsolationLevel values and the JDBC isolation that each names */
	private static final Map<Integer, Integer> isolations = Map.of(256, Connection.TRANSACTION_READ_UNCOMMITTED, 4096, Connection.TRANSACTION_READ_COMMITTED,
		65536, Connection.TRANSACTION_REPEATABLE_READ, 1048576, Connection.TRANSACTION_SERIALIZABLE);

	public OracleTransaction(int level, system.Data.OracleClient.OracleConnection connection)
	{
		Connection jdbcConnection = connection.get_JdbcConnection();
		if (jdbcConnection == null)
		{
			throw (system.SystemException) connection.CreateException("The connection is not open");
		}
		try
		{
			jdbcConnection.setAutoCommit(false);
			if (isolations.containsKey(level))
			{
				jdbcConnection.setTransactionIsolation(isolations.get(level));
			}
		}
		catch (SQLException e)
		{
			throw (system.SystemException) connection.CreateException(e);
		}
	}
}
