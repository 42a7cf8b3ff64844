/*
 * Where the console goes after a page event: the page to show next. A handler that returns null
 * instead of a PageForward keeps the same page.
 */
package oracle.sysman.emSDK.svlt;

public class PageForward
{
	private final String _page;

	public PageForward(String page)
	{
		_page = page;
	}

	public String getPage()
	{
		return _page;
	}
}
