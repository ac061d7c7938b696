// Stands in for the missing runtime: the SystemException cast.
package clr.System;

public class SystemExceptionStaticWrapper
{
	public static system.SystemException SystemExceptionCastClass(Object value)
	{
		return (system.SystemException) value;
	}
}
