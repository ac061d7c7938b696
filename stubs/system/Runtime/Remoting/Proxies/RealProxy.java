// Stands in for the missing runtime: receives every call made on a transparent proxy.
package system.Runtime.Remoting.Proxies;

public abstract class RealProxy
{
	public abstract Object Invoke(system.Reflection.MethodInfo method, Object[] args);
}
