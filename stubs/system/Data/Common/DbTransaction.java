// Stands in for the missing runtime: the base of a provider's transactions.
package system.Data.Common;

public abstract class DbTransaction
{
}
