/*
 * Tests run SoftwareLibConsole.run with page actions as arguments and check its text output and
 * the SWLIB_DIRS rows. Before each test, a new SWREP repository is created under the temp dir, the
 * console's connection properties are set, and three empty directories a, b and c are made. sql
 * seeds tables directly over JDBC, and dirs reads the list back ordered by POS. After each test,
 * the locale, ORACLE_HOME and repository dir properties are cleared so they do not carry over,
 * while the repository.* properties are set again before every test.
 */
package oracle.sysman.emgc.provision.ui.model.admin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.jdbc.Repository;
import oracle.sysman.emgc.provision.ui.console.SoftwareLibConsole;

/** The software library pages as the console stand-in drives them, against a new repository each. */
class SoftwareLibContextTest
{
	@TempDir
	Path tmp;
	/**
	 * Absolute paths of three empty directories under the temp dir, used as library entries.
	 */
	String a, b, c;

	@BeforeEach
	void repository() throws Exception
	{
		// Repository keeps its files in the directory named by this property, so it must be set
		// before create.
		System.setProperty(Repository.DIR_PROPERTY, tmp.toString());
		Repository.create("SWREP", "sysman", "secret");
		// The console reads its connection from these properties; connect uses the same URL.
		System.setProperty("repository.url", "jdbc:oracle:thin:@localhost:1521:SWREP");
		System.setProperty("repository.user", "sysman");
		System.setProperty("repository.password", "secret");
		a = Files.createDirectory(tmp.resolve("a")).toString();
		b = Files.createDirectory(tmp.resolve("b")).toString();
		c = Files.createDirectory(tmp.resolve("c")).toString();
	}

	@AfterEach
	void clearSettings()
	{
		System.clearProperty("console.locale");
		System.clearProperty("ORACLE_HOME");
		System.clearProperty(Repository.DIR_PROPERTY);
	}

	@Test
	void addAppendsTheDirectoryAndTheFirstDeploysTheParFiles() throws Exception
	{
		Path home = tmp.resolve("oh");
		Files.createDirectories(home.resolve("sysman/prov/paf"));
		Files.createDirectories(home.resolve("bin"));
		// A fresh home with PARDeploy made executable; with ORACLE_HOME pointing there, the first
		// add also deploys the PAR files.
		Files.copy(Paths.get("stubs/oracle_home/bin/PARDeploy"), home.resolve("bin/PARDeploy")).toFile().setExecutable(true);
		System.setProperty("ORACLE_HOME", home.toString());

		// Arguments are read in order: the action, the button pressed, then the directory typed.
		String out = console("add", "OK", a);
		assertTrue(out.contains("parDeploy: true"), out);
		assertTrue(out.contains("confirmation: Software library directory added: " + a + ", and the PAR files deployed."), out);
		out = console("add", "OK", b);
		// The newline right after b shows that the second add carries no PAR deploy suffix.
		assertTrue(out.contains("confirmation: Software library directory added: " + b + "\n"), out);
		assertTrue(out.endsWith("directories:\n  " + a + "\n  " + b + "\n"), out);
		assertArrayEquals(new String[] { a, b }, dirs());
	}

	@Test
	void editReplacesTheDirectoryOrDropsItForOneAlreadyListed() throws Exception
	{
		// POS 0 and 1 fix the order dirs returns.
		sql("INSERT INTO SWLIB_DIRS VALUES (0, '" + a + "'), (1, '" + b + "')");
		// The edited entry keeps its position: c takes a's slot, so the list becomes c, b.
		assertTrue(console("edit", a, "OK", c).contains("confirmation: Software library directory edited: " + c), c);
		assertArrayEquals(new String[] { c, b }, dirs());
		// Editing c to b, which is already listed, drops c rather than adding a duplicate, leaving
		// one entry.
		console("edit", c, "OK", b);
		assertArrayEquals(new String[] { b }, dirs());
	}

	@Test
	void deleteRemovesTheDirectoryButNeverTheLast() throws Exception
	{
		sql("INSERT INTO SWLIB_DIRS VALUES (0, '" + a + "'), (1, '" + b + "')");
		assertTrue(console("delete", a, "Yes").contains("confirmation: Software library directory deleted: " + a), a);
		assertArrayEquals(new String[] { b }, dirs());
		String out = console("delete", b, "Yes");
		// Deleting the only remaining entry is refused with an error, and the list keeps b.
		assertTrue(out.contains("error: The software library must keep at least one directory. The last directory cannot be deleted: " + b), out);
		assertArrayEquals(new String[] { b }, dirs());
	}

	@Test
	void cancelAndNoLeaveTheList() throws Exception
	{
		sql("INSERT INTO SWLIB_DIRS VALUES (0, '" + a + "'), (1, '" + b + "')");
		// Cancel and No both end on the list page with the rows unchanged.
		assertTrue(console("edit", a, "Cancel", c).endsWith("== softwareLibrary\nSoftware library directories:\n  " + a + "\n  " + b + "\n"));
		assertTrue(console("delete", a, "No").endsWith("== softwareLibrary\nSoftware library directories:\n  " + a + "\n  " + b + "\n"));
		assertArrayEquals(new String[] { a, b }, dirs());
	}

	@Test
	void pageValuesInTheClientsLocale() throws Exception
	{
		sql("INSERT INTO SWLIB_DIRS VALUES (0, '" + a + "')");
		// With console.locale set to de, labels and buttons come out in German; without a button
		// argument, the console stops at the confirmation page, and the whole output is compared.
		System.setProperty("console.locale", "de");
		assertEquals("== Best\u00e4tigung (confirmation)\n"
			+ "M\u00f6chten Sie das Software Library-Verzeichnis \"" + a + "\" wirklich entfernen?\n"
			+ "parDeploy: false\npurpose: softwareLibrary\nAdminData:\n  " + a + "\nbuttons: [Nein] [Ja]\n", console("delete", a));
	}

	@Test
	void anEmptyPathOrNoDirectoryShowsThePageAgain() throws Exception
	{
		// With no directory argument, the path is empty and the required-field error repeats the
		// page.
		String out = console("add", "OK");
		assertTrue(out.contains("== same page again, dir: \nerror: The following fields are required: Software library directory    \n"), out);
		sql("INSERT INTO SWLIB_DIRS VALUES (0, '" + a + "')");
		// A regular file is not a directory, so the edit shows the invalid-directory message and
		// the list keeps a.
		String file = Files.createFile(tmp.resolve("file")).toString();
		out = console("edit", a, "OK", file);
		assertTrue(out.contains("== same page again, dir: " + file + "\nerror: The following fields are required: "
			+ "Software library directory (invalid software library directory given)  : " + file + "\n"), out);
		assertArrayEquals(new String[] { a }, dirs());
	}

	@Test
	void withSeveralServersEachMustSeeTheDirectoryThroughItsAgent() throws Exception
	{
		sql("INSERT INTO SWLIB_DIRS VALUES (0, '" + a + "')");
		// Adds two more servers with different flags; the outputs below show oms2's agent reported
		// down and oms3's service reported down.
		sql("INSERT INTO OMS_AGENTS VALUES ('oms2', 'https://oms2.invalid:3872/emd/main/', FALSE, TRUE), ('oms3', 'https://oms3.invalid:3872/emd/main/', FALSE, FALSE)");
		String out = console("add", "OK", b);
		assertTrue(out.contains("error: The software library directory cannot be accessed from the following hosts: localhost, oms2. "
			+ "Error details: The following management agents are down: https://oms2.invalid:3872/emd/main/. "
			+ "Normal preferred credentials are not set for the following hosts: localhost."), out);

		// Gives localhost normal credentials for the user nobody, so the failure changes from
		// missing credentials to the directory being unreachable with them.
		sql("INSERT INTO PREF_CREDS VALUES ('localhost', 'host', 'HostCredsNormal', 'sysman', 'HostUserName', 'nobody'), "
			+ "('localhost', 'host', 'HostCredsNormal', 'sysman', 'HostPassword', 'pw')");
		out = console("add", "OK", b);
		assertTrue(out.contains("from the following hosts: oms2, localhost. Error details: The following management agents are down: "
			+ "https://oms2.invalid:3872/emd/main/. The given directory cannot be accessed with the normal preferred credentials "
			+ "from the management service (OMS) running on the following hosts: localhost."), out);
		assertArrayEquals(new String[] { a }, dirs());

		// The JVM's own user can reach the temp dir, so the credential check now passes.
		sql("UPDATE PREF_CREDS SET CRED_VALUE = '" + System.getProperty("user.name") + "' WHERE COLUMN_NAME = 'HostUserName'");
		// With oms2 gone, only oms3 remains, and it causes just a warning: the add succeeds.
		sql("DELETE FROM OMS_AGENTS WHERE HOSTNAME = 'oms2'");
		out = console("add", "OK", b);
		assertTrue(out.contains("warning: Software library directory added: " + b + ". However, the management service (OMS) "
			+ "running on the following hosts is down: oms3."), out);
		assertArrayEquals(new String[] { a, b }, dirs());
		// The access checks leave nothing behind in b.
		assertEquals(0, new File(b).list().length);
	}

	private String console(String... args) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// UTF-8 is used on both sides so the German umlauts survive; the exit code is 0 even for
		// pages that show errors.
		assertEquals(0, SoftwareLibConsole.run(args, new PrintStream(out, true, "UTF-8")));
		return out.toString("UTF-8");
	}

	private void sql(String sql) throws Exception
	{
		try (Connection conn = connect(); Statement stmt = conn.createStatement())
		{
			stmt.execute(sql);
		}
	}

	private String[] dirs() throws Exception
	{
		List<String> dirs = new ArrayList<String>();
		try (Connection conn = connect(); ResultSet rs = conn.createStatement().executeQuery("SELECT PATH FROM SWLIB_DIRS ORDER BY POS"))
		{
			while (rs.next())
				dirs.add(rs.getString(1));
		}
		return dirs.toArray(new String[0]);
	}

	private static Connection connect() throws Exception
	{
		// Uses the same URL as the console and the account given to Repository.create.
		return DriverManager.getConnection(System.getProperty("repository.url"), "sysman", "secret");
	}
}
