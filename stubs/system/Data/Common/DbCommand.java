// Stands in for the missing runtime: the base of a provider's commands.
package system.Data.Common;

public abstract class DbCommand implements system.Data.IDbCommand
{
}
