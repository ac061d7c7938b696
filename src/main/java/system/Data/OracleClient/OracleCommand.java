package system.Data.OracleClient;

/**
 * A command bound to the connection that created it.
 */
public final class OracleCommand extends system.Data.Common.DbCommand
{
	private final system.Data.OracleClient.OracleConnection connection;

	public OracleCommand(system.Data.OracleClient.OracleConnection connection)
	{
		this.connection = connection;
	}

	public system.Data.OracleClient.OracleConnection get_Connection()
	{
		return this.connection;
	}
}
