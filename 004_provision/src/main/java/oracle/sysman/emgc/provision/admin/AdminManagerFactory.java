/*
 * Hands out the AdminManager.
 */
package oracle.sysman.emgc.provision.admin;

public class AdminManagerFactory
{
	private static final AdminManagerFactory INSTANCE = new AdminManagerFactory();
	/**
	 * Made once, when the class loads, and handed to every caller; AdminManager has no instance
	 * fields, so callers share no state through it.
	 */
	private final AdminManager _adminManager = new AdminManager();

	public static AdminManagerFactory getInstance()
	{
		return INSTANCE;
	}

	public AdminManager getAdminManager()
	{
		return _adminManager;
	}
}
