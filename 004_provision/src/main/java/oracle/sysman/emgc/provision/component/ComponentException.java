/*
 * Thrown when the software library's components or settings cannot be read or written.
 */
package oracle.sysman.emgc.provision.component;

import oracle.sysman.emgc.provision.util.LocalizedException;

public class ComponentException extends LocalizedException
{
	public ComponentException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
