/*
 * Each test drives OracleConnection through the base Open and Close. Open parses the connection
 * string, asks the provider for a JDBC connection whose URL names an H2 in-memory database after
 * Data Source, and then raises StateChange. The state reads 1 while that JDBC connection is held
 * and 0 otherwise. Driver failures are checked to come back as OracleException wrapping the
 * SQLException, transactions to set auto-commit and isolation on the held JDBC connection, and
 * commands to point back at their connection.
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

/**
 * Opening and closing, transactions, commands and driver failures, on the H2 stand-in server.
 */
class OracleConnectionTest
{
	/**
	 * Filled by OnStateChange with one "original->current" entry per StateChange event, so the
	 * order and count of events can be compared.
	 */
	private final List<String> changes = new ArrayList<String>();

	void OnStateChange(Object sender, StateChangeEventArgs e)
	{
		changes.add(e.get_OriginalState() + "->" + e.get_CurrentState());
	}

	private OracleConnection open(String dataSource)
	{
		OracleConnection connection = new OracleConnection("Data Source=" + dataSource + ";User Id=sa;Password=secret");
		connection.Open();
		return connection;
	}

	@Test
	void opensAndClosesRaisingStateChangeOnRealChangesOnly() throws SQLException
	{
		// Lowercase keys and the spaces around keys and values still work, because the parsed
		// dictionary trims both sides and compares keys in any case.
		OracleConnection connection = new OracleConnection(" data source = open ; user id = sa ; password = secret ");
		connection.add_StateChange(new StateChangeEventHandler(this, MethodInfo.CreateMethodInfo("OnStateChange(System.Object;System.Data.StateChangeEventArgs;)", system.Type.GetTypeFromHandle(OracleConnectionTest.class))));
		assertEquals(0, connection.get_State());

		connection.Open();
		assertEquals(1, connection.get_State());
		// The Data Source value "open" ends up as the H2 in-memory database name in the provider's
		// URL.
		assertTrue(connection.get_JdbcConnection().getMetaData().getURL().startsWith("jdbc:h2:mem:open"));

		// The second Close finds no JDBC connection. The expected list holds one "1->0", so
		// closing an already closed connection raises no event.
		connection.Close();
		connection.Close();
		assertEquals(0, connection.get_State());
		assertNull(connection.get_JdbcConnection());
		assertEquals(List.of("0->1", "1->0"), changes);
	}

	@Test
	void openFailuresComeBackAsOracleExceptions()
	{
		assertThrows(OracleException.class, () -> new OracleConnection().Open());

		// An unknown Provider value fails too. The test checks only that the exception's message
		// names the provider.
		Exception unknown = assertThrows(Exception.class, () -> new OracleConnection("Data Source=x;Provider=NOSUCH").Open());
		assertTrue(unknown.getMessage().contains("NOSUCH"));

		// The first connection keeps the H2 database "login" alive with sa/secret. Without it, the
		// wrong-password connection would create a fresh in-memory database and succeed.
		OracleConnection first = open("login");
		OracleConnection refused = new OracleConnection("Data Source=login;User Id=sa;Password=wrong");
		OracleException e = assertThrows(OracleException.class, refused::Open);
		assertInstanceOf(SQLException.class, e.getCause());
		// The one-argument OracleException takes its message from the SQLException, so both
		// messages match.
		assertEquals(e.getCause().getMessage(), e.getMessage());
		// The failed Open never stored a JDBC connection and never reached the state change, so
		// the state stays 0.
		assertEquals(0, refused.get_State());
		first.Close();
	}

	@Test
	void createExceptionKeepsMessageAndCause()
	{
		OracleConnection connection = new OracleConnection();
		// A reason, an SQLState and a vendor code, as a driver reports them.
		SQLException driverError = new SQLException("ORA-00942: table or view does not exist", "42000", 942);
		Throwable fromDriver = connection.CreateException(driverError);
		assertEquals(driverError.getMessage(), fromDriver.getMessage());
		assertSame(driverError, fromDriver.getCause());

		Throwable fromMessage = connection.CreateException("not open");
		assertInstanceOf(OracleException.class, fromMessage);
		assertEquals("not open", fromMessage.getMessage());
		// Built from a message alone, the exception carries no cause.
		assertNull(fromMessage.getCause());
	}

	@Test
	void beginsTransactionsWithTheIsolationLevel() throws SQLException
	{
		OracleConnection connection = open("transactions");
		Connection jdbc = connection.get_JdbcConnection();

		// The same JDBC connection stays held, so each BeginTransaction below resets the isolation
		// of that one connection.
		assertNotNull(connection.BeginTransaction$LSystem_Data_OracleClient_OracleTransaction$$$OracleConnection$$());
		assertFalse(jdbc.getAutoCommit());
		assertEquals(Connection.TRANSACTION_READ_COMMITTED, jdbc.getTransactionIsolation());

		// 1048576 is a key of OracleTransaction's table, which maps it to
		// TRANSACTION_SERIALIZABLE.
		assertNotNull(connection.BeginTransaction$LSystem_Data_OracleClient_OracleTransaction$$$OracleConnection$LSystem_Data_IsolationLevel$$$(1048576));
		assertEquals(Connection.TRANSACTION_SERIALIZABLE, jdbc.getTransactionIsolation());

		// The base BeginTransaction(int) returns a DbTransaction through BeginDbTransaction, so
		// only its class is checked here.
		assertInstanceOf(OracleTransaction.class, connection.BeginTransaction(256));
		assertEquals(Connection.TRANSACTION_READ_UNCOMMITTED, jdbc.getTransactionIsolation());
		connection.Close();

		// Close cleared the JDBC connection, so OracleTransaction throws the "not open" exception
		// through CreateException.
		assertThrows(OracleException.class, () -> connection.BeginTransaction$LSystem_Data_OracleClient_OracleTransaction$$$OracleConnection$$());
	}

	@Test
	void createsCommandsBoundToTheConnection()
	{
		// No Open is needed, since a command only keeps the connection given to it.
		OracleConnection connection = new OracleConnection();
		assertSame(connection, connection.CreateCommand$LSystem_Data_OracleClient_OracleCommand$$$OracleConnection$$().get_Connection());
		// The base CreateCommand is declared to return DbCommand, hence the cast.
		assertSame(connection, ((OracleCommand) connection.CreateCommand()).get_Connection());
	}
}
