package system.Data.OracleClient;

/**
 * Arguments of the InfoMessage event: the warnings that the driver reported.
 */
public final class OracleInfoMessageEventArgs
{
	private final system.Data.OracleClient.OracleErrorCollection errors;

	public OracleInfoMessageEventArgs(system.Data.OracleClient.OracleErrorCollection errors)
	{
		this.errors = errors;
	}

	public system.Data.OracleClient.OracleErrorCollection get_Errors()
	{
		return this.errors;
	}
}
