// Stands in for the missing runtime: a type, its Java class and the Java method name of a signature.
package system;

public class Type
{
	protected Class javaClass;

	protected Type(Class javaClass)
	{
		this.javaClass = javaClass;
	}

	public static Type GetTypeFromHandle(Class javaClass)
	{
		return new Type(javaClass);
	}

	public Class getJavaClass()
	{
		return this.javaClass;
	}

	public String getJavaMethodName(String signature)
	{
		return signature.substring(0, signature.indexOf('('));
	}
}
