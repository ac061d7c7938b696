/*
 * Handlers are MulticastDelegates built from this instance and a signature, so a handler built
 * later with the same method counts as equal for removal. Warnings reach InfoMessage through
 * OnSqlWarning as one OracleErrorCollection per call. Row-update arguments hand back their base
 * command cast to OracleCommand. A row-update handler is called directly, or through BeginInvoke
 * and EndInvoke_2 on another thread that then calls an AsyncCallback.
 */
package system.Data.OracleClient;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.SQLWarning;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import system.Data.StateChangeEventArgs;
import system.Data.StateChangeEventHandler;
import system.Reflection.MethodInfo;

/**
 * Subscribing handlers, driver warnings through InfoMessage, and the row-update arguments and
 * handlers.
 */
class OracleEventsTest
{
	/**
	 * Synchronized because Updated and Done also run on the thread that BeginInvoke starts.
	 */
	private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
	/**
	 * Released by Done, so the test can wait for a callback that may still be running after
	 * EndInvoke_2 returns.
	 */
	private final CountDownLatch callbackDone = new CountDownLatch(1);

	void First(Object sender, StateChangeEventArgs e)
	{
		calls.add("first " + e.get_CurrentState());
	}

	void Second(Object sender, StateChangeEventArgs e)
	{
		calls.add("second " + e.get_CurrentState());
	}

	/**
	 * Adds one entry per SQLException in the collection, with its message and vendor code.
	 */
	void Info(Object sender, OracleInfoMessageEventArgs e)
	{
		for (int i = 0; i < e.get_Errors().get_Count(); i++)
		{
			calls.add(e.get_Errors().get_Item(i).getMessage() + " " + e.get_Errors().get_Item(i).getErrorCode());
		}
	}

	void InfoAgain(Object sender, OracleInfoMessageEventArgs e)
	{
		calls.add("again");
	}

	/**
	 * Records the sender and the running thread's name. Null arguments make it throw, so that a
	 * failure inside an asynchronous call can be seen again at EndInvoke_2.
	 */
	void Updated(Object sender, OracleRowUpdatedEventArgs e)
	{
		calls.add(sender + " updated " + Thread.currentThread().getName());
		if (e == null)
		{
			throw new IllegalStateException("no arguments");
		}
	}

	/**
	 * Records the AsyncState passed to BeginInvoke and whether the call had completed when the
	 * callback ran.
	 */
	void Done(system.IAsyncResult result)
	{
		calls.add("done " + result.get_AsyncState() + " " + result.get_IsCompleted());
		callbackDone.countDown();
	}

	private static MethodInfo method(String signature)
	{
		return MethodInfo.CreateMethodInfo(signature, system.Type.GetTypeFromHandle(OracleEventsTest.class));
	}

	private StateChangeEventHandler stateHandler(String name)
	{
		return new StateChangeEventHandler(this, method(name + "(System.Object;System.Data.StateChangeEventArgs;)"));
	}

	private OracleInfoMessageEventHandler infoHandler(String name)
	{
		return new OracleInfoMessageEventHandler(this, method(name + "(System.Object;System.Data.OracleClient.OracleInfoMessageEventArgs;)"));
	}

	@Test
	void handlersAreCalledInOrderAndRemovedByAnEqualDelegate()
	{
		OracleConnection connection = new OracleConnection("Data Source=events;User Id=sa;Password=secret");
		// Handlers run in the order they were added, as the first assertion checks.
		connection.add_StateChange(stateHandler("First"));
		connection.add_StateChange(stateHandler("Second"));
		connection.Open();
		assertEquals(List.of("first 1", "second 1"), calls);

		// A newly built delegate for the same target and method removes First, so only Second sees
		// the Close.
		connection.remove_StateChange(stateHandler("First"));
		connection.Close();
		assertEquals(List.of("first 1", "second 1", "second 0"), calls);

		// With both handlers removed, this Open and Close add nothing and the list stays at three
		// entries.
		connection.remove_StateChange(stateHandler("Second"));
		connection.Open();
		connection.Close();
		assertEquals(3, calls.size());

		calls.clear();
		// Adding the same handler twice and removing it once leaves one copy, which gives exactly
		// one "again".
		connection.add_InfoMessage(infoHandler("InfoAgain"));
		connection.add_InfoMessage(infoHandler("InfoAgain"));
		connection.remove_InfoMessage(infoHandler("InfoAgain"));
		// OnSqlWarning is called directly, so no open connection is needed.
		connection.OnSqlWarning(new SQLWarning("w"));
		assertEquals(List.of("again"), calls);
		// The second removal takes the last copy, so this warning reaches no handler.
		connection.remove_InfoMessage(infoHandler("InfoAgain"));
		connection.OnSqlWarning(new SQLWarning("w"));
		assertEquals(List.of("again"), calls);
	}

	@Test
	void warningChainReachesInfoMessageInOrder()
	{
		OracleConnection connection = new OracleConnection();
		// SQLWarning.setNextWarning links through setNextException, so OracleErrorCollection's
		// getNextException walk sees both warnings.
		SQLWarning warning = new SQLWarning("ORA-28002: password will expire", "99999", 28002);
		warning.setNextWarning(new SQLWarning("ORA-24344: compilation error", "99999", 24344));

		connection.add_InfoMessage(infoHandler("Info"));
		connection.add_InfoMessage(infoHandler("InfoAgain"));
		connection.OnSqlWarning(warning);
		// Info's two entries come before "again", so the first handler reads the whole collection
		// before the second runs.
		assertEquals(List.of("ORA-28002: password will expire 28002", "ORA-24344: compilation error 24344", "again"), calls);
	}

	@Test
	void rowUpdateArgumentsGiveTheOracleCommand()
	{
		OracleCommand command = new OracleCommand(new OracleConnection());
		OracleCommand other = new OracleCommand(new OracleConnection());
		// An IDbCommand that is not an OracleCommand.
		system.Data.IDbCommand foreign = new system.Data.IDbCommand() { };

		// The typed getter casts the base command. A null command passes the cast, and a foreign
		// one throws ClassCastException.
		assertSame(command, new OracleRowUpdatedEventArgs(null, command, 2, null).get_Command$LSystem_Data_OracleClient_OracleCommand$$$OracleRowUpdatedEventArgs$$());
		assertNull(new OracleRowUpdatedEventArgs(null, null, 2, null).get_Command$LSystem_Data_OracleClient_OracleCommand$$$OracleRowUpdatedEventArgs$$());
		assertThrows(ClassCastException.class, () -> new OracleRowUpdatedEventArgs(null, foreign, 2, null).get_Command$LSystem_Data_OracleClient_OracleCommand$$$OracleRowUpdatedEventArgs$$());

		// A foreign command first fails the cast. set_Command then replaces it, and the typed
		// getter returns the new one.
		OracleRowUpdatingEventArgs updating = new OracleRowUpdatingEventArgs(null, foreign, 1, null);
		assertThrows(ClassCastException.class, updating::get_Command$LSystem_Data_OracleClient_OracleCommand$$$OracleRowUpdatingEventArgs$$);
		updating.set_Command(other);
		assertSame(other, updating.get_Command$LSystem_Data_OracleClient_OracleCommand$$$OracleRowUpdatingEventArgs$$());
	}

	@Test
	void rowUpdateHandlersRunNowOrOnAnotherThread() throws InterruptedException
	{
		OracleRowUpdatedEventHandler handler = new OracleRowUpdatedEventHandler(this, method("Updated(System.Object;System.Data.OracleClient.OracleRowUpdatedEventArgs;)"));
		OracleRowUpdatedEventArgs e = new OracleRowUpdatedEventArgs(null, null, 2, null);
		String here = Thread.currentThread().getName();

		// Invoke runs the handler on the calling thread, as the recorded thread name shows.
		handler.Invoke("adapter", e);
		assertEquals(List.of("adapter updated " + here), calls);

		system.AsyncCallback callback = new system.AsyncCallback(this, method("Done(System.IAsyncResult;)"));
		// The last argument comes back as AsyncState in Done, where "state" is expected.
		system.IAsyncResult result = handler.BeginInvoke("async", e, callback, "state");
		// Waits for the handler but not for the callback, which is why the latch is awaited next.
		handler.EndInvoke_2(result);
		assertTrue(callbackDone.await(10, TimeUnit.SECONDS));
		assertTrue(calls.get(1).startsWith("async updated "));
		// The handler ran on a different thread from the test.
		assertNotEquals("async updated " + here, calls.get(1));
		// The callback saw IsCompleted true.
		assertEquals("done state true", calls.get(2));

		// Null arguments make Updated throw, and EndInvoke_2 rethrows that same exception type
		// with its message.
		IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> handler.EndInvoke_2(handler.BeginInvoke("async", null, null, null)));
		assertEquals("no arguments", thrown.getMessage());
	}
}
