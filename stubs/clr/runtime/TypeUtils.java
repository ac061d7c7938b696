// Stands in for the missing runtime: maps a type's full name to its Java class name.
package clr.runtime;

public class TypeUtils
{
	public static String getJavaClassName(String typeName)
	{
		return typeName.startsWith("System.") ? "system." + typeName.substring("System.".length()) : typeName;
	}
}
