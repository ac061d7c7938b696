// Stands in for the missing runtime: the delegate called when an asynchronous call ends.
package system;

public class AsyncCallback extends MulticastDelegate
{
	public AsyncCallback(Object target, system.Reflection.MethodInfo method)
	{
		super(target, method);
	}

	public void Invoke(IAsyncResult result)
	{
		this.DynamicInvoke(new Object[] { result });
	}
}
