/*
 * Binds a target method and calls it with a sender and an OracleRowUpdatedEventArgs, either at
 * once or asynchronously, by packing the two values into an Object array and passing it to the
 * MulticastDelegate base. The typed Invoke, BeginInvoke and EndInvoke_2 methods keep no state of
 * their own; the bound target and method are held by the base class. For an asynchronous call, the
 * IAsyncResult from BeginInvoke is what EndInvoke_2 takes to finish it. _GetType returns the
 * shared OracleRowUpdatedEventHandlerAttrib, which registers the Invoke, BeginInvoke and EndInvoke
 * signatures and the two-argument constructor.
 */
package system.Data.OracleClient;

public class OracleRowUpdatedEventHandler extends system.MulticastDelegate implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;


  /**
   * object is the instance to call on and method the method to run; both go straight to the base
   * class.
   */
  public OracleRowUpdatedEventHandler(Object object, system.Reflection.MethodInfo method)
  {
    super(object, method);
  }

  /**
   * Array order carries the argument order: sender is element 0 and e element 1. Whatever
   * DynamicInvoke returns is dropped.
   */
  public void Invoke(Object sender, system.Data.OracleClient.OracleRowUpdatedEventArgs e)
  {
    Object [] params = null;

    params = new Object[2];
    params[0] = sender;
    params[1] = e;
    this.DynamicInvoke(params);
  }

  /**
   * sender and e are packed exactly as in Invoke, while callback and object go to the base
   * BeginInvoke beside the array rather than inside it.
   */
  public system.IAsyncResult BeginInvoke(Object sender, system.Data.OracleClient.OracleRowUpdatedEventArgs e, system.AsyncCallback callback, Object object)
  {
    Object [] params = null;

    params = new Object[2];
    params[0] = sender;
    params[1] = e;
    return this.BeginInvoke(params, callback, object);
  }

  /**
   * Hands the IAsyncResult to the base EndInvoke, which completes the call BeginInvoke started.
   */
  public void EndInvoke_2(system.IAsyncResult result)
  {
    this.EndInvoke(result);
  }


  /**
   * Cached Class used by the exact-type check below, set on the first call; Class.forName throws
   * ClassNotFoundException if loading fails.
   */
  private static java.lang.Class thisClass = null;
  public system.Type _GetType() throws java.lang.ClassNotFoundException
  {
    if (thisClass == null)
    {
       thisClass = Class.forName("system.Data.OracleClient.OracleRowUpdatedEventHandler");
    }
    // type info describes this exact class only, not subclasses
    if(thisClass != this.getClass())
    {
      return null;
    }
    return OracleRowUpdatedEventHandlerAttrib._INSTANCE;
  }

  public OracleRowUpdatedEventHandler(clr.compiler.ITypeable outerInstance)
  {
    super(outerInstance);
  }


  public static class OracleRowUpdatedEventHandlerAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Created once at nested-class initialisation and shared by every _GetType call.
     */
    public final static OracleRowUpdatedEventHandlerAttrib _INSTANCE = createAttrib();


    public OracleRowUpdatedEventHandlerAttrib()
    {

    }

    public void createMethodData()
    {
      system.Reflection.ParameterInfo[] params = null;

      // Invoke returns nothing, so slot 0 stays null while sender and e take slots 1 and 2 with
      // the same position numbers.
      params = new system.Reflection.ParameterInfo[3];
      params[1] = clr.compiler.TypeInfo.createParameterInfo("sender", "System.Object", 1, 0 );
      params[2] = clr.compiler.TypeInfo.createParameterInfo("e", "System.Data.OracleClient.OracleRowUpdatedEventArgs", 2, 0 );
      this.addMethodData("Invoke", null, 198, 3 , null, null, params );

      params = new system.Reflection.ParameterInfo[5];
      // BeginInvoke does return a value, so its IAsyncResult type fills slot 0.
      params[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.IAsyncResult", 0, 0 );
      params[1] = clr.compiler.TypeInfo.createParameterInfo("sender", "System.Object", 1, 0 );
      params[2] = clr.compiler.TypeInfo.createParameterInfo("e", "System.Data.OracleClient.OracleRowUpdatedEventArgs", 2, 0 );
      params[3] = clr.compiler.TypeInfo.createParameterInfo("callback", "System.AsyncCallback", 3, 0 );
      params[4] = clr.compiler.TypeInfo.createParameterInfo("object", "System.Object", 4, 0 );
      this.addMethodData("BeginInvoke", null, 454, 3 , null, null, params );

      // Slot 0 is left null, so no return type is recorded for EndInvoke; result takes slot 1.
      params = new system.Reflection.ParameterInfo[2];
      params[1] = clr.compiler.TypeInfo.createParameterInfo("result", "System.IAsyncResult", 1, 0 );
      this.addMethodData("EndInvoke", null, 454, 3 , null, null, params );
    }

    public void createConstructorData()
    {
      system.Reflection.ParameterInfo[] params = null;

      // A constructor has no return value, so slot 0 stays null and object and method fill slots 1
      // and 2.
      params = new system.Reflection.ParameterInfo[3];
      params[1] = clr.compiler.TypeInfo.createParameterInfo("object", "System.Object", 1, 0 );
      params[2] = clr.compiler.TypeInfo.createParameterInfo("method", "System.Int32", 2, 0 );
      this.addConstructorData(".ctor", 6278, 3, null, null, params );
    }

    public void createPropertyData()
    {
    }

    public void createEventData()
    {
    }

    public void createFieldData()
    {
    }

    public void createTypeData()
    {
      this.addTypeData("System.Data.OracleClient.OracleRowUpdatedEventHandler", "System.Data.OracleClient", 257, null );
    }


  public OracleRowUpdatedEventHandlerAttrib(clr.compiler.ITypeable outerInstance)
  {
    super(outerInstance);
  }


    public static OracleRowUpdatedEventHandlerAttrib createAttrib()
    {
      return new OracleRowUpdatedEventHandlerAttrib();
    }
  }
}
