// Stands in for the missing runtime: a delegate that can also run its list on another thread.
package system;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

public abstract class MulticastDelegate extends Delegate
{
	public MulticastDelegate(Object target, system.Reflection.MethodInfo method)
	{
		super(target, method);
	}

	public MulticastDelegate(clr.compiler.ITypeable outerInstance)
	{
	}

	/**
	 * Starts a new thread per call and runs the whole list, where .NET Framework uses the thread
	 * pool and rejects delegates with several targets.
	 */
	public IAsyncResult BeginInvoke(Object[] args, AsyncCallback callback, Object state)
	{
		AsyncResult result = new AsyncResult(state);
		new Thread(() ->
		{
			try
			{
				result.future.complete(this.DynamicInvoke(args));
			}
			catch (Throwable e)
			{
				result.future.completeExceptionally(e);
			}
			if (callback != null)
			{
				callback.Invoke(result);
			}
		}).start();
		return result;
	}

	/* waits; gives the result or throws the handler's exception */
	public Object EndInvoke(IAsyncResult result)
	{
		try
		{
			return ((AsyncResult) result).future.join();
		}
		catch (CompletionException e)
		{
			throw system.Reflection.MethodInfo.rethrow(e.getCause());
		}
	}

	private static class AsyncResult implements IAsyncResult
	{
		private final CompletableFuture<Object> future = new CompletableFuture<Object>();
		private final Object state;

		private AsyncResult(Object state)
		{
			this.state = state;
		}

		public Object get_AsyncState()
		{
			return this.state;
		}

		public boolean get_IsCompleted()
		{
			return this.future.isDone();
		}
	}
}
