// Stands in for the missing runtime: the states before and after a connection's state change.
package system.Data;

public class StateChangeEventArgs
{
	private final int originalState;
	private final int currentState;

	public StateChangeEventArgs(int originalState, int currentState)
	{
		this.originalState = originalState;
		this.currentState = currentState;
	}

	public int get_OriginalState()
	{
		return this.originalState;
	}

	public int get_CurrentState()
	{
		return this.currentState;
	}
}
