/*
 * Thrown when the provisioning administration data cannot be read from the repository.
 */
package oracle.sysman.emgc.provision.admin;

import oracle.sysman.emgc.provision.util.LocalizedException;

public class AdminException extends LocalizedException
{
	public AdminException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
