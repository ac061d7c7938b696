/*
 * Wraps the base RowUpdatingEventArgs so that its command can be read and replaced as an
 * OracleCommand; the row, command, statement type and table mapping live in the base class and
 * start from the constructor's arguments. Unlike OracleRowUpdatedEventArgs, the command here also
 * has a typed setter, so callers can swap in another OracleCommand for the base class to hold.
 * _GetType returns the single shared OracleRowUpdatingEventArgsAttrib, whose create*Data methods
 * register the class's names, parameters and its read-write Command property.
 */
package system.Data.OracleClient;

public final class OracleRowUpdatingEventArgs extends system.Data.Common.RowUpdatingEventArgs implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;


  /**
   * Any IDbCommand is accepted here, yet the typed getter casts on read, so a non-Oracle command
   * only fails there; statementType is a plain int that the metadata names
   * System.Data.StatementType.
   */
  public OracleRowUpdatingEventArgs(system.Data.DataRow row, system.Data.IDbCommand command, int statementType, system.Data.Common.DataTableMapping tableMapping)
  {
    super(row, command, statementType, tableMapping);
  }

  /**
   * Returns null when the base holds no command, and throws ClassCastException when it holds some
   * other IDbCommand type.
   */
  public system.Data.OracleClient.OracleCommand get_Command$LSystem_Data_OracleClient_OracleCommand$$$OracleRowUpdatingEventArgs$$()
  {
    return (system.Data.OracleClient.OracleCommand) super.get_Command();
  }

  /**
   * Only an OracleCommand or null can be passed here, so any value set through this setter always
   * passes the getter's cast.
   */
  public void set_Command(system.Data.OracleClient.OracleCommand value)
  {
    super.set_Command(value);
  }


  /**
   * Set on the first _GetType call and reused after that; Class.forName throws
   * ClassNotFoundException if the class cannot be loaded.
   */
  private static java.lang.Class thisClass = null;
  public system.Type _GetType() throws java.lang.ClassNotFoundException
  {
    if (thisClass == null)
    {
       thisClass = Class.forName("system.Data.OracleClient.OracleRowUpdatingEventArgs");
    }
    // type info describes this exact class only, not subclasses
    if(thisClass != this.getClass())
    {
      return null;
    }
    return OracleRowUpdatingEventArgsAttrib._INSTANCE;
  }

  public OracleRowUpdatingEventArgs(clr.compiler.ITypeable outerInstance)
  {
    super(outerInstance);
  }


  public static class OracleRowUpdatingEventArgsAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Created once at nested-class initialisation and shared by all _GetType calls.
     */
    public final static OracleRowUpdatingEventArgsAttrib _INSTANCE = createAttrib();


    public OracleRowUpdatingEventArgsAttrib()
    {

    }

    public void createMethodData()
    {
      system.Reflection.ParameterInfo[] params = null;

      // Slot 0 holds the getter's return type; a method's parameters begin at slot 1.
      params = new system.Reflection.ParameterInfo[1];
      params[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Data.OracleClient.OracleCommand", 0, 0 );
      // Maps the metadata name get_Command onto the Java getter with the longer typed name.
      this.addMethodData("get_Command", "get_Command$LSystem_Data_OracleClient_OracleCommand$$$OracleRowUpdatingEventArgs$$", 2182, 0 , null, null, params );

      // The setter returns nothing, so slot 0 stays null and value sits in slot 1 at position 1.
      params = new system.Reflection.ParameterInfo[2];
      params[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.Data.OracleClient.OracleCommand", 1, 0 );
      this.addMethodData("set_Command", null, 2182, 0 , null, null, params );
    }

    public void createConstructorData()
    {
      system.Reflection.ParameterInfo[] params = null;

      // Slot 0 is not used for a constructor; slots 1 to 4 match the Java parameter order.
      params = new system.Reflection.ParameterInfo[5];
      params[1] = clr.compiler.TypeInfo.createParameterInfo("row", "System.Data.DataRow", 1, 0 );
      params[2] = clr.compiler.TypeInfo.createParameterInfo("command", "System.Data.IDbCommand", 2, 0 );
      params[3] = clr.compiler.TypeInfo.createParameterInfo("statementType", "System.Data.StatementType", 3, 0 );
      params[4] = clr.compiler.TypeInfo.createParameterInfo("tableMapping", "System.Data.Common.DataTableMapping", 4, 0 );
      this.addConstructorData(".ctor", 6278, 0, null, null, params );
    }

    public void createPropertyData()
    {
      // Registering both get_Command and set_Command makes Command read-write in this metadata.
      this.addPropertyData("Command", "System.Data.OracleClient.OracleCommand", 0, "get_Command", "set_Command", null, null );
    }

    public void createEventData()
    {
    }

    public void createFieldData()
    {
    }

    public void createTypeData()
    {
      this.addTypeData("System.Data.OracleClient.OracleRowUpdatingEventArgs", "System.Data.OracleClient", 1048833, null );
    }


  public OracleRowUpdatingEventArgsAttrib(clr.compiler.ITypeable outerInstance)
  {
    super(outerInstance);
  }


    public static OracleRowUpdatingEventArgsAttrib createAttrib()
    {
      return new OracleRowUpdatingEventArgsAttrib();
    }
  }
}
