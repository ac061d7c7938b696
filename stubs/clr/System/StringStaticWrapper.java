// Stands in for the missing runtime: the String cast.
package clr.System;

public class StringStaticWrapper
{
	public static String StringCastClass(Object value)
	{
		return (String) value;
	}
}
