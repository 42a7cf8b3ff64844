/*
 * A button of a provisioning page. The console calls handleClickEvent with the page that shows the
 * button when the user presses it.
 */
package oracle.sysman.emgc.provision.ui.model;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emgc.provision.util.LocalizedException;
import oracle.sysman.emgc.provision.util.ResourceId;

public abstract class AbstractPageButton
{
	private final ResourceId _label;
	private final ResourceId _description;

	protected AbstractPageButton(ResourceId label, ResourceId description)
	{
		_label = label;
		_description = description;
	}

	public ResourceId getLabel()
	{
		return _label;
	}

	public ResourceId getDescription()
	{
		return _description;
	}

	/**
	 * Acts on the press; returns the page to show next, or null to show the same page again.
	 */
	public abstract PageForward handleClickEvent(AbstractPageContext pageContext, PageInfo pageInfo) throws LocalizedException;
}
