// Stands in for the missing runtime: an object that may be a transparent proxy for its RealProxy.
package system;

import system.Runtime.Remoting.Proxies.RealProxy;

public class MarshalByRefObject
{
	public boolean __isTransparentProxy__;
	private RealProxy realProxy;

	public MarshalByRefObject()
	{
	}

	public MarshalByRefObject(RealProxy proxy, boolean isTransparentProxy)
	{
		this.realProxy = proxy;
		this.__isTransparentProxy__ = isTransparentProxy;
	}

	public RealProxy get_RealProxy()
	{
		return this.realProxy;
	}
}
