/*
 * Contract for a login step: login takes a context like the one prepareLoginContext builds, and
 * getLoginTiming supplies the starting login time for computeResults.
 */
package oracle.sysman.forms.util;

import java.util.Hashtable;

public interface LoginAdapter
{

	/**
	 * The method login logs in the user and navigates to the forms page
	 */
	public Hashtable login(Hashtable inparams) throws Exception;

	public long getLoginTiming();

	public void logout() throws Exception;

	public Hashtable getLoginResults();

}
