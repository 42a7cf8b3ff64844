/*
 * A message that a page shows above its content: its kind and its localizable text.
 */
package oracle.sysman.emgc.provision.ui.model;

import java.util.Locale;

import oracle.sysman.emgc.provision.util.ResourceId;

public class PageMessageData
{
	public static final String ERROR = "error";
	public static final String WARNING = "warning";
	public static final String CONFIRMAITON = "confirmation";

	private final String _type;
	private final ResourceId _message;
	private final Object[] _args;

	/**
	 * args may be null for a text without placeholders.
	 */
	public PageMessageData(String type, ResourceId message, Object[] args)
	{
		_type = type;
		_message = message;
		_args = args;
	}

	public String getType()
	{
		return _type;
	}

	public String getText(Locale locale)
	{
		return _message.localize(locale, _args);
	}
}
