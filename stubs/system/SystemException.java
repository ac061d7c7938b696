// Stands in for the missing runtime: the base of the provider's exceptions.
package system;

public class SystemException extends RuntimeException
{
	public SystemException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
