/*
 * Each class's _GetType returns its Attrib type table. That table resolves the listed signatures
 * to MethodInfos and rejects Open(), which is not among them. An OracleConnection built around a
 * RealProxy sends each of these calls to the proxy's Invoke. Here Invoke records the Java method
 * name and runs the call on an already open connection, so every effect shows up on that real
 * connection.
 */
package system.Data.OracleClient;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import system.Data.StateChangeEventArgs;
import system.Data.StateChangeEventHandler;
import system.Reflection.MethodInfo;
import system.Runtime.Remoting.Proxies.RealProxy;

/**
 * Type tables, and calls on a transparent proxy handed to a RealProxy that makes a real
 * connection do them.
 */
class OracleProxyTest
{
	/**
	 * Holds, in call order, the forwarded method names and the state changes that the handler
	 * records.
	 */
	private final List<String> calls = new ArrayList<String>();

	void OnStateChange(Object sender, StateChangeEventArgs e)
	{
		calls.add("state " + e.get_OriginalState() + "->" + e.get_CurrentState());
	}

	@Test
	void typeTablesAreTheAttribInstances() throws ClassNotFoundException
	{
		// The same Attrib instance is returned for every object of a class.
		assertSame(OracleConnection.OracleConnectionAttrib._INSTANCE, new OracleConnection()._GetType());
		assertSame(OracleRowUpdatedEventArgs.OracleRowUpdatedEventArgsAttrib._INSTANCE, new OracleRowUpdatedEventArgs(null, null, 0, null)._GetType());
		assertSame(OracleRowUpdatingEventArgs.OracleRowUpdatingEventArgsAttrib._INSTANCE, new OracleRowUpdatingEventArgs(null, null, 0, null)._GetType());
		assertSame(OracleRowUpdatedEventHandler.OracleRowUpdatedEventHandlerAttrib._INSTANCE, new OracleRowUpdatedEventHandler(null, null)._GetType());
		assertSame(OracleRowUpdatingEventHandler.OracleRowUpdatingEventHandlerAttrib._INSTANCE, new OracleRowUpdatingEventHandler(null, null)._GetType());

		system.Type type = new OracleConnection()._GetType();
		// Signatures that OracleConnection's table resolves, each parameter type followed by a
		// semicolon.
		String[] forwarded = { "add_InfoMessage(System.Data.OracleClient.OracleInfoMessageEventHandler;)", "remove_InfoMessage(System.Data.OracleClient.OracleInfoMessageEventHandler;)",
			"add_StateChange(System.Data.StateChangeEventHandler;)", "remove_StateChange(System.Data.StateChangeEventHandler;)", "GetConnectionProvider()",
			"BeginTransaction(System.Data.IsolationLevel;)", "BeginTransaction()", "CreateCommand()", "BeginDbTransaction(System.Data.IsolationLevel;)", "CreateDbCommand()",
			"CreateException(java.sql.SQLException;)", "CreateException(System.String;)", "OnSqlWarning(java.sql.SQLWarning;)",
			"OnStateChanged(System.Data.ConnectionState;System.Data.ConnectionState;)", "Close()", "OnOracleInfoMessage(System.Data.OracleClient.OracleInfoMessageEventArgs;)" };
		for (String signature : forwarded)
		{
			assertNotNull(MethodInfo.CreateMethodInfo(signature, type), signature);
		}
		// The two CreateException overloads share a name but differ in signature, so they resolve
		// to different MethodInfos.
		assertNotEquals(MethodInfo.CreateMethodInfo(forwarded[10], type), MethodInfo.CreateMethodInfo(forwarded[11], type));
		// Open() is not in this table, so CreateMethodInfo throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> MethodInfo.CreateMethodInfo("Open()", type));
	}

	@Test
	void callsOnAProxyAreDoneByTheRealConnection() throws SQLException
	{
		// Opened first, so the forwarded calls act on a held JDBC connection.
		OracleConnection real = new OracleConnection("Data Source=proxy;User Id=sa;Password=secret");
		real.Open();
		OracleConnection proxy = new OracleConnection(new RealProxy()
		{
			public Object Invoke(MethodInfo method, Object[] args)
			{
				// get_Name gives the Java method name, as the expected list below shows for the
				// typed overloads.
				calls.add(method.get_Name());
				return method.Invoke(real, args);
			}
		}, true);

		proxy.BeginTransaction$LSystem_Data_OracleClient_OracleTransaction$$$OracleConnection$LSystem_Data_IsolationLevel$$$(1048576);
		// The isolation change landed on the real connection's JDBC connection.
		assertEquals(Connection.TRANSACTION_SERIALIZABLE, real.get_JdbcConnection().getTransactionIsolation());

		// The real connection ran CreateCommand, so the command is bound to it and not to the
		// proxy.
		assertSame(real, proxy.CreateCommand$LSystem_Data_OracleClient_OracleCommand$$$OracleConnection$$().get_Connection());

		// The handler is added to the real connection. Its "1->0" entry therefore follows "Close"
		// in the list, because the real Close raises the change.
		proxy.add_StateChange(new StateChangeEventHandler(this, MethodInfo.CreateMethodInfo("OnStateChange(System.Object;System.Data.StateChangeEventArgs;)", system.Type.GetTypeFromHandle(OracleProxyTest.class))));
		proxy.Close();
		assertEquals(0, real.get_State());

		// Even exception creation is forwarded and returns an OracleException with the message.
		assertEquals("gone", assertInstanceOf(OracleException.class, proxy.CreateException("gone")).getMessage());
		assertEquals(List.of("BeginTransaction$LSystem_Data_OracleClient_OracleTransaction$$$OracleConnection$LSystem_Data_IsolationLevel$$$",
			"CreateCommand$LSystem_Data_OracleClient_OracleCommand$$$OracleConnection$$", "add_StateChange", "Close", "state 1->0", "CreateException"), calls);
	}
}
