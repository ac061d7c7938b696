// Stands in for the missing runtime: a boxed IsolationLevel value.
package system.Data;

public class IsolationLevel extends system.Enum
{
}
