// Stands in for the missing runtime: the arguments of a row-updated event; only the command is kept.
package system.Data.Common;

public class RowUpdatedEventArgs
{
	private system.Data.IDbCommand command;

	public RowUpdatedEventArgs(system.Data.DataRow row, system.Data.IDbCommand command, int statementType, DataTableMapping tableMapping)
	{
		this.command = command;
	}

	public RowUpdatedEventArgs(clr.compiler.ITypeable outerInstance)
	{
	}

	public system.Data.IDbCommand get_Command()
	{
		return this.command;
	}
}
