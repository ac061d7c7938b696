// Stands in for the missing runtime: a boxed enum value, as the forwarded calls carry it.
package system;

public abstract class Enum
{
	public int value__;
}
