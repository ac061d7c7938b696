// Stands in for the missing runtime: a constructor signature of a type, for remote activation.
package system.Reflection;

public class ConstructorInfo
{
	private final String signature;
	private final system.Type type;

	private ConstructorInfo(String signature, system.Type type)
	{
		this.signature = signature;
		this.type = type;
	}

	public static ConstructorInfo CreateConstructorInfo(String signature, system.Type type)
	{
		return new ConstructorInfo(signature, type);
	}
}
