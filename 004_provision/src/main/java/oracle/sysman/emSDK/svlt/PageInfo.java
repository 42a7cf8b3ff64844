/*
 * One request to a console page as the page handlers see it: the servlet request and the page's
 * query parameters, one String value a name.
 */
package oracle.sysman.emSDK.svlt;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class PageInfo
{
	private final HttpServletRequest _request;
	private final Map<String, String> _queryParams;

	public PageInfo(HttpServletRequest request, Map<String, String> queryParams)
	{
		_request = request;
		_queryParams = queryParams;
	}

	public HttpServletRequest getServletRequest()
	{
		return _request;
	}

	public Map<String, String> getQueryParams()
	{
		return _queryParams;
	}
}
