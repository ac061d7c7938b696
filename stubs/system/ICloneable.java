// Stands in for the missing runtime: the cloneable marker.
package system;

public interface ICloneable
{
}
