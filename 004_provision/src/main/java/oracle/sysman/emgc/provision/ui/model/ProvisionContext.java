/*
 * The provisioning console's state in one user session: the selected subtab, the level-one page
 * opened from it and the message to show on the subtab page.
 */
package oracle.sysman.emgc.provision.ui.model;

import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

public class ProvisionContext
{
	public static final Logger LOGGER = Logger.getLogger("oracle.sysman.emgc.provision");

	private static final String SESSION_KEY = ProvisionContext.class.getName();

	private String _selectedSubtab;
	private AbstractPageContext _levelOnePage;
	private PageMessageData _message;

	/**
	 * The context of the request's session, made on the session's first request.
	 */
	public static ProvisionContext getProvisionContext(PageInfo pageInfo)
	{
		HttpSession session = pageInfo.getServletRequest().getSession(true);
		ProvisionContext ctx = (ProvisionContext) session.getAttribute(SESSION_KEY);
		if (null == ctx)
		{
			ctx = new ProvisionContext();
			session.setAttribute(SESSION_KEY, ctx);
		}
		return ctx;
	}

	public void setSelectedSubtab(String subtab)
	{
		_selectedSubtab = subtab;
	}

	/**
	 * Forwards to the page of the selected subtab.
	 */
	public PageForward getSelectedSubtabPage()
	{
		return new PageForward(_selectedSubtab);
	}

	public AbstractPageContext getLevelOnePage()
	{
		return _levelOnePage;
	}

	public void setLevelOnePage(AbstractPageContext page)
	{
		_levelOnePage = page;
	}

	public void clearLevelOnePage()
	{
		_levelOnePage = null;
	}

	public PageMessageData getMessage()
	{
		return _message;
	}

	public void setMessage(PageMessageData message)
	{
		_message = message;
	}
}
