// Stands in for the missing runtime: a boxed ConnectionState value (Closed 0, Open 1).
package system.Data;

public class ConnectionState extends system.Enum
{
}
