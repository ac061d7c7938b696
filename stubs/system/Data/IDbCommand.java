// Stands in for the missing runtime: a command of any provider.
package system.Data;

public interface IDbCommand
{
}
