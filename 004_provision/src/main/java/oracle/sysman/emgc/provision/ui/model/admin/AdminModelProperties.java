/*
 * Supplies the English text of the provisioning Administration pages, the base of the bundle
 * family that the translated AdminModelProperties_* classes belong to. It holds the keys that the
 * software library pages read. No text has a single quote, as MessageFormat formats them all.
 */
package oracle.sysman.emgc.provision.ui.model.admin;

import java.util.ListResourceBundle;

/**
 * ResourceId.localize loads this class by name through ResourceBundle.getBundle. Its no-fallback
 * control serves any locale that has no AdminModelProperties_* class of its own from here, and a
 * key missing from a translated class is found here through the parent chain.
 */
public class AdminModelProperties extends ListResourceBundle
{
	/**
	 * Each pair is a key and its text. Keys must match the AdminModelRsrc constants exactly as
	 * spelled, case included, and a key found in no bundle of the chain makes getString throw
	 * MissingResourceException. MessageFormat fills the numbered placeholders in the order of the
	 * arguments: for LBL_credsNotSetAndAgent, {0} takes the down agents and {1} the hosts without
	 * credentials, so args {"x", "y"} give "...agents are down: x. ...following hosts: y...". A
	 * single quote added to a text would start quoted literal text and drop out of the output; two
	 * quotes stand for one.
	 */
	private static final Object[][] CONTENTS = {
			{"LBL_editSoftwareLibPage", "Edit Software Library Location"},
			{"LBL_addSoftwareLibPage", "Add Software Library Location"},
			{"LBL_confirmationPage", "Confirmation"},
			{"LBL_InstrRemoveAddSoftwareLibDir", "Do you really want to remove the software library directory \"{0}\"?"},
			{"LBL_CancelButton", "Cancel"},
			{"LBL_CancelDesc", "Cancel the operation"},
			{"LBL_No", "No"},
			{"LBL_NoDesc", "Cancel the operation"},
			{"LBL_Yes", "Yes"},
			{"LBL_YesDesc", "Go on with the operation"},
			{"LBL_Ok", "OK"},
			{"LBL_OkDesc", "Go on with the operation"},
			{"ERR_ComponentException", "An error occurred while processing the data. See the log file for details."},
			{"MSG_SuccessSoftwareLibDelete", "Software library directory deleted: {0}"},
			{"MSG_InvalidSoftwareLibDelete", "The software library must keep at least one directory. The last directory cannot be deleted: {0}"},
			{"LBL_EntrySoftwareLibDir", "Software library directory"},
			{"LBL_SofwareLibInvalid", "(invalid software library directory given)"},
			{"LBL_SofwareLibInvalid3", "The software library directory cannot be accessed from the following hosts: {0}"},
			{"ERR_SofwareLibMissing", "The following fields are required: {0} {1} {2}"},
			{"ERR_Error_Fetch_Mutiple_oms", "Error while fetching the information of the management servers from the repository."},
			{"LBL_credsNotSet", "Error details: Normal preferred credentials are not set for the following hosts: {0}. Follow the links \"Preferences > Preferred Credentials > Set Credentials (Host)\" to set normal preferred credentials."},
			{"LBL_agent", "Error details: The following management agents are down: {0}."},
			{"LBL_wrongCred", "Error details: The given directory cannot be accessed with the normal preferred credentials from the management service (OMS) running on the following hosts: {0}. Follow the links \"Preferences > Preferred Credentials > Set Credentials (Host)\" to set normal preferred credentials."},
			{"LBL_credsNotSetAndWrongCreds", "Error details: Normal preferred credentials are not set for the following hosts: {0}. The given directory cannot be accessed with the normal preferred credentials from the management service (OMS) running on the following hosts: {1}. Follow the links \"Preferences > Preferred Credentials > Set Credentials (Host)\" to set normal preferred credentials."},
			{"LBL_wrongCredsAndAgent", "Error details: The following management agents are down: {0}. The given directory cannot be accessed with the normal preferred credentials from the management service (OMS) running on the following hosts: {1}. Follow the links \"Preferences > Preferred Credentials > Set Credentials (Host)\" to set normal preferred credentials."},
			{"LBL_credsNotSetAndAgent", "Error details: The following management agents are down: {0}. Normal preferred credentials are not set for the following hosts: {1}. Follow the links \"Preferences > Preferred Credentials > Set Credentials (Host)\" to set normal preferred credentials."},
			{"LBL_credsNotSetAndWrongCredsAndAgent", "Error details: The following management agents are down: {0}. Normal preferred credentials are not set for the following hosts: {1}. The given directory cannot be accessed with the normal preferred credentials from the management service (OMS) running on the following hosts: {2}. Follow the links \"Preferences > Preferred Credentials > Set Credentials (Host)\" to set normal preferred credentials."},
			{"MSG_SuccessSoftwareLibEdit", "Software library directory edited: {0}"},
			{"MSG_WarningSoftwareLibEdit", "Software library directory edited: {0}. However, the management service (OMS) running on the following hosts is down: {1}. Make sure that the directory can be accessed from those hosts when their OMS is up again."},
			{"MSG_SuccessSoftwareLibAdd", "Software library directory added: {0}"},
			{"MSG_WarningSoftwareLibAdd", "Software library directory added: {0}. However, the management service (OMS) running on the following hosts is down: {1}. Make sure that the directory can be accessed from those hosts when their OMS is up again."},
			{"MSG_SuccessSoftwareLibAddParSuccess", "Software library directory added: {0}, and the PAR files deployed."},
			{"MSG_WarningSoftwareLibAddParSuccess", "Software library directory added: {0}, and the PAR files deployed. However, the management service (OMS) running on the following hosts is down: {1}. Make sure that the directory can be accessed from those hosts when their OMS is up again."},
			{"MSG_SuccessSoftwareLibAddParFailure", "Software library directory added: {0}, but the PAR files could not be deployed."},
			{"MSG_WarningSoftwareLibAddParFailure", "Software library directory added: {0}. However, the management service (OMS) running on the following hosts is down: {1}. Make sure that the directory can be accessed from those hosts when their OMS is up again. The PAR files could not be deployed."},
	};

	/**
	 * ListResourceBundle calls this when the bundle is first searched and copies the pairs into
	 * its lookup table, so for a repeated key the later text is the one kept. A null key or text
	 * makes that copy fail with NullPointerException.
	 */
	@Override
	protected Object[][] getContents()
	{
		// MessageFormat prints a placeholder that has no argument as written. A text formatted
		// with null args, or with fewer args than its highest number, shows for example "{1}"
		// where a value should be; ERR_SofwareLibMissing needs three arguments and the combined
		// error details up to three.
		return CONTENTS;
	}
}
