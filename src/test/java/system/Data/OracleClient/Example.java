/*
 * Runs one connection through its whole life and prints each step: the StateChange handler fires
 * on Open and again on Close, the transaction and command come from the open connection, and the
 * last block shows an Open failure caught as OracleException, not as a driver SQLException.
 */
package system.Data.OracleClient;

import system.Data.StateChangeEventArgs;
import system.Data.StateChangeEventHandler;
import system.Reflection.MethodInfo;

/**
 * Opens a connection on the H2 stand-in server with a StateChange handler, begins a transaction,
 * creates a command, closes, and shows one mistake caught as OracleException.
 */
public class Example
{
	public static void OnStateChange(Object sender, StateChangeEventArgs e)
	{
		System.out.println("state " + e.get_OriginalState() + " -> " + e.get_CurrentState());
	}

	public static void main(String[] args)
	{
		OracleConnection connection = new OracleConnection("Data Source=example;User Id=scott;Password=tiger");
		// The target is null because OnStateChange is static. The signature string ends each
		// parameter type with a semicolon, the form in which the type table keys its methods.
		connection.add_StateChange(new StateChangeEventHandler(null, MethodInfo.CreateMethodInfo("OnStateChange(System.Object;System.Data.StateChangeEventArgs;)", system.Type.GetTypeFromHandle(Example.class))));
		connection.Open();
		// This no-argument form sets no IsolationLevel, so the transaction only turns auto-commit
		// off on the open JDBC connection.
		OracleTransaction transaction = connection.BeginTransaction$LSystem_Data_OracleClient_OracleTransaction$$$OracleConnection$$();
		System.out.println("began " + transaction.getClass().getSimpleName());
		OracleCommand command = connection.CreateCommand$LSystem_Data_OracleClient_OracleCommand$$$OracleConnection$$();
		System.out.println("created " + command.getClass().getSimpleName() + " on this connection: " + (command.get_Connection() == connection));
		connection.Close();

		try
		{
			// With no connection string, Open fails before any provider is asked, and the printed
			// message is the one handed to CreateException.
			new OracleConnection().Open();
		}
		catch (OracleException e)
		{
			System.out.println("caught OracleException: " + e.getMessage());
		}
	}
}
