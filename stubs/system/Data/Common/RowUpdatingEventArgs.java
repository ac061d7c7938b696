// Stands in for the missing runtime: the arguments of a row-updating event; only the command is kept, and it can be replaced.
package system.Data.Common;

public class RowUpdatingEventArgs
{
	private system.Data.IDbCommand command;

	public RowUpdatingEventArgs(system.Data.DataRow row, system.Data.IDbCommand command, int statementType, DataTableMapping tableMapping)
	{
		this.command = command;
	}

	public RowUpdatingEventArgs(clr.compiler.ITypeable outerInstance)
	{
	}

	public system.Data.IDbCommand get_Command()
	{
		return this.command;
	}

	public void set_Command(system.Data.IDbCommand value)
	{
		this.command = value;
	}
}
