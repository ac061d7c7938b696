// Stands in for the missing runtime: a method bound to its target, and the list of delegates combined into one.
package system;

import java.util.ArrayList;
import java.util.List;

import system.Reflection.MethodInfo;

public abstract class Delegate implements Cloneable
{
	private Object target;
	private MethodInfo method;
	private List<Delegate> invocationList = List.of(this);

	protected Delegate()
	{
	}

	protected Delegate(Object target, MethodInfo method)
	{
		this.target = target;
		this.method = method;
	}

	/* a clone of a, so the result keeps the handler's own class */
	public static Delegate Combine(Delegate a, Delegate b)
	{
		if (a == null || b == null)
		{
			return (a == null) ? b : a;
		}
		List<Delegate> list = new ArrayList<Delegate>(a.invocationList);
		list.addAll(b.invocationList);
		return a.withInvocationList(list);
	}

	/* takes off the last run of value's list; null when nothing is left */
	public static Delegate Remove(Delegate source, Delegate value)
	{
		int start = (source == null || value == null) ? -1 : java.util.Collections.lastIndexOfSubList(source.invocationList, value.invocationList);
		if (start < 0)
		{
			return source;
		}
		List<Delegate> list = new ArrayList<Delegate>(source.invocationList);
		list.subList(start, start + value.invocationList.size()).clear();
		return list.isEmpty() ? null : source.withInvocationList(list);
	}

	private Delegate withInvocationList(List<Delegate> list)
	{
		try
		{
			Delegate copy = (Delegate) this.clone();
			copy.invocationList = list;
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public Object DynamicInvoke(Object[] args)
	{
		Object result = null;
		for (Delegate d : this.invocationList)
		{
			result = d.method.Invoke(d.target, args);
		}
		return result;
	}

	public boolean equals(Object other)
	{
		return (other instanceof Delegate) && ((Delegate) other).target == this.target && ((Delegate) other).method.equals(this.method);
	}

	public int hashCode()
	{
		return this.method.hashCode();
	}
}
