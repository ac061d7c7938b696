/*
 * Wraps the base RowUpdatedEventArgs so that its command reads back typed as an OracleCommand,
 * while the row, command, statement type and table mapping all stay in the base class, set by the
 * constructor. _GetType gives each instance of this exact class the one shared
 * OracleRowUpdatedEventArgsAttrib, whose create*Data methods register the class's names,
 * parameters and its read-only Command property through the TypeInfo add* calls.
 */
package system.Data.OracleClient;

public final class OracleRowUpdatedEventArgs extends system.Data.Common.RowUpdatedEventArgs implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;


  /**
   * Any IDbCommand is accepted here, but the typed getter below casts it, so a command that is not
   * an OracleCommand fails only when it is read back; statementType travels as a plain int and the
   * metadata describes it as System.Data.StatementType.
   */
  public OracleRowUpdatedEventArgs(system.Data.DataRow row, system.Data.IDbCommand command, int statementType, system.Data.Common.DataTableMapping tableMapping)
  {
    super(row, command, statementType, tableMapping);
  }

  /**
   * A null command passes the cast as null, and any other non-OracleCommand type throws
   * ClassCastException.
   */
  public system.Data.OracleClient.OracleCommand get_Command$LSystem_Data_OracleClient_OracleCommand$$$OracleRowUpdatedEventArgs$$()
  {
    return (system.Data.OracleClient.OracleCommand) super.get_Command();
  }

  /**
   * Filled on the first _GetType call and reused after that; Class.forName throws
   * ClassNotFoundException if the named class cannot be loaded.
   */
  private static java.lang.Class thisClass = null;
  public system.Type _GetType() throws java.lang.ClassNotFoundException
  {
    if (thisClass == null)
    {
       thisClass = Class.forName("system.Data.OracleClient.OracleRowUpdatedEventArgs");
    }
    // type info describes this exact class only, not subclasses
    if(thisClass != this.getClass())
    {
      return null;
    }
    return OracleRowUpdatedEventArgsAttrib._INSTANCE;
  }

  public OracleRowUpdatedEventArgs(clr.compiler.ITypeable outerInstance)
  {
    super(outerInstance);
  }


  public static class OracleRowUpdatedEventArgsAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Built once when the nested class is initialised, so every _GetType call on this class
     * returns this same object.
     */
    public final static OracleRowUpdatedEventArgsAttrib _INSTANCE = createAttrib();


    public OracleRowUpdatedEventArgsAttrib()
    {

    }

    public void createMethodData()
    {
      system.Reflection.ParameterInfo[] params = null;

      // Slot 0 describes the return value with no name and position 0; parameters, when a method
      // has them, take slots from 1 with matching position numbers.
      params = new system.Reflection.ParameterInfo[1];
      params[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Data.OracleClient.OracleCommand", 0, 0 );
      // The second argument ties the metadata name get_Command to the Java getter with the longer
      // typed name above.
      this.addMethodData("get_Command", "get_Command$LSystem_Data_OracleClient_OracleCommand$$$OracleRowUpdatedEventArgs$$", 2182, 0 , null, null, params );
    }

    public void createConstructorData()
    {
      system.Reflection.ParameterInfo[] params = null;

      // Slot 0 stays null because a constructor has no return value; slots 1 to 4 follow the Java
      // constructor's parameter order.
      params = new system.Reflection.ParameterInfo[5];
      params[1] = clr.compiler.TypeInfo.createParameterInfo("row", "System.Data.DataRow", 1, 0 );
      params[2] = clr.compiler.TypeInfo.createParameterInfo("command", "System.Data.IDbCommand", 2, 0 );
      params[3] = clr.compiler.TypeInfo.createParameterInfo("statementType", "System.Data.StatementType", 3, 0 );
      params[4] = clr.compiler.TypeInfo.createParameterInfo("tableMapping", "System.Data.Common.DataTableMapping", 4, 0 );
      this.addConstructorData(".ctor", 6278, 0, null, null, params );
    }

    public void createPropertyData()
    {
      // Only a getter name is registered and the setter slot is null, so Command is read-only in
      // this metadata.
      this.addPropertyData("Command", "System.Data.OracleClient.OracleCommand", 0, "get_Command", null, null, null );
    }

    public void createEventData()
    {
    }

    public void createFieldData()
    {
    }

    public void createTypeData()
    {
      this.addTypeData("System.Data.OracleClient.OracleRowUpdatedEventArgs", "System.Data.OracleClient", 1048833, null );
    }


  public OracleRowUpdatedEventArgsAttrib(clr.compiler.ITypeable outerInstance)
  {
    super(outerInstance);
  }


    public static OracleRowUpdatedEventArgsAttrib createAttrib()
    {
      return new OracleRowUpdatedEventArgsAttrib();
    }
  }
}
