package system.Data.OracleClient;

import java.sql.SQLException;

/**
 * Every SQLException of a chain, in order, so that a handler reads each message and vendor code.
 */
public final class OracleErrorCollection
{
	private final java.util.List<SQLException> errors = new java.util.ArrayList<SQLException>();

	public OracleErrorCollection(SQLException warning, system.Data.ProviderBase.AbstractDBConnection connection)
	{
		for (SQLException e = warning; e != null; e = e.getNextException())
		{
			this.errors.add(e);
		}
	}

	public int get_Count()
	{
		return this.errors.size();
	}

	public SQLException get_Item(int index)
	{
		return this.errors.get(index);
	}
}
