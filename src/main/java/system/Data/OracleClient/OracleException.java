package system.Data.OracleClient;

import java.sql.SQLException;

/**
 * A failure of the driver or of the connection, with the driver's SQLException as its cause.
 */
public final class OracleException extends system.SystemException
{
	public OracleException(SQLException e, system.Data.OracleClient.OracleConnection connection)
	{
		super(e.getMessage(), e);
	}

	public OracleException(String message, SQLException e, system.Data.OracleClient.OracleConnection connection)
	{
		super(message, e);
	}
}
