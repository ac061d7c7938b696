// Stands in for the missing runtime: the Java method that a signature names on a type, and calls through it.
package system.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodInfo
{
	private final Method method;

	private MethodInfo(Method method)
	{
		this.method = method;
		this.method.setAccessible(true);
	}

	public static MethodInfo CreateMethodInfo(String signature, system.Type type)
	{
		String name = type.getJavaMethodName(signature);
		String parameters = signature.substring(signature.indexOf('(') + 1, signature.length() - 1);
		String[] typeNames = parameters.isEmpty() ? new String[0] : parameters.split(";");
		for (Class c = type.getJavaClass(); c != null; c = c.getSuperclass())
		{
			for (Method method : c.getDeclaredMethods())
			{
				if (method.getName().equals(name) && takes(method.getParameterTypes(), typeNames))
				{
					return new MethodInfo(method);
				}
			}
		}
		throw new IllegalArgumentException("No method for " + signature);
	}

	/* an int parameter takes a boxed enum; any other has the last name of the signature's type */
	private static boolean takes(Class[] parameterTypes, String[] typeNames)
	{
		if (parameterTypes.length != typeNames.length)
		{
			return false;
		}
		for (int i = 0; i < typeNames.length; i++)
		{
			String lastName = typeNames[i].substring(typeNames[i].lastIndexOf('.') + 1);
			if (parameterTypes[i] != int.class && !parameterTypes[i].getSimpleName().equals(lastName))
			{
				return false;
			}
		}
		return true;
	}

	public Object Invoke(Object target, Object[] args)
	{
		Object[] values = args.clone();
		for (int i = 0; i < values.length; i++)
		{
			if (values[i] instanceof system.Enum)
			{
				values[i] = ((system.Enum) values[i]).value__;
			}
		}
		try
		{
			return this.method.invoke(target, values);
		}
		catch (InvocationTargetException e)
		{
			throw rethrow(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/* rethrows any throwable, checked or not, without declaring it */
	@SuppressWarnings("unchecked")
	public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public String get_Name()
	{
		return this.method.getName();
	}

	public boolean equals(Object other)
	{
		return (other instanceof MethodInfo) && this.method.equals(((MethodInfo) other).method);
	}

	public int hashCode()
	{
		return this.method.hashCode();
	}
}
