// Stands in for the missing runtime: the delegate of a connection's StateChange event.
package system.Data;

public class StateChangeEventHandler extends system.MulticastDelegate implements Cloneable
{
	public StateChangeEventHandler(Object target, system.Reflection.MethodInfo method)
	{
		super(target, method);
	}

	public void Invoke(Object sender, StateChangeEventArgs e)
	{
		this.DynamicInvoke(new Object[] { sender, e });
	}
}
