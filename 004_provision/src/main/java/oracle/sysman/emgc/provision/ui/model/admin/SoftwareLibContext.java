/*
 * Backs the pages that add, edit and delete software library directories. Each SoftwareLibContext
 * holds the directory being worked on, the AdminData of the parent subtab and a purpose string.
 * Four shared button singletons act on whichever SoftwareLibContext the ProvisionContext holds as
 * its level-one page. OK validates an entered path, first locally and then from every other OMS
 * through its agent, rewrites the ComponentManager's directory list, and runs PARDeploy when the
 * first directory is added. Yes removes a directory, while No and Cancel leave without writing.
 * Every button ends by storing the AdminData as a request attribute, clearing the level-one page
 * and forwarding to the selected subtab page.
 */
package oracle.sysman.emgc.provision.ui.model.admin;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.creds.CredRowRecord;
import oracle.sysman.emSDK.creds.CredentialManager;
import oracle.sysman.emSDK.creds.TargetCredRecord;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emgc.provision.admin.AdminException;
import oracle.sysman.emgc.provision.admin.AdminManager;
import oracle.sysman.emgc.provision.admin.AdminManagerFactory;
import oracle.sysman.emgc.provision.admin.OMSAgentData;
import oracle.sysman.emgc.provision.component.ComponentException;
import oracle.sysman.emgc.provision.component.ComponentManager;
import oracle.sysman.emgc.provision.component.ComponentManagerFactory;
import oracle.sysman.emgc.provision.context.ProvisioningRequest;
import oracle.sysman.emgc.provision.ui.model.AbstractPageButton;
import oracle.sysman.emgc.provision.ui.model.AbstractPageContext;
import oracle.sysman.emgc.provision.ui.model.CreateEditViewType;
import oracle.sysman.emgc.provision.ui.model.PageMessageData;
import oracle.sysman.emgc.provision.ui.model.ProvisionContext;
import oracle.sysman.emgc.provision.util.LocalizedException;

public class SoftwareLibContext extends AbstractPageContext {

	/**
	 * Both factories are fetched once, when the class loads, and are shared by every context and
	 * button.
	 */
	private static final AdminManagerFactory ADMIN_FACTORY = AdminManagerFactory.getInstance();
	private static final ComponentManagerFactory COMPONENT_FACTORY = ComponentManagerFactory.getInstance();

	/**
	 * Keys that selectValue answers; ADMIN_DATA_KEY also names the request attribute that every
	 * button sets before forwarding to the subtab page.
	 */
	private static final String ADMIN_DATA_KEY = "AdminData";
	private static final String PURPOSE_KEY = "purpose";
	private static final String PROPERTIES_FORM_NAME = "propertiesForm";

	private static final String INSTRUCTION_EDIT_KEY = "instructionEdit";
	private static final String INSTRUCTION_DELETE_KEY = "instructionDelete";
	private static final String INSTRUCTION_ADD_KEY = "instructionAdd";
	private static final String SOFTWARE_LIB_DIR_KEY = "dir";
	/**
	 * The OK button reads the typed directory from the query parameter with this name, while the
	 * form asks selectValue for SOFTWARE_LIB_DIR_KEY to show the entry back.
	 */
	private static final String SOFTWARE_LIB_DIR_ENTRY_KEY = "SoftwareLibDirLoc";
	private static final String PAR_DEPLOY_KEY = "parDeploy";

	/**
	 * The buttons hold no context of their own; each handler looks its SoftwareLibContext up
	 * through ProvisionContext. OK_BUTTON is a single instance for all requests, so its fields are
	 * shared by all requests.
	 */
	public static final AbstractPageButton OK_BUTTON = new OkButton();
	public static final AbstractPageButton SOFTWARE_LIB_CANCEL_BUTTON = new CancelButton();
	public static final AbstractPageButton YES_BUTTON = new YesButton();
	public static final AbstractPageButton NO_BUTTON = new NoButton();

	/**
	 * Used for the add and edit pages.
	 */
	private static final AbstractPageButton[] PAGE_BUTTONS =
	{
		SOFTWARE_LIB_CANCEL_BUTTON,
		OK_BUTTON
	};

	/**
	 * Used only for a context built in DELETE mode, so the Yes and No handlers run only from the
	 * confirmation page.
	 */
	private static final AbstractPageButton[] CONFIRM_PAGE_BUTTONS =
	{
		NO_BUTTON,
		YES_BUTTON
	};

	/**
	 * _dirLoc is the directory picked on the parent table and may be null for an add. _dirString
	 * is the text shown in the form field, seeded from _dirLoc and overwritten with the user's
	 * entry on OK, so a failed validation re-renders what was typed.
	 */
	SoftwareLibData		_dirLoc;
	private String _dirString;
	private AdminData _adminData;
	private String _purpose;

	/**
	 * The title is the edit label for EDIT, the add label for ADD and the confirmation label for
	 * any other type. DELETE gets the No/Yes pair and "confirmation"; all other types get
	 * Cancel/OK and "none".
	 */
	public SoftwareLibContext(CreateEditViewType opType, SoftwareLibData dirLocData, AdminData adminData, String purpose)
	{
		super(PROPERTIES_FORM_NAME,
			  opType,
			  CreateEditViewType.EDIT.equals(opType) ? AdminModelRsrc.LBL_EDIT_SOFTWARE_LIB_PAGE :
					CreateEditViewType.ADD.equals(opType) ? AdminModelRsrc.LBL_ADD_SOFTWARE_LIB_PAGE :
							AdminModelRsrc.LBL_CONFIRMATION_PAGE,
			  CreateEditViewType.DELETE.equals(opType) ? CONFIRM_PAGE_BUTTONS : PAGE_BUTTONS,
					  CreateEditViewType.DELETE.equals(opType) ? "confirmation" : "none");

		_dirLoc = dirLocData;
		_adminData = adminData;
		_purpose = purpose;
		// A null dirLocData, as for an add, leaves the form field as an empty string rather than
		// null.
		if(null != dirLocData)
		{
			_dirString = dirLocData.getLibDir();
		}
		else
		{
			_dirString = "";
		}
	}

	/**
	 * The copy shares the same SoftwareLibData and AdminData objects with the source; only the
	 * references are copied, and clone relies on this constructor.
	 */
	public SoftwareLibContext(SoftwareLibContext other)
	{
		super(other);

		_dirLoc = other._dirLoc;
		_adminData = other._adminData;
		_purpose = other._purpose;
		_dirString = other._dirString;
	}

	@Override
	public final Object clone()
	{
		return new SoftwareLibContext(this);
	}

	public void setSoftwareLibDir(SoftwareLibData dirLoc)
	{
		_dirLoc = dirLoc;
	}

	public SoftwareLibData getSoftwareLibDir()
	{
		return _dirLoc;
	}

	public AdminData getAdminData()
	{
		return _adminData;
	}

	public String getPurpose()
	{
		return _purpose;
	}

	public String getDirString() {
		return _dirString;
	}

	public void setDirString(String dirString) {
		this._dirString = dirString;
	}

	/**
	 * Resolves the form's data-binding keys from this context's fields, asking the component
	 * manager only for the PAR key. Unknown keys fall through to the parent context.
	 */
	@Override
	public Object selectValue(RenderingContext rc, Object key)
	{
		Object result = null;
		Locale locale = rc.getLocaleContext().getLocale();

		try
		{
			if (SOFTWARE_LIB_DIR_KEY.equals(key))
			{
				result = _dirString;
			}
			else if(PAR_DEPLOY_KEY.equals(key))
			{
				String[] dirpaths = null;
				ComponentManager mgr = null;
				mgr = COMPONENT_FACTORY.getComponentManager();

				dirpaths = mgr.getLibraryContentDirectories();
				// Answers the string "true" when no library directory is configured yet, for
				// example on a fresh repository, and "false" once at least one path exists.
				if(null == dirpaths || dirpaths.length == 0)
				{
					result = "true";
				}
				else
				{
					result = "false";
				}
			}
			else if (PURPOSE_KEY.equals(key))
			{
				result = _purpose;
			}
			else if (ADMIN_DATA_KEY.equals(key))
			{
				result = _adminData;
			}
			else if ("LBL_InstrRemoveAddSoftwareLibDir".equals(key))
			{
				// Formats the removal instruction with the selected directory. With a null _dirLoc
				// the call throws, the catch below logs it, and the result stays null.
				Object args[] = new Object[1];
				args[0] = _dirLoc.getLibDir();
				result = AdminModelRsrc.LBL_ADMIN_INSTR_REMOVE_SOFTWARE_LIB_DIR.localize(locale, args);
			}
			else
			{
				result = super.selectValue(rc, key);
			}
		}
		catch (Exception err)
		{
			// Any failure while resolving a key is logged to the rendering context rather than
			// propagated, and null is returned for that key.
			rc.getErrorLog().logError(err);
		}

		return result;
	}

	/**
	 * Leaves the add or edit page without writing anything and without refreshing AdminData.
	 */
	private static class CancelButton extends AbstractPageButton
	{
		private CancelButton() {
			super(AdminModelRsrc.LBL_CANCEL_BUTTON,AdminModelRsrc.LBL_CANCEL_DESC);
		}

		@Override
		public PageForward handleClickEvent(AbstractPageContext pageContext, PageInfo pageInfo) throws LocalizedException
		{
			if( ProvisionContext.LOGGER.isDebugEnabled() )
				ProvisionContext.LOGGER.debug("Cancel Button Clicked on page, " + pageContext.getName() );
			ProvisionContext ctx = ProvisionContext.getProvisionContext(pageInfo);
			SoftwareLibContext softwareLibCtx = (SoftwareLibContext) ctx.getLevelOnePage();
			// The AdminData must be read before clearLevelOnePage, because it is reached only
			// through the level-one context that the next step removes.
			pageInfo.getServletRequest().setAttribute(ADMIN_DATA_KEY, softwareLibCtx.getAdminData());
			ctx.clearLevelOnePage();
			return ctx.getSelectedSubtabPage();

		}
	}

	private static class NoButton extends AbstractPageButton {

		private NoButton() {
			super(AdminModelRsrc.LBL_NO_BUTTON, AdminModelRsrc.LBL_NO_DESC);
		}

		@Override
		public PageForward handleClickEvent(AbstractPageContext pageContext, PageInfo pageInfo) throws LocalizedException
		{
			if( ProvisionContext.LOGGER.isDebugEnabled() )
				ProvisionContext.LOGGER.debug("No Button Clicked on page, " + pageContext.getName() );
			// Declines a delete. Unlike Cancel, it refreshes AdminData from the repository before
			// forwarding, so the subtab shows current data.
			ProvisionContext ctx = ProvisionContext.getProvisionContext(pageInfo);
			SoftwareLibContext softwareLibCtx = (SoftwareLibContext) ctx.getLevelOnePage();

			//Refresh repository data
			softwareLibCtx.getAdminData().refreshData();
			pageInfo.getServletRequest().setAttribute(ADMIN_DATA_KEY, softwareLibCtx.getAdminData());
			ctx.clearLevelOnePage();
			return ctx.getSelectedSubtabPage();
		}
	}


	/**
	 * Confirms a delete by rewriting the component manager's directory list without the selected
	 * path. It refuses to remove the last remaining path.
	 */
	private static class YesButton extends AbstractPageButton
	{

		private YesButton()
		{
			super(AdminModelRsrc.LBL_YES_BUTTON, AdminModelRsrc.LBL_GENERIC_YES_BUTTON_DESC);
		}

		@Override
		public PageForward handleClickEvent(AbstractPageContext pageContext, PageInfo pageInfo) throws LocalizedException
		{
			if( ProvisionContext.LOGGER.isDebugEnabled() )
				ProvisionContext.LOGGER.debug("OK button clicked on page for delete confirmation, " + pageContext.getName() );

			ProvisionContext ctx = ProvisionContext.getProvisionContext(pageInfo);
			SoftwareLibContext softwareLibCtx = (SoftwareLibContext) ctx.getLevelOnePage();

			// The path to remove comes from the context's SoftwareLibData, which a delete page is
			// built with.
			String libDir = softwareLibCtx.getSoftwareLibDir().getLibDir();
			ComponentManager mgr = null;
			String[] dirpaths = null;
			String[] newDirPaths = null;

			try
			{
				mgr = COMPONENT_FACTORY.getComponentManager();
				dirpaths = mgr.getLibraryContentDirectories();

				// this delete will not be allowed if there is only 1 software lib path left
				if (dirpaths.length > 1) {

					// The shorter array is filled with every other non-null path in order. For
					// example, [A, B, C] with libDir B becomes [A, C]; a libDir that is no longer
					// listed leaves the list unchanged.
					newDirPaths = new String[dirpaths.length -1];
					int j = 0;
					for (int i = 0; i < dirpaths.length; i++)
					{
						if (null != dirpaths[i] && !dirpaths[i].equals(libDir)) {
							if (j == newDirPaths.length) {
								newDirPaths = dirpaths;
								break;
							}
							newDirPaths[j++] = dirpaths[i];
						}
					}
				} else {
					// With a single configured path the list is written back unchanged, and the
					// message below reports the refused delete.
					newDirPaths = dirpaths;
				}

				mgr.setLibraryContentDirectories(newDirPaths);
			}
			catch(ComponentException e)
			{
				// On a component failure an error message is set, AdminData is refreshed and the
				// user returns to the subtab; no success message is set.
				ProvisionContext.LOGGER.error("ComponentException while deleting/refreshing information (SoftwareLib@AdminData).", e);
				ctx.setMessage(new PageMessageData(PageMessageData.ERROR,AdminModelRsrc.ERR_COMPONENT_EXCEPTION,null));
				softwareLibCtx.getAdminData().refreshData();
				pageInfo.getServletRequest().setAttribute(ADMIN_DATA_KEY, softwareLibCtx.getAdminData());
				ctx.clearLevelOnePage();
				return ctx.getSelectedSubtabPage();
			}

			Object args[] = new Object[1];
			args[0] = libDir;
			// The message depends on the path count read before the write: more than one path
			// means the delete happened.
			if (dirpaths.length > 1) {
				ctx.setMessage(new PageMessageData(PageMessageData.CONFIRMAITON, AdminModelRsrc.MSG_SUCCESS_SOFTWARE_LIB_DELETE, args));
			} else {
				// invalid deletion of software lib
				ctx.setMessage(new PageMessageData(PageMessageData.ERROR, AdminModelRsrc.MSG_INVALID_SOFTWARE_LIB_DELETE, args));

			}

			//	refresh the data.
			softwareLibCtx.getAdminData().refreshData();
			// After the refresh the library selection index is reset to 0, but only when a library
			// table exists.
			if (null != softwareLibCtx.getAdminData().getSoftwareLibTable())
				softwareLibCtx.getAdminData().setIndexSoftwareLib(0);
			pageInfo.getServletRequest().setAttribute(ADMIN_DATA_KEY, softwareLibCtx.getAdminData());
			ctx.clearLevelOnePage();
			return ctx.getSelectedSubtabPage();
		}
	}

	/**
	 * Handles OK for both add and edit; the page name decides which. The path is validated before
	 * the directory list is changed.
	 */
	private static class OkButton extends AbstractPageButton
	{
		private OkButton()
		{
			super(AdminModelRsrc.LBL_OK_BUTTON, AdminModelRsrc.LBL_GENERIC_OK_BUTTON_DESC);
		}

		/**
		 * parValueFlag is set to 1 when PARDeploy fails, and is read under the button's lock right
		 * after execPARDeploy to choose the add message. Each execPARDeploy call first clears it
		 * to 0.
		 */
		int parValueFlag = 0;
		/**
		 * Static, set to 1 after PARDeploy exits with code 0. From then on execPARDeploy launches
		 * nothing.
		 */
		static int semaphr = 0;
		Process child;
		String commands[];



		/**
		 * Writes a probe file named after the current time in milliseconds, for example
		 * dirLoc/<millis>, and holding its own path as bytes. Other OMS hosts read it back to
		 * prove the directory is shared.
		 */
		private String createTempFile(String dirLoc) throws IOException {
			String filepath = dirLoc + System.getProperty("file.separator") + new Date().getTime();
			OutputStream os = new BufferedOutputStream(new FileOutputStream(filepath));

			os.write(filepath.getBytes());
			os.flush();
			os.close();

			return filepath;
		}

		/**
		 * The boolean returned by File.delete is ignored, so a file that could not be removed goes
		 * unreported.
		 */
		private void deleteTempFile(String filepath) {
			File f = new File(filepath);
			f.delete();
		}

		/**
		 * Returns true only when libDir is an existing directory here and is readable from every
		 * other OMS whose agent is up. Failures set an error message on swLibCtx. Hosts whose OMS
		 * and agent are both down are appended to omsDownList for the caller's warning without
		 * failing the check.
		 */
		private boolean validateDir(String libDir, SoftwareLibContext swLibCtx, PageInfo pageInfo,List omsDownList)
		{

			Object args[] = new Object[3];
			boolean validDir = true;

			// Null or empty input takes the else branch, which reports the missing-data message
			// with blank detail arguments.
			if( null != libDir && !"".equals(libDir) )
			{
				File directory = new File(libDir);

				// isDirectory is checked on the filesystem of the OMS handling this request, so a
				// missing path or a plain file fails here.
				if( !directory.isDirectory())
				{
					validDir = false;
					args[0] = AdminModelRsrc.LBL_ADMIN_FORM_ENTRY_SOFTWARE_LIB_DIR;
					args[1] = AdminModelRsrc.LBL_INVALID_SOFTWARE_LIB_DIR;
					args[2] = " : " + libDir;
				}
			}
			else
			{
				validDir = false;
				args[0] = AdminModelRsrc.LBL_ADMIN_FORM_ENTRY_SOFTWARE_LIB_DIR;
				args[1] = " ";
				args[2] = " ";

			}

			if (!validDir)
			{
				swLibCtx.setMessage(new PageMessageData(PageMessageData.ERROR,AdminModelRsrc.ERR_REQUIRED_SOFTWARE_LIB_DATA_MISSING, args));
				return validDir;
			}
			else{

				//To check whether all the OMS are accessible from software library directory.
				/*
				 * creating a temporary at location [libDir]
				 * check whether it is accessible from each OMS,....
				 */

				// this section is for checking each OMS to see if agent is up and running


				int NO_ERROR_CODE = -1;
				// Each combination of the three failure kinds gets its own code; NO_ERROR_CODE
				// means no failure has been recorded yet. The code is built up after the loop and
				// picks the message.
				int AGENT_NOT_UP_CODE = 0;
				int CREDS_NOT_SET_CODE = 1;
				int WRONG_CREDS_CODE = 2;
				int AGENT_NOT_UP_AND_CREDS_NOT_SET_CODE = 3;
				int AGENT_NOT_UP_ANDWRONG_CRED_CODE = 4;
				int CREDS_NOT_SET_AND_WRONG_CRED_CODE = 5;
				int ALL_CODE = 6;

				// agentNotUpList holds agent URLs, and agentHostNotUpList holds the matching host
				// names in the same order.
				List agentNotUpList = new ArrayList();
				List agentHostNotUpList = new ArrayList();
				List normalCredNotSetList = new ArrayList();
				List locNotVisibleList = new ArrayList();


				// locVisiblefromOMS turns false on any credential, agent or access failure for an
				// OMS whose agent is reachable or whose OMS is up.
				boolean locVisiblefromOMS = true;
				int errorCode = NO_ERROR_CODE;
				boolean isAnyOMSAndAgentDown = false;

				AdminManager am = null;
				List omsDataList = null;
				try {
					// If the OMS list cannot be read, validation fails with its own error message
					// before any probe file is written.
					am = ADMIN_FACTORY.getAdminManager();
					omsDataList = am.getMultipleOMSData();
				}
				catch(AdminException e)
				{
					validDir = false;
					ProvisionContext.LOGGER.error("SoftwareLibContext.validDir():AdminException while fetching multiple OMS data from repository.",e);
					swLibCtx.setMessage(new PageMessageData(PageMessageData.ERROR,AdminModelRsrc.ERR_FETCHING_MUTIPLE_OMS_INFO, args));
					return false;
				}


				//check if it a single OMS installation or multi. For single OMS no need to check for accessibility from other OMS
				if (omsDataList.size() == 1 ) {

					// With a single OMS, the local isDirectory check is enough and no probe file
					// is created.
					return locVisiblefromOMS;
				}

				String tempFilepath = "";
				try {
					// One probe file serves every host in the loop. If it cannot be written, the
					// invalid directory message is set and false is returned.
					tempFilepath = createTempFile(libDir);
					ProvisionContext.LOGGER.debug("SoftwareLibContext:validateDir(): Create temporary file " + tempFilepath + " under directory " + libDir+".");
				} catch (IOException e) {
					ProvisionContext.LOGGER.error("SoftwareLibContext:validateDir():Unable to create temporary file under directory:" + libDir,e);
					args[0] = AdminModelRsrc.LBL_ADMIN_FORM_ENTRY_SOFTWARE_LIB_DIR;
					args[1] = AdminModelRsrc.LBL_INVALID_SOFTWARE_LIB_DIR;
					args[2] = " : " + libDir;
					swLibCtx.setMessage(new PageMessageData(PageMessageData.ERROR,AdminModelRsrc.ERR_REQUIRED_SOFTWARE_LIB_DATA_MISSING, args));
					return false;
				}

				//Connect to each OMS, and check if its up and running or agent is up and running
				for (int i = 0;i < omsDataList.size(); i++) {
					OMSAgentData omsData = (OMSAgentData)omsDataList.get(i);
					String hostname = omsData.getOMSHostname();
					String emdUrl = omsData.getEMDUrl();
					boolean status = omsData.getEMDStatus();
					boolean omsStatus = omsData.getOMSStatus();
					// Three cases: the agent is up, so the file is probed; the agent is down but
					// the OMS is up, which fails validation; or both are down, which only adds a
					// warning.
					if (status) //agent is up. So, go for checking the accessibility of the software library directory
					{
						// get preferred credential details
						CredentialManager cm = CredentialManager.getInstance();
						CredRowRecord[] cr = null; //for agent= 2 rows are returned.
						try {
							// Looks up the calling user's preferred "HostCredsNormal" credentials
							// for the "host" target named after the OMS host.
							TargetCredRecord tcr = cm.getTargetCredentials(ProvisioningRequest.getContext().getRepositoryConnection(),hostname,"host","HostCredsNormal",ProvisioningRequest.getContext().getCallerUsername());
							cr = tcr.getValues();
						} catch (Exception e) {
							// Any exception, not only SQL errors, puts the host on the
							// credentials-not-set list and moves to the next OMS.
							ProvisionContext.LOGGER.error("SoftwareLibContext.validateDir():SQLException while fetching preferred credential for " + hostname + ".",e);
							normalCredNotSetList.add(hostname);
							locVisiblefromOMS = false;
							continue;
						}

						// Exactly two rows are expected: row 1 is used as the username and row 0
						// as the password. Any other count is treated as credentials not set.
						if (cr.length == 2)
						{
							String username = cr[1].getCredentialValue();
							String passwd   = cr[0].getCredentialValue();
							EMDClient client = EMDClient.createRemoteEMDClient(emdUrl);
							InputStream is = null;


							// The agent fetches the probe file by its path under those
							// credentials. An exception from the fetch or from reading the first
							// byte marks the directory as not visible from that host.
							try {
								is = client.remoteGet(username,passwd,tempFilepath);
								//to make sure that we can read the file. These means that directory is accessible
								if (is.read() != -1) {}
							} catch (Exception e) {
								ProvisionContext.LOGGER.error("SoftwareLibContext.validateDir():Exception while accessing temporary file:" + tempFilepath +" from " + hostname +" created in " + libDir + " directory.",e);
								locNotVisibleList.add(hostname);
								locVisiblefromOMS = false;
								continue;
							} finally {
								if (is != null) {
									try {
										is.close();
									} catch (IOException ioe) {
										ProvisionContext.LOGGER.error("SoftwareLibContext.validateDir():Exception while closing remote stream from " + hostname + ".", ioe);
									}
								}
							}


						}
						else {
							ProvisionContext.LOGGER.error("SoftwareLibContext:validateDir():Normal preferred credentials not set for " + hostname + ". Unabel to check if " + libDir + " directory is accessible.");
							normalCredNotSetList.add(hostname);
							locVisiblefromOMS = false;
							continue;
						}

					}
					else if (!status && omsStatus)
					{ // agent is not up and running
						ProvisionContext.LOGGER.error("SoftwareLibContext:validateDir():Agent:" + emdUrl + " not up for " + hostname + ". Unable to check if " + libDir + " directory is accessible.");

						agentNotUpList.add(emdUrl);
						agentHostNotUpList.add(hostname);
						locVisiblefromOMS = false;
					}
					else {
						//Both OMS and Agent is down
						ProvisionContext.LOGGER.error("SoftwareLibContext:validateDir():Both OMS, " + hostname + ", and corresponding agent, " + emdUrl + " are down. Unable to check if " + libDir + " directory is accessible.");
						// Both down: the host is only recorded for the caller's warning, and
						// locVisiblefromOMS is left unchanged.
						omsDownList.add(hostname);
						isAnyOMSAndAgentDown = true;
					}



				}

				//Finally display the error messages
				if(!locVisiblefromOMS )
				{

					// omsList collects host names in the order credentials not set, agent down,
					// not visible. It is prefixed to the final message.
					List omsList = new ArrayList();

					if (normalCredNotSetList.size() >0)
					{
						// log the corresponding host names using normal credential
						errorCode = CREDS_NOT_SET_CODE;
						for (int i = 0;i < normalCredNotSetList.size();i++) {
							omsList.add(normalCredNotSetList.get(i));
						}
					}
					// Example: a host without credentials sets CREDS_NOT_SET_CODE (1), and a down
					// agent then turns it into AGENT_NOT_UP_AND_CREDS_NOT_SET_CODE (3).
					if(agentNotUpList.size() > 0)
					{
						// log the corresponding host names for which agent is down.
						if (errorCode != NO_ERROR_CODE) {
							errorCode = AGENT_NOT_UP_AND_CREDS_NOT_SET_CODE;
						} else
							errorCode = AGENT_NOT_UP_CODE;

						for (int i = 0;i < agentHostNotUpList.size();i++) {

							omsList.add(agentHostNotUpList.get(i));
						}
					}
					if(locNotVisibleList.size() > 0)
					{

						// Example: only a failed fetch gives WRONG_CREDS_CODE (2), and credentials
						// not set plus a failed fetch give 5. Starting from code 3, a failed fetch
						// gives ALL_CODE (6).
						if (errorCode == NO_ERROR_CODE)
							errorCode = WRONG_CREDS_CODE;
						else if (errorCode == CREDS_NOT_SET_CODE)
							errorCode = CREDS_NOT_SET_AND_WRONG_CRED_CODE;
						else if (errorCode == AGENT_NOT_UP_CODE)
							errorCode = AGENT_NOT_UP_ANDWRONG_CRED_CODE;
						else
							errorCode = ALL_CODE;


						for (int i = 0;i < locNotVisibleList.size();i++) {

							omsList.add(locNotVisibleList.get(i));
						}
					}



					String omsNames = getNamesInOrder(omsList);
					Locale locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
					String mesg;
					if (errorCode == CREDS_NOT_SET_CODE )
					{
						String arg[] = new String[1];
						arg[0] = omsNames;
						mesg = AdminModelRsrc.LBL_CREDS_NOT_SET.localize(locale, arg);

					}
					else if (errorCode == AGENT_NOT_UP_CODE)
					{
						String arg[] = new String[1];
						// The agent-only message names agent URLs rather than host names.
						arg[0] = getNamesInOrder(agentNotUpList);
						mesg = AdminModelRsrc.LBL_AGENT_NOT_ACCCESSIBLE.localize(locale, arg);

					}
					else if (errorCode == WRONG_CREDS_CODE)
					{
						String arg[] = new String[1];
						arg[0] = omsNames;
						mesg = AdminModelRsrc.LBL_WRONG_CRED.localize(locale, arg);
					}


					else if (errorCode == CREDS_NOT_SET_AND_WRONG_CRED_CODE)
					{
						String arg[] = new String[2];
						arg[0] = getNamesInOrder(normalCredNotSetList);
						arg[1] = getNamesInOrder(locNotVisibleList);
						mesg = AdminModelRsrc.LBL_CREDS_WRONG_CREDS.localize(locale, arg);
					}
					else if (errorCode == AGENT_NOT_UP_ANDWRONG_CRED_CODE)
					{
						String arg[] = new String[2];
						arg[0] = getNamesInOrder(agentNotUpList);
						arg[1] = getNamesInOrder(locNotVisibleList);

						mesg = AdminModelRsrc.LBL_WRONG_CREDS_AGENT.localize(locale, arg);

					}
					else if (errorCode == AGENT_NOT_UP_AND_CREDS_NOT_SET_CODE)
					{
						String arg[] = new String[2];
						arg[0] = getNamesInOrder(agentNotUpList);
						arg[1] = getNamesInOrder(normalCredNotSetList);
						mesg = AdminModelRsrc.LBL_CREDS_AGENT.localize(locale, arg);
					}
					else
					{
						// Reached for ALL_CODE, when all three lists are non-empty.
						String arg[] = new String[3];
						arg[0] = getNamesInOrder(agentNotUpList);
						arg[1] = getNamesInOrder(normalCredNotSetList);
						arg[2] = getNamesInOrder(locNotVisibleList);
						mesg = AdminModelRsrc.LBL_CREDS_WRONG_CREDS_AGENT.localize(locale, arg);
					}

					// The final text is all failing host names, then the specific message, for
					// example "h1, h2. <localized text>".
					mesg = omsNames + ". "  + mesg;
					String[] argv = new String[1];
					argv[0] = mesg;

					ProvisionContext.LOGGER.error(AdminModelRsrc.LBL_INVALID_SOFTWARE_LIB_DIR_3.localize(argv));
					// The same text is logged and set as the page's error message.
					swLibCtx.setMessage(new PageMessageData(PageMessageData.ERROR,AdminModelRsrc.LBL_INVALID_SOFTWARE_LIB_DIR_3, argv));

				}
				// The probe file is removed only on this path, after every host has been checked.
				deleteTempFile(tempFilepath);
				return locVisiblefromOMS;

			}
		}

		/**
		 * Joins the list with ", ", so [h1, h2, h3] gives "h1, h2, h3". An empty list would throw
		 * from get(0); every caller passes a list already known to be non-empty.
		 */
		private String getNamesInOrder(List list)
		{
			String name = "";
			int listSize = list.size();
			if (listSize == 1)
				name = name + list.get(0);
			else
			{
				name = name + list.get(0);
				for (int i = 1;i < listSize; i++)
					name = name +", " + list.get(i);
			}


			return name;
		}




		/**
		 * The page name chooses edit or add; any other page only refreshes and leaves. A failed
		 * validation returns null after setting the message, keeping the context in place.
		 */
		@Override
		public PageForward handleClickEvent(AbstractPageContext pageContext, PageInfo pageInfo) throws LocalizedException
		{
			if( ProvisionContext.LOGGER.isDebugEnabled() )
				ProvisionContext.LOGGER.debug("OK button clicked on page, " + pageContext.getName() );

			ProvisionContext ctx = ProvisionContext.getProvisionContext(pageInfo);
			Locale locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());

			String libDir = null;

			// Without query parameters libDir stays null, and validateDir then reports the missing
			// entry.
			Map params = pageInfo.getQueryParams();
			if( null != params )
				libDir = (String) params.get(SOFTWARE_LIB_DIR_ENTRY_KEY);

			SoftwareLibContext softwareLibCtx = (SoftwareLibContext) ctx.getLevelOnePage();

			SoftwareLibData oldDir = softwareLibCtx.getSoftwareLibDir();

			boolean swlibEntryFlag = false;
			List omsDownList = new ArrayList();

			// The mode is found by comparing the page name with the label text, not from the
			// operation type the context was built with.
			if(AdminModelRsrc.LBL_EDIT_SOFTWARE_LIB_PAGE.toString().equals(pageContext.getName()))
			{
				// Stored before validation so that, if validation fails, the form shows the user's
				// entry rather than the old path.
				softwareLibCtx.setDirString(libDir);
				if(!validateDir(libDir, softwareLibCtx, pageInfo,omsDownList)){
					pageInfo.getServletRequest().setAttribute(ADMIN_DATA_KEY, softwareLibCtx.getAdminData());
					// On failure the level-one page is not cleared; only the AdminData attribute
					// is set and null is returned.
					return null;
				}

				// An edit context always carries the directory being edited, so oldDir is expected
				// to be non-null here.
				String oldLibDir = oldDir.getLibDir();

				ComponentManager mgr = null;
				String[] dirpaths = null;
				String[] newDirPaths = null;

				try
				{
					mgr = COMPONENT_FACTORY.getComponentManager();
					dirpaths = mgr.getLibraryContentDirectories();

					// Checks whether the entered path is already configured.
					for (int i = 0; i < dirpaths.length; i++) {
						//this is to check whether the entered library path is already existing in system otherwise we add it.
						if (dirpaths[i].equals(libDir)) {
							swlibEntryFlag = true;
						}
					}

					// if the library path entered by the user is not already existing, we add the new path and remove the old path
					if (!swlibEntryFlag) {
						// A new path replaces the old one in place. For example, [A, B] with old A
						// and new C becomes [C, B].
						for (int i = 0; i < dirpaths.length; i++) {
							if (dirpaths[i].equals(oldLibDir)) {
								dirpaths[i] = libDir;
							}
						}
						newDirPaths = dirpaths;

					} else {
						// if library path entered by user is already existing we just remove the old path
						if (oldLibDir.equals(libDir)) {
							newDirPaths = dirpaths;
						} else {

							newDirPaths = new String[dirpaths.length -1];

							int j = 0;
							for (int i = 0; i < dirpaths.length; i++)
							{
								if (!dirpaths[i].equals(oldLibDir)) {
									newDirPaths[j++] = dirpaths[i];
								}
							}
						}
					}

					// The chosen array replaces the whole stored directory list.
					mgr.setLibraryContentDirectories(newDirPaths);
				}
				catch(ComponentException e)
				{
					ProvisionContext.LOGGER.error("ComponentException while deleting/refreshing information (SoftwareLib@AdminData).", e);
					ctx.setMessage(new PageMessageData(PageMessageData.ERROR,AdminModelRsrc.ERR_COMPONENT_EXCEPTION,null));
					softwareLibCtx.getAdminData().refreshData();
					pageInfo.getServletRequest().setAttribute(ADMIN_DATA_KEY, softwareLibCtx.getAdminData());
					ctx.clearLevelOnePage();
					return ctx.getSelectedSubtabPage();
				}

				//put message and refresh in memory settings

				Object args[] = new Object[1];
				args[0] = libDir;
				// With no OMS down a plain success message is shown; otherwise a warning names the
				// unreachable hosts.
				if (omsDownList.size() == 0)
					ctx.setMessage(new PageMessageData(PageMessageData.CONFIRMAITON, AdminModelRsrc.MSG_SUCCESS_SOFTWARE_LIB_EDIT, args));
				else
				{
					args = new Object[2];
					args[0] = libDir;
					String omsName = getNamesInOrder(omsDownList);
					args[1] = omsName;
					ctx.setMessage(new PageMessageData(PageMessageData.WARNING,AdminModelRsrc.MSG_WARNING_SOFTWARE_LIB_EDIT,args));
				}

				//		Refresh the db data to reflect the edit
				softwareLibCtx.getAdminData().refreshData();
				// AdminData is refreshed just before this so the subtab table shows the edited
				// path.
				pageInfo.getServletRequest().setAttribute(ADMIN_DATA_KEY, softwareLibCtx.getAdminData());
				ctx.clearLevelOnePage();
				return ctx.getSelectedSubtabPage();
			}
			else
			{
				if(AdminModelRsrc.LBL_ADD_SOFTWARE_LIB_PAGE.toString().equals(pageContext.getName()))
				{
					// As for edit, the entry is kept so a failed validation re-renders it.
					softwareLibCtx.setDirString(libDir);
					if(!validateDir(libDir, softwareLibCtx, pageInfo,omsDownList)){
						pageInfo.getServletRequest().setAttribute(ADMIN_DATA_KEY, softwareLibCtx.getAdminData());
						return null;
					}

					ComponentManager mgr = null;
					String[] dirpaths = null;
					String[] newDirPaths = null;

					boolean parFlag = false;
					int parResult = 0;

					try
					{
						mgr = COMPONENT_FACTORY.getComponentManager();
						dirpaths = mgr.getLibraryContentDirectories();
						// Check whether any software library paths are configured yet.
						// If none are, the PAR files get deployed after the first path is added.
						if (null == dirpaths || dirpaths.length == 0) {
							// The first path ever added becomes the whole list, and parFlag
							// requests a PARDeploy run after the commit.
							newDirPaths = new String[1];
							newDirPaths[0] = libDir;

							parFlag = true;
						} else
						{
							for (int i = 0; i < dirpaths.length; i++) {
								//this is to check whether the entered library path is already existing in system otherwise we add it.
								if (dirpaths[i].equals(libDir)) {
									swlibEntryFlag = true;
								}
							}
							//this check is to avoid adding the same library path entered by user twice.
							if (!swlibEntryFlag) {
								// A new path is appended at the end, so [A, B] plus C becomes [A,
								// B, C].
								newDirPaths = new String[dirpaths.length +1];

								for (int i = 0; i < dirpaths.length; i++)
								{
									newDirPaths[i] = dirpaths[i];
								}

								newDirPaths[dirpaths.length] = libDir;
							}
						}

						// A duplicate entry writes and commits nothing, and flow continues to the
						// ordinary add message below.
						if (!swlibEntryFlag) {
							mgr.setLibraryContentDirectories(newDirPaths);
							// The repository connection is committed right after the write, and
							// PARDeploy runs only after the commit has succeeded.
							ProvisioningRequest.getContext().getRepositoryConnection().commit();

							if (parFlag)
								synchronized (this) {
									execPARDeploy();
									parResult = parValueFlag;
								}
						}
					}
					catch (SQLException e)
					{
						// A commit failure is logged, refreshed and forwarded without setting a
						// page message.
						ProvisionContext.LOGGER.error("SQLException while committing to database", e);

						softwareLibCtx.getAdminData().refreshData();
						pageInfo.getServletRequest().setAttribute(ADMIN_DATA_KEY, softwareLibCtx.getAdminData());
						ctx.clearLevelOnePage();
						return ctx.getSelectedSubtabPage();
					}
					 catch(ComponentException e)
					{
						ProvisionContext.LOGGER.error("ComponentException while deleting/refreshing information (SoftwareLib@AdminData).", e);

						ctx.setMessage(new PageMessageData(PageMessageData.ERROR,AdminModelRsrc.ERR_COMPONENT_EXCEPTION,null));
						softwareLibCtx.getAdminData().refreshData();
						pageInfo.getServletRequest().setAttribute(ADMIN_DATA_KEY, softwareLibCtx.getAdminData());
						ctx.clearLevelOnePage();
						return ctx.getSelectedSubtabPage();
					}

					//put message and refresh in memory settings
					Object args[];
					// The message always carries the path; when some OMS hosts were down, a second
					// argument names them.
					if (omsDownList.size() == 0)
						args = new Object[1];
					else
					{
						args = new Object[2];
						String omsName = getNamesInOrder(omsDownList);
						args[1] = omsName;
					}
					args[0] = libDir;



					// parFlag with parResult 0 reports a successful PARDeploy, and parResult
					// 1 reports a failed one. Each is a confirmation when no OMS was down and a
					// warning otherwise.
					if (parFlag && parResult == 0){

						if (omsDownList.size() == 0)
							ctx.setMessage(new PageMessageData(PageMessageData.CONFIRMAITON,AdminModelRsrc.MSG_SUCCESS_SOFTWARE_LIB_ADD_PAR_SUCCEEDED ,args));
						else
							ctx.setMessage(new PageMessageData(PageMessageData.WARNING,AdminModelRsrc.MSG_WARNING_SOFTWARE_LIB_ADD_PAR_SUCCEEDED,args));

					}
					else if (parFlag && parResult == 1){
						if (omsDownList.size() == 0)
							ctx.setMessage(new PageMessageData(PageMessageData.CONFIRMAITON, AdminModelRsrc.MSG_SUCCESS_SOFTWARE_LIB_ADD_PAR_FAILED, args));
						else
							ctx.setMessage(new PageMessageData(PageMessageData.WARNING,AdminModelRsrc.MSG_WARNING_SOFTWARE_LIB_ADD_PAR_FAILED,args));


					}
					else if (omsDownList.size() == 0)
						ctx.setMessage(new PageMessageData(PageMessageData.CONFIRMAITON, AdminModelRsrc.MSG_SUCCESS_SOFTWARE_LIB_ADD, args));
					else
						ctx.setMessage(new PageMessageData(PageMessageData.WARNING,AdminModelRsrc.MSG_WARNING_SOFTWARE_LIB_ADD,args));


					//		Refresh the db data to reflect the add
					softwareLibCtx.getAdminData().refreshData();
					// When a library table exists after the refresh, the selection index is moved
					// one past its previous value.
					if (null != softwareLibCtx.getAdminData().getSoftwareLibTable())
						softwareLibCtx.getAdminData().setIndexSoftwareLib(
								softwareLibCtx.getAdminData().getIndexSoftwareLib()+1);
					pageInfo.getServletRequest().setAttribute(ADMIN_DATA_KEY, softwareLibCtx.getAdminData());
					ctx.clearLevelOnePage();
					return ctx.getSelectedSubtabPage();
				}
			}

			//		Assume that we have been called in DELETE mode, in which case we have nothing do
			softwareLibCtx.getAdminData().refreshData();
			// Reached when the page name matches neither the edit nor the add label.
			pageInfo.getServletRequest().setAttribute(ADMIN_DATA_KEY, softwareLibCtx.getAdminData());
			ctx.clearLevelOnePage();
			return ctx.getSelectedSubtabPage();
		}

		// Runs PARDeploy once, logging its output; sets parValueFlag when deployment fails.
		synchronized void execPARDeploy() {
			parValueFlag = 0;
			// ORACLE_HOME is read as a Java system property. When it is missing or empty, the
			// literal text "$ORACLE_HOME" is used in the command path.
			String oraHome = System.getProperty("ORACLE_HOME");
			if(oraHome == null || oraHome.equals("")) {
				oraHome = "$ORACLE_HOME";
			}

			// A "/" separator selects the shell script form; any other separator selects the .bat
			// form with backslash paths.
			if(System.getProperty("file.separator").equals("/"))
				commands = new String[] {oraHome + "/bin/PARDeploy", "-action", "deploy", "-parDir", oraHome + "/sysman/prov/paf", "-force"};
			else
				commands = new String[] {oraHome + "\\bin\\PARDeploy.bat", "-action", "deploy", "-parDir", oraHome + "\\sysman\\prov\\paf", "-force"};

			try {
				// Only true before the first successful run, so repeated first-path adds do not
				// redeploy.
				if(semaphr == 0)
				{
					// The local child, not the field of the same name, is the process the two
					// reader classes capture.
					Process child = Runtime.getRuntime().exec(commands);

					// Copies the process's standard output to the log line by line. Draining the
					// pipe keeps the child from blocking on a full output buffer.
					class IpThread extends Thread {
						@Override
						public void run() {
							InputStream stdin = null;
							stdin = child.getInputStream();
							InputStreamReader isr = new InputStreamReader (stdin);
							BufferedReader br = new BufferedReader (isr);
							String strbf = null;
							try {
								while ((strbf = br.readLine()) != null)
									ProvisionContext.LOGGER.info(strbf);
							} catch (IOException e) {
								ProvisionContext.LOGGER.error("Exception while reading InputStream", e);
							}
						}
					}

					Thread threadIp = new IpThread();

					// Does the same for standard error, which is logged at info level as well.
					class ErrThread extends Thread {
						@Override
						public void run() {
							InputStream stderr = null;
							stderr = child.getErrorStream ();
							InputStreamReader isrerr = new InputStreamReader (stderr);
							BufferedReader brerr = new BufferedReader (isrerr);
							String strbfr = null;
							try {
								while ((strbfr = brerr.readLine()) != null)
									ProvisionContext.LOGGER.info(strbfr);
							} catch (IOException e) {
								ProvisionContext.LOGGER.error("Exception while reading ErrorStream", e);
							}
						}
					}

					Thread threadErr = new ErrThread();
					// Both readers start before waitFor so output cannot stall the process; they
					// are never joined.
					threadIp.start();
					threadErr.start();

					try {
						// A non-zero exit sets parValueFlag for the add message, and exit 0 sets
						// semaphr so later calls skip the launch.
						int exitCode = child.waitFor();
						if(exitCode != 0){
							parValueFlag = 1;
							ProvisionContext.LOGGER.info("Par files are Not deployed successfully");
						}
						else
							semaphr = 1;

					} catch (InterruptedException ie) {
						// An interrupted wait is treated as a failed deployment.
						ProvisionContext.LOGGER.error("Interrupted exception during PARDeploy", ie);
						parValueFlag = 1;
					}
				}
			} catch (IOException e) {
				// A failure to launch the command is also recorded as a failed deployment.
				parValueFlag = 1;
				ProvisionContext.LOGGER.error("Exception while deploying  PAR files", e);
			}
		}
	}

}
