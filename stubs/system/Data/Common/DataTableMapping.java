// Stands in for the missing runtime: a table mapping of a data adapter.
package system.Data.Common;

public class DataTableMapping
{
}
