/*
 * The resource ids of the provisioning Administration pages, in the bundle family AdminModelProperties.
 */
package oracle.sysman.emgc.provision.ui.model.admin;

import oracle.sysman.emgc.provision.util.ResourceId;

/**
 * Each constant pairs BUNDLE with a key of AdminModelProperties. Nothing is read until localize is
 * called, so a key that matches no text is found only when that text is shown.
 */
public class AdminModelRsrc
{
	/**
	 * This must be the fully qualified class name of AdminModelProperties, since
	 * ResourceBundle.getBundle loads the class by this name; after a rename or move, every
	 * localize call throws MissingResourceException.
	 */
	private static final String BUNDLE = "oracle.sysman.emgc.provision.ui.model.admin.AdminModelProperties";

	/**
	 * The page title constants also serve as page names: AbstractPageContext.getName returns the
	 * key through toString, so this page is named "LBL_editSoftwareLibPage", and changing the key
	 * renames the page.
	 */
	public static final ResourceId LBL_EDIT_SOFTWARE_LIB_PAGE = new ResourceId(BUNDLE, "LBL_editSoftwareLibPage");
	public static final ResourceId LBL_ADD_SOFTWARE_LIB_PAGE = new ResourceId(BUNDLE, "LBL_addSoftwareLibPage");
	public static final ResourceId LBL_CONFIRMATION_PAGE = new ResourceId(BUNDLE, "LBL_confirmationPage");
	public static final ResourceId LBL_ADMIN_INSTR_REMOVE_SOFTWARE_LIB_DIR = new ResourceId(BUNDLE, "LBL_InstrRemoveAddSoftwareLibDir");
	public static final ResourceId LBL_CANCEL_BUTTON = new ResourceId(BUNDLE, "LBL_CancelButton");
	public static final ResourceId LBL_CANCEL_DESC = new ResourceId(BUNDLE, "LBL_CancelDesc");
	public static final ResourceId LBL_NO_BUTTON = new ResourceId(BUNDLE, "LBL_No");
	public static final ResourceId LBL_NO_DESC = new ResourceId(BUNDLE, "LBL_NoDesc");
	public static final ResourceId LBL_YES_BUTTON = new ResourceId(BUNDLE, "LBL_Yes");
	public static final ResourceId LBL_GENERIC_YES_BUTTON_DESC = new ResourceId(BUNDLE, "LBL_YesDesc");
	public static final ResourceId LBL_OK_BUTTON = new ResourceId(BUNDLE, "LBL_Ok");
	public static final ResourceId LBL_GENERIC_OK_BUTTON_DESC = new ResourceId(BUNDLE, "LBL_OkDesc");
	public static final ResourceId ERR_COMPONENT_EXCEPTION = new ResourceId(BUNDLE, "ERR_ComponentException");
	public static final ResourceId MSG_SUCCESS_SOFTWARE_LIB_DELETE = new ResourceId(BUNDLE, "MSG_SuccessSoftwareLibDelete");
	public static final ResourceId MSG_INVALID_SOFTWARE_LIB_DELETE = new ResourceId(BUNDLE, "MSG_InvalidSoftwareLibDelete");
	public static final ResourceId LBL_ADMIN_FORM_ENTRY_SOFTWARE_LIB_DIR = new ResourceId(BUNDLE, "LBL_EntrySoftwareLibDir");
	public static final ResourceId LBL_INVALID_SOFTWARE_LIB_DIR = new ResourceId(BUNDLE, "LBL_SofwareLibInvalid");
	public static final ResourceId LBL_INVALID_SOFTWARE_LIB_DIR_3 = new ResourceId(BUNDLE, "LBL_SofwareLibInvalid3");
	/**
	 * Its text has three placeholders separated by spaces. An argument may itself be a ResourceId
	 * such as LBL_ADMIN_FORM_ENTRY_SOFTWARE_LIB_DIR, which localize turns into its text for the
	 * same locale first.
	 */
	public static final ResourceId ERR_REQUIRED_SOFTWARE_LIB_DATA_MISSING = new ResourceId(BUNDLE, "ERR_SofwareLibMissing");
	public static final ResourceId ERR_FETCHING_MUTIPLE_OMS_INFO = new ResourceId(BUNDLE, "ERR_Error_Fetch_Mutiple_oms");
	/**
	 * The seven error-detail texts from here to LBL_CREDS_WRONG_CREDS_AGENT cover each non-empty
	 * mix of three causes. In the combined texts, the down agents come first, then the hosts
	 * without credentials, then the hosts where the credentials fail, and the arguments must
	 * follow that order.
	 */
	public static final ResourceId LBL_CREDS_NOT_SET = new ResourceId(BUNDLE, "LBL_credsNotSet");
	public static final ResourceId LBL_AGENT_NOT_ACCCESSIBLE = new ResourceId(BUNDLE, "LBL_agent");
	public static final ResourceId LBL_WRONG_CRED = new ResourceId(BUNDLE, "LBL_wrongCred");
	public static final ResourceId LBL_CREDS_WRONG_CREDS = new ResourceId(BUNDLE, "LBL_credsNotSetAndWrongCreds");
	public static final ResourceId LBL_WRONG_CREDS_AGENT = new ResourceId(BUNDLE, "LBL_wrongCredsAndAgent");
	public static final ResourceId LBL_CREDS_AGENT = new ResourceId(BUNDLE, "LBL_credsNotSetAndAgent");
	public static final ResourceId LBL_CREDS_WRONG_CREDS_AGENT = new ResourceId(BUNDLE, "LBL_credsNotSetAndWrongCredsAndAgent");
	public static final ResourceId MSG_SUCCESS_SOFTWARE_LIB_EDIT = new ResourceId(BUNDLE, "MSG_SuccessSoftwareLibEdit");
	/**
	 * The warning texts take the directory as {0} and the hosts whose management service is down
	 * as {1}; the success texts take only {0}.
	 */
	public static final ResourceId MSG_WARNING_SOFTWARE_LIB_EDIT = new ResourceId(BUNDLE, "MSG_WarningSoftwareLibEdit");
	public static final ResourceId MSG_SUCCESS_SOFTWARE_LIB_ADD = new ResourceId(BUNDLE, "MSG_SuccessSoftwareLibAdd");
	public static final ResourceId MSG_WARNING_SOFTWARE_LIB_ADD = new ResourceId(BUNDLE, "MSG_WarningSoftwareLibAdd");
	public static final ResourceId MSG_SUCCESS_SOFTWARE_LIB_ADD_PAR_SUCCEEDED = new ResourceId(BUNDLE, "MSG_SuccessSoftwareLibAddParSuccess");
	public static final ResourceId MSG_WARNING_SOFTWARE_LIB_ADD_PAR_SUCCEEDED = new ResourceId(BUNDLE, "MSG_WarningSoftwareLibAddParSuccess");
	public static final ResourceId MSG_SUCCESS_SOFTWARE_LIB_ADD_PAR_FAILED = new ResourceId(BUNDLE, "MSG_SuccessSoftwareLibAddParFailure");
	/**
	 * This text puts the PAR failure after the note on hosts that are down, but its arguments are
	 * still the directory as {0} and the hosts as {1}.
	 */
	public static final ResourceId MSG_WARNING_SOFTWARE_LIB_ADD_PAR_FAILED = new ResourceId(BUNDLE, "MSG_WarningSoftwareLibAddParFailure");
}
