/*
 * Drives DiskGroupDialog on a real display as a user would, against an ASM instance under a home
 * that the make-home script builds afresh in a temporary directory for each test. open shows the
 * dialog modally from a thread of its own, while the test changes its table and controls on the
 * event dispatch thread and clicks buttons with later, so modal boxes can open without stalling
 * the test. Outcomes are read from the message boxes the dialog shows, from showDialog's return
 * value in result, and from SQL run on the instance. message() reads and closes one box, so each
 * click that raises a box must be followed by exactly one message() call.
 */
package oracle.sysman.assistants.dbca.ui.osm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.sysman.assistants.dbca.backend.BackendResource;
import oracle.sysman.assistants.dbca.backend.CommandLineArguments;
import oracle.sysman.assistants.dbca.ui.InteractiveHost;
import oracle.sysman.assistants.util.asm.ASMInstance;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The disk group dialog on the display, as its users drive it, against the ASM instance stand-in of
 * a stand-in Oracle home made by stubs/oracle_home/make-home for each test.
 */
class DiskGroupDialogTest
{
    /**
     * Expected validation texts come from this bundle, so comparisons hold whatever language its
     * texts are in.
     */
    private static final ResourceBundle MESSAGES = BackendResource.getBackendResource().getMessageResource();

    /**
     * JUnit gives each test a new directory, so each home and its disks start with no disk groups.
     */
    @TempDir
    Path dir;
    private String home;
    private InteractiveHost host;
    private DiskGroupDialog dialog;
    /**
     * Completed by the thread that open starts, with showDialog's return value: true after a
     * successful OK, false after Dismiss or Escape.
     */
    private CompletableFuture<Boolean> result;

    @BeforeAll
    static void needsADisplay()
    {
        // assumeFalse skips rather than fails every test on a headless JVM.
        assumeFalse(GraphicsEnvironment.isHeadless(), "the dialog needs a display: xvfb-run -a mvn -B test");
    }

    @BeforeEach
    void makeHome() throws Exception
    {
        // make-home prints the path of the home it built; trim drops the trailing line break.
        Process make = new ProcessBuilder("stubs/oracle_home/make-home", dir.resolve("oh").toString()).start();
        home = new String(make.getInputStream().readAllBytes()).trim();
        // The output is read to its end before the exit code is waited for.
        assertEquals(0, make.waitFor());
        host = new InteractiveHost("/ade/jdoe_osm/oracle",
                                   new CommandLineArguments(new String[] {"-oracleHome", home}));
    }

    @Test
    void createsANormalGroupOfTwoDisksWithNamesAndFailureGroups() throws Exception
    {
        // Mode 0 gives an editable name, unlike mode 1 in addsDisksToTheCurrentGroup.
        open(0);
        onEdt(() -> dialog.m_diskGroupName.setText("data"));
        check("disk1", "disk2");
        // Columns are model indexes: 3 is the disk name, 4 the failure group.
        onEdt(() -> {
            set(0, 3, "D1");
            set(1, 3, "D2");
            set(0, 4, "FG1");
            set(1, 4, "FG2");
        });
        // Clicked with later, since OK may open a modal box that would hold up invokeAndWait until
        // it closed.
        later(() -> dialog.m_okButton.doClick());

        assertTrue(result.get(20, TimeUnit.SECONDS));
        // The name typed as "data" is stored as DATA, and NORMAL comes from the redundancy left as
        // first shown; ordering by path puts disk1 first.
        assertArrayEquals(new String[][] {{disk("disk1"), "MEMBER", "D1", "FG1", "DATA", "NORMAL"},
                                          {disk("disk2"), "MEMBER", "D2", "FG2", "DATA", "NORMAL"}},
                          instance("SELECT d.path, d.header_status, d.name, d.failgroup, g.name, g.type"
                                   + " FROM v$asm_disk d JOIN v$asm_diskgroup g ON d.group_number = g.group_number"
                                   + " ORDER BY d.path;"));
        // Creation also records the group in the asm_diskgroups parameter.
        assertArrayEquals(new String[][] {{"DATA"}},
                          instance("SELECT value FROM v$parameter WHERE name = 'asm_diskgroups';"));
    }

    @Test
    void refusesBadNamesAndTooFewDisksOrFailureGroups() throws Exception
    {
        open(0);
        // Rejected names: empty, starting with a digit, containing a hyphen, and one of 31
        // characters.
        for (String name : new String[] {"", "1data", "da-ta", "d234567890123456789012345678901"})
        {
            onEdt(() -> dialog.m_diskGroupName.setText(name));
            later(() -> dialog.m_okButton.doClick());
            // message() also closes the box, so the next loop's click is not blocked; the name
            // labels a failure.
            assertEquals(MESSAGES.getString("OSM_INVALID_DG_NAME"), message(), name);
        }
        onEdt(() -> dialog.m_diskGroupName.setText("data"));
        check("disk1", "disk2", "disk3");
        // Three disks ticked, then the third unticked, leaves two disks sharing failure group FG1.
        onEdt(() -> {
            set(0, 4, "FG1");
            set(1, 4, "FG1");
            set(2, 0, Boolean.FALSE);
        });
        later(() -> dialog.m_okButton.doClick());
        assertEquals(MESSAGES.getString("OSM_DG_MINIMUM_DISKS"), message());

        onEdt(() -> {
            // Under High redundancy all three disks are ticked again, two still in FG1.
            radio("High").doClick();
            set(2, 0, Boolean.TRUE);
        });
        later(() -> dialog.m_okButton.doClick());
        assertEquals(MESSAGES.getString("OSM_DG_MINIMUM_DISKS_HIGH"), message());

        // External redundancy with no disk ticked at all.
        onEdt(() -> {
            radio("External").doClick();
            for (int row = 0; row < 3; row++)
            {
                set(row, 0, Boolean.FALSE);
            }
        });
        // convertColumnIndexToView answers -1 for a column removed from the view.
        assertEquals(-1, dialog.m_memberDiskTable.convertColumnIndexToView(4), "failure groups hidden");
        later(() -> dialog.m_okButton.doClick());
        assertEquals(MESSAGES.getString("OSM_DG_MINIMUM_DISKS_EXTERNAL"), message());

        onEdt(() -> radio("Normal").doClick());
        assertEquals(4, dialog.m_memberDiskTable.convertColumnIndexToView(4), "failure groups shown");
        // None of the refused clicks closed the dialog or created a group.
        assertTrue(dialog.isVisible());
        assertEquals(0, instance("SELECT name FROM v$asm_diskgroup;").length);
    }

    @Test
    void anInstanceErrorIsShownAndKeepsTheDialogOpen() throws Exception
    {
        open(0);
        onEdt(() -> {
            dialog.m_diskGroupName.setText("data");
            radio("External").doClick();
            // Show All brings in the Force column, model index 6.
            radio("Show All").doClick();
        });
        check("disk1");
        // Forcing a disk that is still a candidate makes the instance refuse; its error text is
        // shown verbatim.
        onEdt(() -> set(0, 6, Boolean.TRUE));
        later(() -> dialog.m_okButton.doClick());

        assertEquals("ORA-15018: diskgroup cannot be created\nORA-15034: disk '" + disk("disk1")
                     + "' does not require the FORCE option", message());
        assertTrue(dialog.isVisible());
        // The error leaves showDialog waiting; only Dismiss then returns, with false.
        assertFalse(result.isDone());
        later(() -> dialog.m_dismissButton.doClick());
        assertFalse(result.get(20, TimeUnit.SECONDS));
    }

    @Test
    void addsDisksToTheCurrentGroup() throws Exception
    {
        // The group is made with SQL and named current before opening, so mode 1 opens on it.
        instance("CREATE DISKGROUP data NORMAL REDUNDANCY DISK '" + disk("disk1") + "', '" + disk("disk2") + "';");
        ASMInstance.getInstance(host).setCurrentDiskGroupName("DATA");
        open(1);
        assertEquals("DATA", dialog.m_diskGroupName.getText());
        // Mode 1 locks the name and redundancy to those of the existing group.
        assertFalse(dialog.m_diskGroupName.isEditable());
        assertTrue(radio("Normal").isSelected());
        assertFalse(radio("Normal").isEnabled());

        onEdt(() -> radio("Show Members").doClick());
        assertEquals(List.of(disk("disk1"), disk("disk2")), paths());
        onEdt(() -> radio("Show Candidates").doClick());
        check("disk3");
        later(() -> dialog.m_okButton.doClick());

        assertTrue(result.get(20, TimeUnit.SECONDS));
        // On this fresh instance the only group, DATA, is group number 1.
        assertArrayEquals(new String[][] {{disk("disk1")}, {disk("disk2")}, {disk("disk3")}},
                          instance("SELECT path FROM v$asm_disk WHERE group_number = 1 ORDER BY path;"));
    }

    @Test
    void showsCandidatesOrAllDisksSelectsAllAndSortsByAHeader() throws Exception
    {
        // disk1 becomes a member, so the candidate view lists 7 disks and Show All lists 8.
        instance("CREATE DISKGROUP data EXTERNAL REDUNDANCY DISK '" + disk("disk1") + "';");
        open(0);
        assertEquals(7, paths().size());
        assertEquals(-1, dialog.m_memberDiskTable.convertColumnIndexToView(6), "no Force column");

        onEdt(() -> radio("Show All").doClick());
        assertEquals(8, paths().size());
        // getData takes the column first and then the row, as its rows 0 and 7 below show.
        assertEquals("MEMBER", dialog.m_dataSource.getData(2, 0));
        assertEquals(6, dialog.m_memberDiskTable.convertColumnIndexToView(6), "Force column");

        // A click on the tick column's header ticks every row; a second click unticks them,
        // checked on the last row.
        clickHeader(0);
        for (int row = 0; row < 8; row++)
        {
            assertEquals(Boolean.TRUE, dialog.m_memberDiskTable.getValueAt(row, 0));
        }
        clickHeader(0);
        assertEquals(Boolean.FALSE, dialog.m_memberDiskTable.getValueAt(7, 0));

        // Reading the data source after sorting by column 5 shows that sorting reorders the data
        // itself, one way and then the other.
        clickHeader(5);
        assertEquals(List.of(1024, 2048), List.of(dialog.m_dataSource.getData(5, 0), dialog.m_dataSource.getData(5, 7)));
        clickHeader(5);
        assertEquals(List.of(2048, 1024), List.of(dialog.m_dataSource.getData(5, 0), dialog.m_dataSource.getData(5, 7)));
        assertEquals(disk("disk5"), dialog.m_memberDiskTable.getValueAt(0, 1));
    }

    @Test
    void changesTheDiscoveryPathAndReloadsTheDisks() throws Exception
    {
        open(0);
        later(() -> dialog.m_changeDiskPathButton.doClick());
        // Matching by title skips the disk dialog and any other JDialog that is showing.
        JDialog pathDialog = (JDialog)waitForWindow(w -> w instanceof JDialog && w != dialog
                                                          && "Change Disk Discovery Path".equals(((JDialog)w).getTitle()));
        LWTextField field = (LWTextField)find(pathDialog, c -> c instanceof LWTextField);
        assertEquals(home + "/disks/disk*", field.getText());

        // A character class and a quoted path; the stored value keeps the path without its quotes.
        String path = home + "/disks/disk[5-6], '" + home + "/disks/disk8'";
        onEdt(() -> field.setText(path));
        later(() -> ((AbstractButton)find(pathDialog, c -> c instanceof AbstractButton
                                                          && "OK".equals(((AbstractButton)c).getText()))).doClick());
        waitFor(() -> !pathDialog.isVisible());

        assertEquals(List.of(disk("disk5"), disk("disk6"), disk("disk8")), paths());
        assertArrayEquals(new String[][] {{home + "/disks/disk[5-6], " + home + "/disks/disk8", "FALSE"}},
                          instance("SELECT value, isdefault FROM v$parameter WHERE name = 'asm_diskstring';"));
    }

    @Test
    void helpShowsTheTopicAndEscapeInAFieldCancels() throws Exception
    {
        open(0);
        later(() -> dialog.m_helpButton.doClick());
        // Help shows a message box whose text ends with the topic name.
        assertTrue(message().endsWith("osm_create_disk_group"));

        // Robot sends real input, so focus and the field's Escape handling go through normal event
        // dispatch.
        Robot robot = new Robot();
        java.awt.Point field = dialog.m_diskGroupName.getLocationOnScreen();
        robot.mouseMove(field.x + 10, field.y + 5);
        robot.mousePress(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
        waitFor(() -> dialog.m_diskGroupName.isFocusOwner());
        robot.keyPress(KeyEvent.VK_ESCAPE);
        robot.keyRelease(KeyEvent.VK_ESCAPE);
        assertFalse(result.get(20, TimeUnit.SECONDS));
        assertFalse(dialog.isVisible());
    }

    // ------------------------------------------------------------------ helpers

    /** Makes the dialog as its callers do and shows it, modal, from a thread of its own. */
    private void open(int mode) throws Exception
    {
        // Built on the event dispatch thread, as Swing components must be.
        onEdt(() -> dialog = new DiskGroupDialog(host, mode));
        result = new CompletableFuture<>();
        // showDialog blocks while the modal dialog is up, so it runs here and hands its return
        // value to result.
        new Thread(() -> result.complete(dialog.showDialog())).start();
        waitFor(() -> dialog.isShowing());
    }

    @AfterEach
    void closeWindows() throws Exception
    {
        // Disposing every window, leftover boxes included, keeps the next test from finding stale
        // ones.
        onEdt(() -> {
            for (Window w : Window.getWindows())
            {
                w.dispose();
            }
        });
    }

    private String disk(String name)
    {
        return home + "/disks/" + name;
    }

    private List<Object> paths()
    {
        List<Object> paths = new ArrayList<>();
        for (int row = 0; row < dialog.m_memberDiskTable.getRowCount(); row++)
        {
            // Column 1 holds the path; its view index is looked up because hidden columns change
            // positions.
            paths.add(dialog.m_memberDiskTable.getValueAt(row, dialog.m_memberDiskTable.convertColumnIndexToView(1)));
        }
        return paths;
    }

    /** Ticks the rows of the disks, as a click on their check boxes does. */
    private void check(String... disks) throws Exception
    {
        onEdt(() -> {
            for (String name : disks)
            {
                set(paths().indexOf(disk(name)), 0, Boolean.TRUE);
            }
        });
    }

    /** Enters a value in the cell of a data column, as its input handler does. */
    private void set(int row, int column, Object value)
    {
        // JTable.setValueAt takes a view column, so the model index is converted first.
        dialog.m_memberDiskTable.setValueAt(value, row, dialog.m_memberDiskTable.convertColumnIndexToView(column));
    }

    private LWCheckbox radio(String label)
    {
        // The first check box in depth-first order with this exact label.
        return (LWCheckbox)find(dialog, c -> c instanceof LWCheckbox && label.equals(((LWCheckbox)c).getText()));
    }

    private void clickHeader(int column) throws Exception
    {
        onEdt(() -> {
            Component header = dialog.m_memberDiskTable.getTableHeader();
            Rectangle r = dialog.m_memberDiskTable.getTableHeader().getHeaderRect(
                dialog.m_memberDiskTable.convertColumnIndexToView(column));
            for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED})
            {
                // Press, release and click at the header's centre, with button 1 and one click, as
                // a real click delivers them.
                header.dispatchEvent(new MouseEvent(header, id, System.currentTimeMillis(), 0,
                                                    r.x + r.width / 2, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
            }
        });
    }

    /** The text of the message box shown now, which is then closed with its OK button. */
    private String message() throws Exception
    {
        // Any showing JDialog that holds a JOptionPane counts as a message box.
        JDialog box = (JDialog)waitForWindow(w -> w instanceof JDialog && find((JDialog)w, c -> c instanceof JOptionPane) != null);
        JOptionPane pane = (JOptionPane)find(box, c -> c instanceof JOptionPane);
        // Clicks the first button found in the pane to close the box.
        later(() -> ((AbstractButton)find(pane, c -> c instanceof AbstractButton)).doClick());
        waitFor(() -> !box.isVisible());
        // String.valueOf also covers a message that is not a String.
        return String.valueOf(pane.getMessage());
    }

    /** Runs SQL on the instance through an engine of its own; the rows of a query. */
    private String[][] instance(String sql) throws Exception
    {
        // A new engine per call, connecting as sysasm to the +ASM instance.
        SQLEngine engine = new SQLEngine(home, "+ASM", "/ as sysasm");
        if (sql.startsWith("SELECT"))
        {
            // Statements starting with SELECT return rows; all others return null.
            return engine.executeQuery(sql);
        }
        engine.executeSql(sql);
        return null;
    }

    private static Component find(Container container, java.util.function.Predicate<Component> test)
    {
        for (Component c : container.getComponents())
        {
            if (test.test(c))
            {
                return c;
            }
            // Depth-first, so a match deep in an earlier child wins over a later sibling.
            Component inside = c instanceof Container ? find((Container)c, test) : null;
            if (inside != null)
            {
                return inside;
            }
        }
        return null;
    }

    private static Window waitForWindow(java.util.function.Predicate<Window> test) throws Exception
    {
        Window[] found = new Window[1];
        waitFor(() -> {
            for (Window w : Window.getWindows())
            {
                if (w.isShowing() && test.test(w))
                {
                    // Keeps the last match in getWindows order among windows that are showing.
                    found[0] = w;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static void waitFor(BooleanSupplier condition) throws Exception
    {
        // Polls every 50 ms for up to 20 seconds, the same limit as the result.get calls.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean())
        {
            assertTrue(System.currentTimeMillis() < end, "timed out");
            Thread.sleep(50);
        }
        // The empty invokeAndWait lets already queued events run, so the state the condition saw
        // has settled.
        SwingUtilities.invokeAndWait(() -> { });
    }

    private static void onEdt(Runnable action) throws Exception
    {
        // Waits until the action has run; an exception in it comes back wrapped in
        // InvocationTargetException.
        SwingUtilities.invokeAndWait(action);
    }

    private static void later(Runnable action)
    {
        // Queues without waiting, for clicks that may open modal dialogs.
        SwingUtilities.invokeLater(action);
    }
}
