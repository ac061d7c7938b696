// Stands in for the missing runtime: a keyed lookup.
package system.Collections;

public interface IDictionary
{
	Object get_Item(Object key);
}
