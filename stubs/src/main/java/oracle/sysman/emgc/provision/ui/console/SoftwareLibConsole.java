/*
 * Stand-in for the console that hosts the provisioning pages (the console can't be had here). It
 * does the console's part for the software library pages and no more: in one session it opens the
 * add, edit or delete page of a directory the way the Software Library subtab does, shows the
 * page's values, presses one of its buttons with the typed path, and prints the message and the
 * list of directories. Each of the two requests runs in its own repository transaction.
 *
 *   SoftwareLibConsole add [BUTTON [PATH]]
 *   SoftwareLibConsole edit DIR [BUTTON [PATH]]
 *   SoftwareLibConsole delete DIR [BUTTON]
 *
 * BUTTON is a button's label in the client's locale (OK, Cancel, Yes, No); without PATH the form
 * is sent as it is shown. System properties: repository.url, repository.user and
 * repository.password (the console user is the repository user), console.locale (the client's
 * language tag, by default this JVM's), ORACLE_HOME (where PARDeploy is found).
 */
package oracle.sysman.emgc.provision.ui.console;

import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emgc.provision.context.ProvisioningRequest;
import oracle.sysman.emgc.provision.ui.model.AbstractPageButton;
import oracle.sysman.emgc.provision.ui.model.CreateEditViewType;
import oracle.sysman.emgc.provision.ui.model.PageMessageData;
import oracle.sysman.emgc.provision.ui.model.ProvisionContext;
import oracle.sysman.emgc.provision.ui.model.admin.AdminData;
import oracle.sysman.emgc.provision.ui.model.admin.SoftwareLibContext;
import oracle.sysman.emgc.provision.ui.model.admin.SoftwareLibData;
import oracle.sysman.eml.sec.util.SecUtil;

public class SoftwareLibConsole
{
	private static final String SUBTAB = "softwareLibrary";
	private static final String USAGE =
		"usage: SoftwareLibConsole add [BUTTON [PATH]] | edit DIR [BUTTON [PATH]] | delete DIR [BUTTON]";

	private final Connection _conn;
	private final String _user;
	private final Locale _locale;
	private final PrintStream _out;
	private final Map<String, Object> _sessionAttributes = new HashMap<String, Object>();
	private final HttpSession _session = (HttpSession) proxy(HttpSession.class, _sessionAttributes);
	private final RenderingContext _rc = new RenderingContext()
	{
		@Override
		public LocaleContext getLocaleContext()
		{
			return () -> _locale;
		}

		@Override
		public ErrorLog getErrorLog()
		{
			return error -> ProvisionContext.LOGGER.error("Error while rendering", error);
		}
	};

	private SoftwareLibConsole(Connection conn, String user, Locale locale, PrintStream out)
	{
		_conn = conn;
		_user = user;
		_locale = locale;
		_out = out;
	}

	public static void main(String[] args) throws Exception
	{
		SecUtil.initLogging();
		int status = run(args, System.out);
		if (status != 0)
			System.exit(status);
	}

	/**
	 * Runs one session as main does, printing to out; returns the exit status.
	 */
	public static int run(String[] args, PrintStream out) throws Exception
	{
		CreateEditViewType type = args.length == 0 ? null
			: "add".equals(args[0]) ? CreateEditViewType.ADD
			: "edit".equals(args[0]) ? CreateEditViewType.EDIT
			: "delete".equals(args[0]) ? CreateEditViewType.DELETE : null;
		int next = CreateEditViewType.ADD == type ? 1 : 2;
		if (null == type || args.length < next || args.length > next + (CreateEditViewType.DELETE == type ? 1 : 2))
		{
			System.err.println(USAGE);
			return 2;
		}
		String user = System.getProperty("repository.user");
		Locale locale = Locale.forLanguageTag(System.getProperty("console.locale", Locale.getDefault().toLanguageTag()));
		try (Connection conn = DriverManager.getConnection(System.getProperty("repository.url"), user, System.getProperty("repository.password")))
		{
			conn.setAutoCommit(false);
			SoftwareLibConsole console = new SoftwareLibConsole(conn, user, locale, out);
			SoftwareLibContext page = console.open(type, next == 2 ? args[1] : null);
			if (null == page)
			{
				System.err.println(args[1] + " is not a software library directory");
				return 1;
			}
			console.show(page);
			if (args.length > next)
				return console.press(page, args[next], args.length > next + 1 ? args[next + 1] : (String) page.selectValue(console._rc, "dir"));
		}
		return 0;
	}

	/**
	 * The subtab's part: reads the library, picks the row of dir and opens the page in the session.
	 * Null when dir is not in the library.
	 */
	private SoftwareLibContext open(CreateEditViewType type, String dir) throws Exception
	{
		HttpServletRequest request = newRequest();
		begin();
		try
		{
			AdminData data = new AdminData();
			data.refreshData();
			SoftwareLibData row = null;
			for (SoftwareLibData d : data.getSoftwareLibTable())
			{
				if (d.getLibDir().equals(dir))
					row = d;
			}
			if (null != dir && null == row)
				return null;
			SoftwareLibContext page = new SoftwareLibContext(type, row, data, SUBTAB);
			ProvisionContext ctx = ProvisionContext.getProvisionContext(new PageInfo(request, new HashMap<String, String>()));
			ctx.setSelectedSubtab(SUBTAB);
			ctx.setLevelOnePage(page);
			return page;
		}
		finally
		{
			end();
		}
	}

	/**
	 * Renders the page: its title, the values it binds and its buttons.
	 */
	private void show(SoftwareLibContext page) throws Exception
	{
		begin();
		try
		{
			_out.println("== " + page.selectValue(_rc, "title") + " (" + page.selectValue(_rc, "pageStyle") + ")");
			if ("confirmation".equals(page.selectValue(_rc, "pageStyle")))
				_out.println(page.selectValue(_rc, "LBL_InstrRemoveAddSoftwareLibDir"));
			else
				_out.println("dir: " + page.selectValue(_rc, "dir"));
			_out.println("parDeploy: " + page.selectValue(_rc, "parDeploy"));
			_out.println("purpose: " + page.selectValue(_rc, "purpose"));
			printList("AdminData:", (AdminData) page.selectValue(_rc, "AdminData"));
			StringBuilder buttons = new StringBuilder("buttons:");
			for (AbstractPageButton b : page.getButtons())
				buttons.append(" [").append(b.getLabel().localize(_locale, null)).append("]");
			_out.println(buttons);
		}
		finally
		{
			end();
		}
	}

	/**
	 * Presses the button with this label on the page, with typed in the form's directory field,
	 * then shows where the console goes, the message and the list.
	 */
	private int press(SoftwareLibContext page, String label, String typed) throws Exception
	{
		AbstractPageButton button = null;
		for (AbstractPageButton b : page.getButtons())
		{
			if (b.getLabel().localize(_locale, null).equalsIgnoreCase(label))
				button = b;
		}
		if (null == button)
		{
			System.err.println("The page has no button " + label);
			return 2;
		}
		_out.println("-- " + button.getLabel().localize(_locale, null) + " (" + button.getDescription().localize(_locale, null)
			+ ") pressed, dir: " + typed);
		Map<String, String> params = new HashMap<String, String>();
		params.put("SoftwareLibDirLoc", typed);
		HttpServletRequest request = newRequest();
		PageInfo pageInfo = new PageInfo(request, params);
		ProvisionContext ctx = ProvisionContext.getProvisionContext(pageInfo);
		PageForward forward;
		begin();
		try
		{
			forward = button.handleClickEvent(page, pageInfo);
			_conn.commit();
		}
		catch (Exception e)
		{
			_conn.rollback();
			throw e;
		}
		finally
		{
			end();
		}
		PageMessageData message;
		if (null == forward)
		{
			_out.println("== same page again, dir: " + page.getDirString());
			message = page.getMessage();
		}
		else
		{
			_out.println("== " + forward.getPage());
			message = ctx.getMessage();
			ctx.setMessage(null);
		}
		if (null != message)
			_out.println(message.getType() + ": " + message.getText(_locale));
		printList("Software library directories:", (AdminData) request.getAttribute("AdminData"));
		return 0;
	}

	private void printList(String heading, AdminData data)
	{
		_out.println(heading);
		List<SoftwareLibData> table = data.getSoftwareLibTable();
		for (SoftwareLibData row : table)
			_out.println("  " + row.getLibDir());
	}

	private void begin()
	{
		ProvisioningRequest.begin(_conn, _user);
	}

	private void end()
	{
		ProvisioningRequest.end();
	}

	/**
	 * A request of this session from the client's browser, which holds its own attributes.
	 */
	private HttpServletRequest newRequest()
	{
		return (HttpServletRequest) proxy(HttpServletRequest.class, new HashMap<String, Object>());
	}

	/**
	 * A request or session that keeps attributes in the given map; a request also answers
	 * getLocale and getSession.
	 */
	private Object proxy(Class<?> type, Map<String, Object> attributes)
	{
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, method, args) -> {
			switch (method.getName())
			{
				case "getAttribute":
					return attributes.get(args[0]);
				case "setAttribute":
					attributes.put((String) args[0], args[1]);
					return null;
				case "getLocale":
					return _locale;
				case "getSession":
					return _session;
				default:
					throw new UnsupportedOperationException(method.getName());
			}
		});
	}
}
