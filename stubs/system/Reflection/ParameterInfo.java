// Stands in for the missing runtime: a parameter of a type-table entry, read for its type name.
package system.Reflection;

public class ParameterInfo
{
	private final String typeName;

	public ParameterInfo(String name, String typeName, int position)
	{
		this.typeName = typeName;
	}

	public String get_TypeName()
	{
		return this.typeName;
	}
}
