// Stands in for the missing runtime: the state and progress of an asynchronous call.
package system;

public interface IAsyncResult
{
	Object get_AsyncState();

	boolean get_IsCompleted();
}
