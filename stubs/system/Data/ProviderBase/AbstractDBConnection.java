// Stands in for the missing runtime: the provider-independent connection that opens its JDBC connection through a provider section.
package system.Data.ProviderBase;

import java.sql.SQLException;
import java.sql.SQLWarning;

import Mainsoft.Data.Configuration.ConnectionStringDictionary;
import Mainsoft.Data.Jdbc.Providers.IConnectionProvider;

import system.Collections.IDictionary;
import system.Data.Common.DbCommand;
import system.Data.Common.DbTransaction;

public abstract class AbstractDBConnection extends system.MarshalByRefObject
{
	/* a {Key} place of a provider's JDBC URL */
	private static final java.util.regex.Pattern place = java.util.regex.Pattern.compile("\\{([^}]*)\\}");

	private String connectionString;
	private java.sql.Connection jdbcConnection;

	public AbstractDBConnection(String connectionString)
	{
		this.connectionString = connectionString;
	}

	public AbstractDBConnection(system.Runtime.Remoting.Proxies.RealProxy proxy, boolean isTransparentProxy)
	{
		super(proxy, isTransparentProxy);
	}

	public AbstractDBConnection(clr.compiler.ITypeable regular)
	{
	}

	public String get_ConnectionString()
	{
		return this.connectionString;
	}

	/* Closed 0, Open 1 */
	public int get_State()
	{
		return (this.jdbcConnection == null) ? 0 : 1;
	}

	public java.sql.Connection get_JdbcConnection()
	{
		return this.jdbcConnection;
	}

	/**
	 * Open on a connection that is already open does not throw in this stub; it opens a new JDBC
	 * connection in place of the held one. An ADO.NET connection throws InvalidOperationException
	 * when Open is called while it is open.
	 */
	public void Open()
	{
		if (this.connectionString == null || this.connectionString.isEmpty())
		{
			throw (system.SystemException) this.CreateException("The connection string is not set");
		}
		IConnectionProvider provider = this.GetConnectionProvider();
		try
		{
			this.jdbcConnection = provider.GetConnection(ConnectionStringDictionary.Parse(this.connectionString));
			SQLWarning warning = this.jdbcConnection.getWarnings();
			if (warning != null)
			{
				this.OnSqlWarning(warning);
			}
		}
		catch (SQLException e)
		{
			throw (system.SystemException) this.CreateException(e);
		}
		this.OnStateChanged(0, 1);
	}

	/**
	 * Close raises no state change in this stub, unlike an ADO.NET connection, whose Close raises
	 * StateChange from Open to Closed.
	 */
	public void Close() throws SQLException
	{
		java.sql.Connection connection = this.jdbcConnection;
		this.jdbcConnection = null;
		if (connection != null)
		{
			connection.close();
		}
	}

	public DbTransaction BeginTransaction(int isolationLevel)
	{
		return this.BeginDbTransaction(isolationLevel);
	}

	public DbCommand CreateCommand()
	{
		return this.CreateDbCommand();
	}

	/* the section's entry for the provider is a JDBC URL whose {Key} places the connection string fills */
	public static IConnectionProvider GetConnectionProvider(String section, String provider) throws java.io.IOException
	{
		java.util.Properties entries = new java.util.Properties();
		try (java.io.InputStream in = AbstractDBConnection.class.getClassLoader().getResourceAsStream(section + ".properties"))
		{
			if (in != null)
			{
				entries.load(in);
			}
		}
		String url = entries.getProperty(provider);
		if (url == null)
		{
			throw new IllegalArgumentException("Provider " + provider + " is not in " + section);
		}
		return (IDictionary connectionString) ->
		{
			String filled = place.matcher(url).replaceAll(found ->
			{
				Object value = connectionString.get_Item(found.group(1));
				return java.util.regex.Matcher.quoteReplacement((value == null) ? "" : value.toString());
			});
			return java.sql.DriverManager.getConnection(filled, (String) connectionString.get_Item("User Id"), (String) connectionString.get_Item("Password"));
		};
	}

	protected abstract IConnectionProvider GetConnectionProvider();

	protected abstract Throwable CreateException(SQLException e);

	protected abstract Throwable CreateException(String message);

	protected abstract void OnSqlWarning(SQLWarning warning);

	protected abstract void OnStateChanged(int orig, int current);

	protected abstract DbTransaction BeginDbTransaction(int isolationLevel);

	protected abstract DbCommand CreateDbCommand();
}
