// Stands in for the missing runtime: a type table that records the Java class and the Java name of each method signature.
package clr.compiler;

import system.Reflection.ParameterInfo;

public abstract class TypeInfo extends system.Type
{
	private final java.util.Map<String, String> javaMethodNames = new java.util.HashMap<String, String>();

	public TypeInfo()
	{
		super(null);
		this.createTypeData();
		this.createMethodData();
		this.createConstructorData();
		this.createPropertyData();
		this.createEventData();
		this.createFieldData();
	}

	public TypeInfo(ITypeable type)
	{
		this();
	}

	public abstract void createMethodData();
	public abstract void createConstructorData();
	public abstract void createPropertyData();
	public abstract void createEventData();
	public abstract void createFieldData();
	public abstract void createTypeData();

	public static ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes)
	{
		return new ParameterInfo(name, typeName, position);
	}

	public void addMethodData(String name, String javaName, int attributes, int callingConvention, Object returnAttributes, Object customAttributes, ParameterInfo[] params)
	{
		// params[0] is the return slot and takes no part in the signature.
		StringBuilder signature = new StringBuilder(name).append('(');
		for (int i = 1; i < params.length; i++)
		{
			signature.append(params[i].get_TypeName()).append(';');
		}
		this.javaMethodNames.put(signature.append(')').toString(), (javaName == null) ? name : javaName);
	}

	public void addTypeData(String fullName, String namespace, int attributes, Object customAttributes)
	{
		try
		{
			this.javaClass = Class.forName(clr.runtime.TypeUtils.getJavaClassName(fullName));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void addConstructorData(String name, int attributes, int callingConvention, Object returnAttributes, Object customAttributes, ParameterInfo[] params)
	{
	}

	public void addPropertyData(String name, String typeName, int attributes, String getterName, String setterName, Object returnAttributes, Object customAttributes)
	{
	}

	public void addEventData(String name, String typeName, int attributes, String adderName, String removerName, Object returnAttributes, Object customAttributes)
	{
	}

	public void addFieldData(String name, String typeName, int attributes, Object customAttributes)
	{
	}

	public String getJavaMethodName(String signature)
	{
		return this.javaMethodNames.get(signature);
	}
}
