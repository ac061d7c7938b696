// Stands in for the remoting host: calls on a proxy go to its RealProxy; no remote activation is configured.
package system.Runtime.J2EE;

import system.Reflection.MethodInfo;

public class RemotingHelper
{
	public static Object InvokeMethod(Object proxy, MethodInfo method, Object[] args)
	{
		return ((system.MarshalByRefObject) proxy).get_RealProxy().Invoke(method, args);
	}

	public static boolean IsProxyActivationEnabled(system.Type type)
	{
		return false;
	}

	public static Object CreateTransparentProxy(system.Reflection.ConstructorInfo constructor, Object[] args)
	{
		throw new UnsupportedOperationException("Remote activation is not configured");
	}
}
