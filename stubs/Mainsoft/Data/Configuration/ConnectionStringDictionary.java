// Stands in for the missing runtime: a connection string parsed into its key=value pairs, keys in any case.
package Mainsoft.Data.Configuration;

public class ConnectionStringDictionary implements system.Collections.IDictionary
{
	private final java.util.Map<String, String> values = new java.util.TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

	public static ConnectionStringDictionary Parse(String connectionString)
	{
		ConnectionStringDictionary dictionary = new ConnectionStringDictionary();
		if (connectionString != null)
		{
			for (String pair : connectionString.split(";"))
			{
				String[] keyValue = pair.split("=", 2);
				if (keyValue.length == 2)
				{
					dictionary.values.put(keyValue[0].trim(), keyValue[1].trim());
				}
			}
		}
		return dictionary;
	}

	public Object get_Item(Object key)
	{
		return this.values.get(key);
	}
}
