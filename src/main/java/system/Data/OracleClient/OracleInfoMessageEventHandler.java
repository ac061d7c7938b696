package system.Data.OracleClient;

/**
 * Delegate for InfoMessage handlers. The call goes through the MulticastDelegate dynamic-invoke
 * path with sender, then e.
 */
public class OracleInfoMessageEventHandler extends system.MulticastDelegate implements java.lang.Cloneable
{
	public OracleInfoMessageEventHandler(Object object, system.Reflection.MethodInfo method)
	{
		super(object, method);
	}

	public void Invoke(Object sender, system.Data.OracleClient.OracleInfoMessageEventArgs e)
	{
		this.DynamicInvoke(new Object[] { sender, e });
	}
}
