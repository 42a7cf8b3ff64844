/*
 * National language helpers of the console.
 */
package oracle.sysman.emSDK.util.jdk;

import java.util.Locale;

import javax.servlet.ServletRequest;

public class NLSUtil
{
	/**
	 * The locale that the client's browser asked for.
	 */
	public static Locale getClientLocale(ServletRequest request)
	{
		return request.getLocale();
	}
}
