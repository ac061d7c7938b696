// Stands in for the missing runtime: a constructor of a type, for remote activation, which the stand-in host refuses.
package system.Reflection;

public class ConstructorInfo
{
	public static ConstructorInfo CreateConstructorInfo(String signature, system.Type type)
	{
		return new ConstructorInfo();
	}
}
