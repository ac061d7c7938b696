// Stands in for the missing runtime: marks a class that gives its type table through _GetType.
package clr.compiler;

public interface ITypeableImplementable
{
}
