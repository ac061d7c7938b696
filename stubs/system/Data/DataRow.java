// Stands in for the missing runtime: a row of a table.
package system.Data;

public class DataRow
{
}
