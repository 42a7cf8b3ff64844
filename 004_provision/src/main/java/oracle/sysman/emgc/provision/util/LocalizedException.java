/*
 * Base of the provisioning layer's checked exceptions, which the page handlers declare.
 */
package oracle.sysman.emgc.provision.util;

public class LocalizedException extends Exception
{
	public LocalizedException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
