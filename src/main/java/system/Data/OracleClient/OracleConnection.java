/*
 * Adapts the JDBC-backed AbstractDBConnection to the OracleConnection API. It picks a connection
 * provider from the connection string, creates OracleTransaction and OracleCommand objects, turns
 * SQLException and SQLWarning into OracleException objects and InfoMessage events, and raises
 * StateChange when Close alters the state. Every instance member first checks
 * __isTransparentProxy__ and, when it is set, forwards the call by signature string through
 * RemotingHelper instead of running locally. The two event fields hold multicast delegates that
 * the synchronized add and remove methods combine and split. The nested OracleConnectionAttrib
 * supplies the metadata that _GetType returns and that forwarded calls pass to
 * MethodInfo.CreateMethodInfo.
 */
package system.Data.OracleClient;

import Mainsoft.Data.Configuration.ConnectionStringDictionary;
import Mainsoft.Data.Jdbc.Providers.IConnectionProvider;

import clr.System.StringStaticWrapper;
import clr.System.SystemExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.sql.SQLException;
import java.sql.SQLWarning;

import system.Data.Common.DbCommand;
import system.Data.Common.DbTransaction;
import system.Data.ConnectionState;
import system.Data.IsolationLevel;
import system.Data.ProviderBase.AbstractDBConnection;
import system.ICloneable;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Remoting.Proxies.RealProxy;

/**
 * Final class that can be built normally, as a transparent proxy, or around another ITypeable; the
 * inherited __isTransparentProxy__ flag decides whether each member runs locally or is forwarded.
 */
public final class OracleConnection extends AbstractDBConnection implements Cloneable, ICloneable, ITypeableImplementable 
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Cached Class object for this type, filled on the first _GetType call and compared there with
	 * getClass().
	 */
	private static Class thisClass;	
	/**
	 * Multicast handler list for InfoMessage; null means no subscribers, which OnOracleInfoMessage
	 * checks before invoking.
	 */
	private system.Data.OracleClient.OracleInfoMessageEventHandler InfoMessage;
	/**
	 * Subscribes a handler by combining it into the InfoMessage list; synchronized so concurrent
	 * add and remove calls on one connection don't overwrite each other's update. On a proxy the
	 * call is forwarded and the local field is left untouched.
	 */
	public synchronized void add_InfoMessage(system.Data.OracleClient.OracleInfoMessageEventHandler value)
	{
		try
		{
			if(this.__isTransparentProxy__)
			{
				// Forwarded calls pass their arguments as an Object array in declared order,
				// matching the signature string.
				Object[] args = new Object[1]; 
				args[0] = value;
				 RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("add_InfoMessage(System.Data.OracleClient.OracleInfoMessageEventHandler;)",this._GetType()), args); 
				return;
			}

			this.InfoMessage =(system.Data.OracleClient.OracleInfoMessageEventHandler) system.Delegate.Combine(this.InfoMessage, value);
		}
		catch (Throwable ex)
		{
			// rethrow always throws, so this throw is never reached; it lets the compiler see the
			// method end and lets checked exceptions leave without a throws clause.
			throw rethrow(ex);
		}
	}

	/**
	 * Unsubscribes by passing the current list and the handler to Delegate.Remove and storing
	 * whatever it returns back in the field.
	 */
	public synchronized void remove_InfoMessage(system.Data.OracleClient.OracleInfoMessageEventHandler value)
	{
		try
		{
			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[1]; 
				args[0] = value;
				 RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("remove_InfoMessage(System.Data.OracleClient.OracleInfoMessageEventHandler;)",this._GetType()), args); 
				return;
			}

			this.InfoMessage =(system.Data.OracleClient.OracleInfoMessageEventHandler) system.Delegate.Remove(this.InfoMessage, value);
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Handler list for StateChange, invoked only from OnStateChanged.
	 */
	private system.Data.StateChangeEventHandler StateChange;
	/**
	 * Same combine-under-lock pattern as add_InfoMessage, applied to StateChange handlers.
	 */
	public synchronized void add_StateChange(system.Data.StateChangeEventHandler value)
	{
		try
		{
			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[1]; 
				args[0] = value;
				 RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("add_StateChange(System.Data.StateChangeEventHandler;)",this._GetType()), args); 
				return;
			}

			this.StateChange =(system.Data.StateChangeEventHandler) system.Delegate.Combine(this.StateChange, value);
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Mirror of add_StateChange, using Delegate.Remove.
	 */
	public synchronized void remove_StateChange(system.Data.StateChangeEventHandler value)
	{
		try
		{
			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[1]; 
				args[0] = value;
				 RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("remove_StateChange(System.Data.StateChangeEventHandler;)",this._GetType()), args); 
				return;
			}

			this.StateChange =(system.Data.StateChangeEventHandler) system.Delegate.Remove(this.StateChange, value);
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Delegates with a null connection string; the cast selects the String constructor over the
	 * ITypeable one, which a bare null could also match.
	 */
	public OracleConnection() 
	{
		this((String) null);
	}

 	/**
 	 * Hands the connection string to AbstractDBConnection; GetConnectionProvider later reads it
 	 * back through get_ConnectionString.
 	 */
 	public OracleConnection(String connectionString)
	{
		super(connectionString);
	}

	/**
	 * Chooses the JDBC connection provider by parsing the connection string, reading its Provider
	 * key and looking that name up in the OracleClientProviders configuration section.
	 */
	protected IConnectionProvider GetConnectionProvider()
	{
		try
		{
			String provider = null;

			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[0]; 
				return (IConnectionProvider) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("GetConnectionProvider()",this._GetType()), args); 
			}
			

			// StringCastClass turns the dictionary value into a String; a null result is replaced
			// by the default name before the lookup.
			provider = StringStaticWrapper.StringCastClass(ConnectionStringDictionary.Parse(this.get_ConnectionString()).get_Item("Provider"));

			/* default provider */
			provider =(provider == null) ? "ORACLECLIENT" : provider;

			// With no Provider key, the lookup uses ORACLECLIENT, so a connection string holding
			// only a data source and credentials still resolves to an entry.
			return AbstractDBConnection.GetConnectionProvider("Mainsoft.Data.Configuration/OracleClientProviders", provider);
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Starts a transaction at the given isolation level, passed as the raw int of IsolationLevel.
	 * The long name encodes return and parameter types so it doesn't clash with inherited
	 * BeginTransaction overloads; the local path delegates to newTransaction.
	 */
	public OracleTransaction BeginTransaction$LSystem_Data_OracleClient_OracleTransaction$$$OracleConnection$LSystem_Data_IsolationLevel$$$(int level) 
	{
		try
		{
			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[1]; 
				// The remote signature expects System.Data.IsolationLevel, so the int travels
				// boxed in an IsolationLevel whose value__ holds it.
				IsolationLevel boxedLevel = new IsolationLevel();
				boxedLevel.value__ = level;
				args[0] = boxedLevel;
				return (OracleTransaction) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("BeginTransaction(System.Data.IsolationLevel;)",this._GetType()), args); 
			}

			return newTransaction(level, this);
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Parameterless overload; locally it calls the level-taking overload with the fixed value
	 * 4096, so both paths end in newTransaction.
	 */
	public OracleTransaction BeginTransaction$LSystem_Data_OracleClient_OracleTransaction$$$OracleConnection$$() 
	{
		try
		{
			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[0]; 
				return (OracleTransaction) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("BeginTransaction()",this._GetType()), args); 
			}
			
			return BeginTransaction$LSystem_Data_OracleClient_OracleTransaction$$$OracleConnection$LSystem_Data_IsolationLevel$$$(4096);
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Creates a command bound to this connection through newCommand, which may return a proxy
	 * instead of a plain object.
	 */
	public OracleCommand CreateCommand$LSystem_Data_OracleClient_OracleCommand$$$OracleConnection$$() 
	{
		try
		{
			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[0]; 
				return (OracleCommand) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("CreateCommand()",this._GetType()), args); 
			}
		
			return newCommand(this);
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Base-class hook for generic transaction creation; routes to the typed BeginTransaction so
	 * DbConnection callers and typed callers get the same kind of OracleTransaction.
	 */
	protected DbTransaction BeginDbTransaction(int isolationLevel)
	{
		try
		{
			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[1]; 
				IsolationLevel level = new IsolationLevel();
				level.value__ = isolationLevel;
				args[0] = level;
				return (DbTransaction) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("BeginDbTransaction(System.Data.IsolationLevel;)",this._GetType()), args); 
			}

			return BeginTransaction$LSystem_Data_OracleClient_OracleTransaction$$$OracleConnection$LSystem_Data_IsolationLevel$$$(isolationLevel);
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Base-class hook for generic command creation; returns what CreateCommand would build.
	 */
	protected DbCommand CreateDbCommand()
	{
		try
		{
			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[0]; 
				return (DbCommand) RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("CreateDbCommand()",this._GetType()), args); 
			}

			return CreateCommand$LSystem_Data_OracleClient_OracleCommand$$$OracleConnection$$();
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Turns a JDBC SQLException into an OracleException tied to this connection; on a proxy the
	 * forwarded result is cast to a system exception before returning.
	 */
	final protected Throwable CreateException(SQLException e)
	{
		try
		{
			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[1]; 
				args[0] = e;
				return SystemExceptionStaticWrapper.SystemExceptionCastClass(RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("CreateException(java.sql.SQLException;)",this._GetType()), args)); 
			}
			
			return newException(e,this);
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Builds an OracleException from a message alone; the null passed for the SQLException means
	 * no JDBC cause is attached.
	 */
	final protected Throwable CreateException(String message)
	{
		try
		{
			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[1]; 
				args[0] = message;
				return SystemExceptionStaticWrapper.SystemExceptionCastClass(RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("CreateException(System.String;)",this._GetType()), args)); 
			}

			return newException(message,null,this);
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Converts a JDBC warning into an InfoMessage event: the warning becomes an
	 * OracleErrorCollection, that collection is wrapped in event args, and OnOracleInfoMessage
	 * raises the event. Warnings never throw here; with no subscribers they are dropped.
	 */
	final protected void OnSqlWarning(SQLWarning warning)
	{	
		try
		{
			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[1]; 
				args[0] = warning;
				 RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("OnSqlWarning(java.sql.SQLWarning;)",this._GetType()), args); 
				return;
			}

			this.OnOracleInfoMessage(newInfoMessageEventArgs(newErrorCollection(warning,this)));
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Raises StateChange with the old and new ConnectionState values as ints; on a proxy both are
	 * boxed into ConnectionState objects in that same order.
	 */
	final protected void OnStateChanged(int orig, int current)
	{
		try
		{
			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[2]; 
				ConnectionState origState = new ConnectionState();
				origState.value__ = orig;
				args[0] = origState;
				ConnectionState currentState = new ConnectionState();
				currentState.value__ = current;
				args[1] = currentState;
				 RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("OnStateChanged(System.Data.ConnectionState;System.Data.ConnectionState;)",this._GetType()), args); 
				return;
			}
			
			// A null list means no handler is attached, so the event args are not even built.
			if (this.StateChange != null)
				this.StateChange.Invoke(this, newStateChangeEventArgs(orig,current));
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Closes through the base class and raises StateChange only when the state really changed.
	 */
	public void Close() 
	{		
		try
		{
			int orig = 0, current = 0;

			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[0]; 
				 RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("Close()",this._GetType()), args); 
				return;
			}
		
			// State is read before and after super.Close so the event reports the actual
			// transition rather than an assumed one.
			orig = this.get_State();

			super.Close();
			
			current = this.get_State();
			// Equal before and after values, such as when super.Close leaves the state as it was,
			// fire no event.
			if (current != orig)
			{
				this.OnStateChanged(orig, current);
			}
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Private raiser for InfoMessage; like the public members, it forwards when the instance is a
	 * proxy.
	 */
	private void OnOracleInfoMessage(system.Data.OracleClient.OracleInfoMessageEventArgs value)
	{
		try
		{
			if(this.__isTransparentProxy__)
			{
				Object[] args = new Object[1]; 
				args[0] = value;
				 RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("OnOracleInfoMessage(System.Data.OracleClient.OracleInfoMessageEventArgs;)",this._GetType()), args); 
				return;
			}
			
			if (this.InfoMessage != null)  
				this.InfoMessage.Invoke(this, value);
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the metadata singleton only when the runtime class is exactly OracleConnection, and
	 * null for any other class. The Class lookup is done once and cached in thisClass.
	 */
	public system.Type _GetType() throws ClassNotFoundException 
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("system.Data.OracleClient.OracleConnection");
		}
		
		return ((thisClass == this.getClass()) ? OracleConnection.OracleConnectionAttrib._INSTANCE : null);
	}

	/**
	 * Proxy constructor, passing the RealProxy and the flag to the base class.
	 */
	public OracleConnection(RealProxy proxy, boolean isTransparentProxy)
	{
		super(proxy, isTransparentProxy);
	}

	/**
	 * Wrapping constructor, delegating the ITypeable to the base class.
	 */
	public OracleConnection(ITypeable regular)
	{
		super(regular);
	}

	/**
	 * Type for OracleTransaction, resolved on the first newTransaction call and reused afterwards.
	 */
	private static system.Type transactionType;
	/**
	 * Transaction factory: when RemotingHelper reports proxy activation for OracleTransaction it
	 * builds a transparent proxy naming the (IsolationLevel, OracleConnection) constructor,
	 * otherwise it calls that constructor directly.
	 */
	public static system.Data.OracleClient.OracleTransaction newTransaction(int level, system.Data.OracleClient.OracleConnection connection)
	{
		try
		{
			if (transactionType == null)
			{
				// TypeUtils maps the type name to its Java class name before Class.forName loads
				// it.
				transactionType = system.Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Data.OracleClient.OracleTransaction")));
			}
			
			if (RemotingHelper.IsProxyActivationEnabled(transactionType))
			{
				Object[] args = new Object[2]; 
				IsolationLevel boxedLevel = new IsolationLevel();
				boxedLevel.value__ = level;
				args[0] = boxedLevel;
				args[1] = connection;
				
				if (transactionType == null)
				{
					transactionType = system.Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Data.OracleClient.OracleTransaction")));
				}
				// The constructor signature string must match the argument array: boxed level
				// first, connection second.
				return (system.Data.OracleClient.OracleTransaction) RemotingHelper.CreateTransparentProxy(system.Reflection.ConstructorInfo.CreateConstructorInfo(".ctor(System.Data.IsolationLevel;System.Data.OracleClient.OracleConnection;)",transactionType), args);
				
			}
			else
			{
				return new system.Data.OracleClient.OracleTransaction(level, connection);

			}
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Type for OracleCommand, cached the same way as transactionType.
	 */
	private static system.Type commandType;
	/**
	 * Same proxy-or-direct choice as newTransaction, for the single-argument command constructor.
	 */
	public static system.Data.OracleClient.OracleCommand newCommand(system.Data.OracleClient.OracleConnection connection)
	{
		try
		{
			if (commandType == null)
			{
				commandType = system.Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Data.OracleClient.OracleCommand")));
			}
			
			if (RemotingHelper.IsProxyActivationEnabled(commandType))
			{
				Object[] args = new Object[1]; 
				args[0] = connection;
				
				if (commandType == null)
				{
					commandType = system.Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Data.OracleClient.OracleCommand")));
				}
				return (system.Data.OracleClient.OracleCommand) RemotingHelper.CreateTransparentProxy(system.Reflection.ConstructorInfo.CreateConstructorInfo(".ctor(System.Data.OracleClient.OracleConnection;)",commandType), args);
				
			}
			else
			{
				return new system.Data.OracleClient.OracleCommand(connection);

			}
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * These static factories construct their objects directly, with no proxy check.
	 */
	public static system.Data.OracleClient.OracleException newException(java.sql.SQLException e, system.Data.OracleClient.OracleConnection connection)
	{
		return new system.Data.OracleClient.OracleException(e, connection);
	}

	public static system.Data.OracleClient.OracleException newException(String message, java.sql.SQLException e, system.Data.OracleClient.OracleConnection connection)
	{
		return new system.Data.OracleClient.OracleException(message, e, connection);
	}

	/**
	 * Accepts any SQLException, which lets OnSqlWarning pass its SQLWarning.
	 */
	public static system.Data.OracleClient.OracleErrorCollection newErrorCollection(java.sql.SQLException warning, system.Data.ProviderBase.AbstractDBConnection connection)
	{
		return new system.Data.OracleClient.OracleErrorCollection(warning, connection);
	}

	public static system.Data.OracleClient.OracleInfoMessageEventArgs newInfoMessageEventArgs(system.Data.OracleClient.OracleErrorCollection errors)
	{
		return new system.Data.OracleClient.OracleInfoMessageEventArgs(errors);
	}

	/**
	 * Takes ConnectionState values as raw ints, as OnStateChanged supplies them.
	 */
	public static system.Data.StateChangeEventArgs newStateChangeEventArgs(int orig, int current)
	{
		return new system.Data.StateChangeEventArgs(orig, current);
	}

	/* rethrows any throwable, checked or not, without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at call sites and the erased cast performs no check,
		// so the original Throwable propagates with its own type and stack trace.
		throw (T) thrown;
	}

	/**
	 * Metadata for OracleConnection, registered in separate groups for methods, constructors,
	 * properties, events, fields and the type itself.
	 */
	public static class OracleConnectionAttrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		/**
		 * Each entry gives the member name, the Java method name where it differs, numeric flags,
		 * and a parameter array whose first slot is the return type or null for void.
		 */
		public void createMethodData()
		{
			this.addMethodData("add_InfoMessage", null, 2182, 32, null, null, new ParameterInfo[] { null, TypeInfo.createParameterInfo("value", "System.Data.OracleClient.OracleInfoMessageEventHandler", 1, 0), });
			this.addMethodData("remove_InfoMessage", null, 2182, 32, null, null, new ParameterInfo[] { null, TypeInfo.createParameterInfo("value", "System.Data.OracleClient.OracleInfoMessageEventHandler", 1, 0), });
			this.addMethodData("add_StateChange", null, 2182, 32, null, null, new ParameterInfo[] { null, TypeInfo.createParameterInfo("value", "System.Data.StateChangeEventHandler", 1, 0), });
			this.addMethodData("remove_StateChange", null, 2182, 32, null, null, new ParameterInfo[] { null, TypeInfo.createParameterInfo("value", "System.Data.StateChangeEventHandler", 1, 0), });
			this.addMethodData("GetConnectionProvider", null, 196, 0, null, null, new ParameterInfo[] { TypeInfo.createParameterInfo(null, "Mainsoft.Data.Jdbc.Providers.IConnectionProvider", 0, 0), });
			// The two BeginTransaction entries share one name and are told apart by the Java
			// method name in the second argument.
			this.addMethodData("BeginTransaction", "BeginTransaction$LSystem_Data_OracleClient_OracleTransaction$$$OracleConnection$LSystem_Data_IsolationLevel$$$", 134, 0, null, null, new ParameterInfo[] { TypeInfo.createParameterInfo(null, "System.Data.OracleClient.OracleTransaction", 0, 0), TypeInfo.createParameterInfo("level", "System.Data.IsolationLevel", 1, 0), });
			this.addMethodData("BeginTransaction", "BeginTransaction$LSystem_Data_OracleClient_OracleTransaction$$$OracleConnection$$", 134, 0, null, null, new ParameterInfo[] { TypeInfo.createParameterInfo(null, "System.Data.OracleClient.OracleTransaction", 0, 0), });
			this.addMethodData("CreateCommand", "CreateCommand$LSystem_Data_OracleClient_OracleCommand$$$OracleConnection$$", 134, 0, null, null, new ParameterInfo[] { TypeInfo.createParameterInfo(null, "System.Data.OracleClient.OracleCommand", 0, 0), });
			this.addMethodData("BeginDbTransaction", null, 196, 0, null, null, new ParameterInfo[] { TypeInfo.createParameterInfo(null, "System.Data.Common.DbTransaction", 0, 0), TypeInfo.createParameterInfo("isolationLevel", "System.Data.IsolationLevel", 1, 0), });
			this.addMethodData("CreateDbCommand", null, 196, 0, null, null, new ParameterInfo[] { TypeInfo.createParameterInfo(null, "System.Data.Common.DbCommand", 0, 0), });
			this.addMethodData("CreateException", null, 228, 0, null, null, new ParameterInfo[] { TypeInfo.createParameterInfo(null, "System.SystemException", 0, 0), TypeInfo.createParameterInfo("e", "java.sql.SQLException", 1, 0), });
			this.addMethodData("CreateException", null, 228, 0, null, null, new ParameterInfo[] { TypeInfo.createParameterInfo(null, "System.SystemException", 0, 0), TypeInfo.createParameterInfo("message", "System.String", 1, 0), });
			this.addMethodData("OnSqlWarning", null, 228, 0, null, null, new ParameterInfo[] { null, TypeInfo.createParameterInfo("warning", "java.sql.SQLWarning", 1, 0), });
			this.addMethodData("OnStateChanged", null, 228, 0, null, null, new ParameterInfo[] { null, TypeInfo.createParameterInfo("orig", "System.Data.ConnectionState", 1, 0), TypeInfo.createParameterInfo("current", "System.Data.ConnectionState", 2, 0), });
			this.addMethodData("Close", null, 198, 0, null, null, new ParameterInfo[] { null, });
			this.addMethodData("OnOracleInfoMessage", null, 129, 0, null, null, new ParameterInfo[] { null, TypeInfo.createParameterInfo("value", "System.Data.OracleClient.OracleInfoMessageEventArgs", 1, 0), });
		}
		
		public void createConstructorData()
		{
			// Only the no-argument and string constructors are described; the proxy and wrapping
			// constructors are not listed.
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, });
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, TypeInfo.createParameterInfo("connectionString", "System.String", 1, 0), });
		}
		
		/**
		 * No properties are registered.
		 */
		public void createPropertyData()
		{
		}
		
		public void createEventData()
		{
			// Ties each event to its add and remove accessors by name, matching the methods above.
			this.addEventData("InfoMessage", "System.Data.OracleClient.OracleInfoMessageEventHandler", 0, "add_InfoMessage", "remove_InfoMessage", null, null);
			this.addEventData("StateChange", "System.Data.StateChangeEventHandler", 0, "add_StateChange", "remove_StateChange", null, null);
		}
		
		public void createFieldData()
		{
			// Registers the backing delegate fields under the same names as their events.
			this.addFieldData("InfoMessage", "System.Data.OracleClient.OracleInfoMessageEventHandler", 1, null);
			this.addFieldData("StateChange", "System.Data.StateChangeEventHandler", 1, null);
		}
		
		public void createTypeData()
		{
			this.addTypeData("System.Data.OracleClient.OracleConnection", "System.Data.OracleClient", 1048833, null);
		}
		
		public OracleConnectionAttrib()
		{
		}
		
		public OracleConnectionAttrib(ITypeable type)
		{
			super(type);
		}
		
		public static OracleConnectionAttrib createAttrib()
		{
			return new OracleConnectionAttrib();
		}
		
		/**
		 * Single shared metadata instance, created when the nested class initialises and returned
		 * by _GetType.
		 */
		public static final OracleConnection.OracleConnectionAttrib _INSTANCE  = OracleConnectionAttrib.createAttrib();
	}
}
