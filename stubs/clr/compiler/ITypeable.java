// Stands in for the missing runtime: the marker that the type-table constructors take.
package clr.compiler;

public interface ITypeable
{
}
