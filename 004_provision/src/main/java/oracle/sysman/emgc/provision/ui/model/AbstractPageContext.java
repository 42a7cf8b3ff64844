/*
 * The model of one provisioning page: its form, its title, which is also its name, its buttons, its
 * style ("none" or "confirmation") and the message it shows. The page's renderer asks selectValue
 * for the values it binds.
 */
package oracle.sysman.emgc.provision.ui.model;

import oracle.cabo.ui.RenderingContext;

import oracle.sysman.emgc.provision.util.ResourceId;

public abstract class AbstractPageContext
{
	private final String _formName;
	private final CreateEditViewType _type;
	private final ResourceId _title;
	private final AbstractPageButton[] _buttons;
	private final String _pageStyle;
	private PageMessageData _message;

	protected AbstractPageContext(String formName, CreateEditViewType type, ResourceId title, AbstractPageButton[] buttons, String pageStyle)
	{
		_formName = formName;
		_type = type;
		_title = title;
		_buttons = buttons;
		_pageStyle = pageStyle;
	}

	protected AbstractPageContext(AbstractPageContext other)
	{
		this(other._formName, other._type, other._title, other._buttons, other._pageStyle);
		_message = other._message;
	}

	/**
	 * The page's name, the key of its title.
	 */
	public String getName()
	{
		return _title.toString();
	}

	public AbstractPageButton[] getButtons()
	{
		return _buttons;
	}

	public PageMessageData getMessage()
	{
		return _message;
	}

	public void setMessage(PageMessageData message)
	{
		_message = message;
	}

	/**
	 * Answers the keys that every page has: "title" (localized), "formName" and "pageStyle"; null
	 * for any other.
	 */
	public Object selectValue(RenderingContext rc, Object key)
	{
		if ("title".equals(key))
			return _title.localize(rc.getLocaleContext().getLocale(), null);
		if ("formName".equals(key))
			return _formName;
		if ("pageStyle".equals(key))
			return _pageStyle;
		return null;
	}
}
