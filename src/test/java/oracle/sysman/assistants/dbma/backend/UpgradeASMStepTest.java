/*
 * Tests drive UpgradeASMStart.run end to end on two homes built by the make-home script. The
 * step's answers come from a reader, and its output is captured through a PrintStream. makeHomes
 * builds fresh homes for each test. It shuts down the new home's instance, gives that home a
 * leftover spfile copied from its init file, and points the oratab system property at a file in
 * the temp dir. Assertions check both homes, the oratab, the step's log and the captured output,
 * while sqlplus and runs query the instances directly. upgrade replaces the output field on every
 * call, so checks on output refer to the latest call.
 */
package oracle.sysman.assistants.dbma.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The ASM upgrade step as its start runs it (UpgradeASMStart), on stand-in Oracle homes made by
 * stubs/oracle_home/make-home: the old one runs the ASM instance, the new one has an instance that
 * is shut down and leftover parameter files. The oratab is a file of the test.
 */
class UpgradeASMStepTest
{
    /**
     * Expected texts are formatted from the same bundle and keys the step prints, so a change of
     * wording in the bundle does not break the tests.
     */
    private static final ResourceBundle MESSAGES = BackendResource.getBackendResource().getMessageResource();

    @TempDir
    Path dir;
    private Path oldHome;
    private Path newHome;
    private Path oratab;
    /**
     * Set by upgrade after each run of the step; holds everything printed through the intercepted
     * stream.
     */
    private String output;

    @BeforeEach
    void makeHomes() throws Exception
    {
        // make-home prints the path of the home it built; run trims that text and fails the test
        // on a nonzero exit, so the field holds the script's reported path.
        oldHome = Path.of(run("stubs/oracle_home/make-home", dir.resolve("old").toString()));
        newHome = Path.of(run("stubs/oracle_home/make-home", dir.resolve("new").toString()));
        // After this only the old home's instance runs, which the tests rely on when they check
        // which home runs after the step.
        sqlplus(newHome, "+ASM", "shutdown immediate");
        // Gives the new home a leftover spfile beside its init file; the first test expects it to
        // be moved aside as a .bak file.
        Files.copy(newHome.resolve("dbs/init+ASM.ora"), newHome.resolve("dbs/spfile+ASM.ora"));
        oratab = dir.resolve("oratab");
        // The step reads the oratab location from this property; every test overwrites it with its
        // own temp file.
        System.setProperty("oratab", oratab.toString());
    }

    @Test
    void movesASingleInstanceToTheNewHomeAndStartsItWithoutMemoryTargetOnOra00845() throws Exception
    {
        // The orcl line must come back unchanged; only the +ASM line's home should be swapped.
        Files.writeString(oratab, "# instances\norcl:/u01/db:N\n+ASM:" + oldHome + ":Y\n");
        Files.writeString(oldHome.resolve("dbs/orapw+ASM"), "password\n");
        // The diskgroup lets the final check see DATA mounted under the new home, and the
        // memory_target value makes the first startup fail with ORA-00845.
        sqlplus(oldHome, "+ASM", "CREATE DISKGROUP DATA EXTERNAL REDUNDANCY DISK '" + oldHome + "/disks/disk1';\n"
                                 + "ALTER SYSTEM SET asm_diskgroups = 'DATA';\nALTER SYSTEM SET memory_target = 100T;");

        assertEquals(0, upgrade(""));
        assertEquals("# instances\norcl:/u01/db:N\n+ASM:" + newHome + ":Y\n", Files.readString(oratab));
        // The step copies the password file and appends a SYS:SYSASM entry; masking the mode with
        // 07777 keeps the permission and special bits, and 04640 means setuid plus rw-r-----.
        assertEquals("password\nSYS:SYSASM\n", Files.readString(newHome.resolve("dbs/orapw+ASM")));
        assertEquals(04640, (Integer)Files.getAttribute(newHome.resolve("dbs/orapw+ASM"), "unix:mode") & 07777);
        assertFalse(Files.exists(newHome.resolve("dbs/spfile+ASM.ora")));
        assertTrue(Files.exists(newHome.resolve("dbs/init+ASM.ora.bak")));
        assertTrue(output.contains(MessageFormat.format(MESSAGES.getString("POST_MIG_SPFILE_EXIST"),
                                                        newHome.resolve("dbs/spfile+ASM.ora.bak"))));
        assertTrue(Files.readString(newHome.resolve("dbs/init+ASM.ora")).contains("memory_target=0\n"));
        assertFalse(runs(oldHome, "+ASM"));
        assertTrue(sqlplus(newHome, "+ASM", "SELECT name, state FROM v$asm_diskgroup;").contains("DATA MOUNTED"));
        String log = Files.readString(dir.resolve("ASMUpgrade.log"));
        // These two checks pin the order in the log: shutdown, then the ORA-00845 failure, then a
        // successful start.
        assertTrue(log.indexOf("shutdown immediate") < log.indexOf("ORA-00845"), log);
        assertTrue(log.indexOf("ORA-00845") < log.indexOf("ASM instance started"), log);
        assertTrue(Files.readString(newHome.resolve("cfgtoollogs/emca/emca.log")).contains("+ASM moved from " + oldHome));
        // The run must end with the 100% progress line, the done line, and the spfile message
        // last.
        assertTrue(output.endsWith("Upgrading ASM: 100%\nUpgrade ASM: done; the ASM instance's home is now "
                                   + newHome + "\n" + MessageFormat.format(MESSAGES.getString("POST_MIG_SPFILE_EXIST"),
                                   newHome.resolve("dbs/spfile+ASM.ora.bak")) + "\n"), output);
    }

    @Test
    void withTheDatabaseShutsItDownBeforeASMAndStartsItAgainAtTheEnd() throws Exception
    {
        Files.writeString(oratab, "+ASM:" + oldHome + ":Y\n");
        Files.writeString(oldHome.resolve("dbs/initorcl.ora"), "db_name=orcl\n");
        Files.writeString(oldHome.resolve("dbs/orapw+ASM"), "password\n");
        sqlplus(oldHome, "orcl", "startup");
        // Filled by the line check with the database state read at the 10% progress line.
        List<String> databaseWhileASMStops = new ArrayList<String>();
        Path databaseState = oldHome.resolve("dbs/orcl.state");

        // The check runs on each printed line before it is written, so reading orcl.state at 10%
        // captures the database's state while ASM is being stopped; -mode 1 with -sid orcl names
        // the database to handle.
        assertEquals(0, upgrade("", line -> {
            if (line.endsWith(": 10%"))
            {
                databaseWhileASMStops.add(Files.readString(databaseState));
            }
        }, "-mode", "1", "-sid", "orcl"));
        assertEquals(List.of("status=down\n"), databaseWhileASMStops);
        assertTrue(Files.readString(databaseState).startsWith("status=started"));
        assertTrue(runs(newHome, "+ASM"));
        // No emca log is written in this mode, unlike the plain run in the first test.
        assertFalse(Files.exists(newHome.resolve("cfgtoollogs")));
    }

    @Test
    void dummyModeOnlySwitchesTheHome() throws Exception
    {
        Files.writeString(oratab, "+ASM:" + oldHome + ":Y\n");
        Files.writeString(oldHome.resolve("dbs/orapw+ASM"), "password\n");

        // -mode 4 switches only the reported home.
        assertEquals(0, upgrade("", "-mode", "4"));
        assertTrue(output.endsWith("Upgrade ASM: done; the ASM instance's home is now " + newHome + "\n"), output);
        // The oratab, the password file, the leftover spfile and the old running instance are all
        // left as they were.
        assertEquals("+ASM:" + oldHome + ":Y\n", Files.readString(oratab));
        assertFalse(Files.exists(newHome.resolve("dbs/orapw+ASM")));
        assertTrue(Files.exists(newHome.resolve("dbs/spfile+ASM.ora")));
        assertTrue(runs(oldHome, "+ASM"));
    }

    @Test
    void clusterMovesTheInstanceOfEveryNodeThroughSrvctl() throws Exception
    {
        makeCluster();

        // -nodes names both entries that makeCluster registered, both meaning this machine.
        assertEquals(0, upgrade("", "-nodes", "localhost,127.0.0.1"));
        // Each instance keeps the N flag makeCluster wrote; only the home changes.
        assertEquals("+ASM1:" + newHome + ":N\n+ASM2:" + newHome + ":N\n", Files.readString(oratab));
        // The ocr file under the temp dir holds the srvctl registrations, one line per instance
        // with node, sid and home; after the step both point at the new home.
        assertEquals("asm asm localhost +ASM1 " + newHome + "\nasm asm 127.0.0.1 +ASM2 " + newHome + "\n",
                     Files.readString(dir.resolve("ocr")));
        // Both password files are copied, but only +ASM1's gets the SYS:SYSASM entry.
        assertEquals("password2\n", Files.readString(newHome.resolve("dbs/orapw+ASM2")));
        assertEquals("password1\nSYS:SYSASM\n", Files.readString(newHome.resolve("dbs/orapw+ASM1")));
        for (String sid : new String[] {"+ASM1", "+ASM2"})
        {
            assertTrue(Files.readString(newHome.resolve("dbs/" + sid + ".state")).startsWith("status=started"), sid);
            assertEquals("status=down\n", Files.readString(oldHome.resolve("dbs/" + sid + ".state")), sid);
        }
        assertTrue(Files.readString(newHome.resolve("network/admin/tnsnames.ora")).contains("(INSTANCE_NAME = +ASM2)"));
    }

    @Test
    void failedClusterMigrationEndsTheStepWithMigrateAsmOhError() throws Exception
    {
        makeCluster();
        // Without ocr.loc, srvctl in the new home fails with PRKC-1002; the step wraps that text
        // in MIGRATE_ASM_OH_ERROR and returns 1.
        Files.delete(newHome.resolve("srvm/admin/ocr.loc"));

        assertEquals(1, upgrade("", "-nodes", "localhost,127.0.0.1"));
        assertTrue(output.endsWith("Upgrade ASM failed: "
                                   + MessageFormat.format(MESSAGES.getString("MIGRATE_ASM_OH_ERROR"),
                                                          "PRKC-1002 : the cluster registry is not configured for "
                                                          + newHome + " (" + newHome + "/srvm/admin/ocr.loc)")
                                   + "\n"), output);
    }

    @Test
    void aFailedRegistrationAsksAndTheNoAnswerEndsTheStep() throws Exception
    {
        // A directory at the oratab path makes reading it fail with an IOException, so
        // registration fails and the step asks the MIG_SID_ERROR question.
        Files.createDirectory(oratab);
        Files.writeString(oldHome.resolve("dbs/orapw+ASM"), "password\n");
        String question = MESSAGES.getString("MIG_SID_ERROR") + "Cannot read " + oratab;

        // The answer 5 ends the step with status 1 and the failure line.
        assertEquals(1, upgrade("5\n"));
        assertTrue(output.contains(question), output);
        assertTrue(output.endsWith("Upgrade ASM failed: Cannot read " + oratab
                                   + ": java.io.IOException: Is a directory\n"), output);

        // The second run starts from a running old instance.
        sqlplus(oldHome, "+ASM", "startup");
        // Each answer 4 lets the step go on; the question is asked twice, and the run ends with 0
        // and the new instance up.
        assertEquals(0, upgrade("4\n4\n"));
        // With limit -1, split keeps trailing empty parts, so the part count minus one counts the
        // occurrences; for example, "xQyQ" split on Q gives 3 parts, which means 2 occurrences.
        assertEquals(2, output.split(question, -1).length - 1, output);
        assertTrue(runs(newHome, "+ASM"));
    }

    /** Two nodes naming this machine, each with its instance of the old home registered and started. */
    private void makeCluster() throws Exception
    {
        // Empties the oratab so that only the cluster lines appended below are in it.
        Files.writeString(oratab, "");
        String[] nodes = {"localhost", "127.0.0.1"};
        // Counting from 1 gives the sids +ASM1 and +ASM2, while nodes[i - 1] picks the matching
        // node name.
        for (int i = 1; i <= nodes.length; i++)
        {
            Files.copy(oldHome.resolve("dbs/init+ASM.ora"), oldHome.resolve("dbs/init+ASM" + i + ".ora"));
            Files.writeString(oldHome.resolve("dbs/orapw+ASM" + i), "password" + i + "\n");
            Files.writeString(oratab, "+ASM" + i + ":" + oldHome + ":N\n", StandardOpenOption.APPEND);
            // Each instance is registered with the old home and started through srvctl, the same
            // way the step must find it.
            run(oldHome + "/bin/srvctl", "add", "asm", "-n", nodes[i - 1], "-i", "+ASM" + i, "-o", oldHome.toString());
            run(oldHome + "/bin/srvctl", "start", "asm", "-n", nodes[i - 1]);
        }
    }

    /**
     * Unlike Consumer, the check may throw checked exceptions, such as an IOException from
     * Files.readString.
     */
    private interface LineCheck
    {
        void check(String line) throws Exception;
    }

    private int upgrade(String answers, String... options) throws Exception
    {
        // A no-op check for tests that only look at the final output.
        return upgrade(answers, line -> { }, options);
    }

    /** Runs the start with the given answers and options on the two homes; keeps its output. */
    private int upgrade(String answers, LineCheck check, String... options) throws Exception
    {
        // The home and log options come first; the options a test adds follow them.
        List<String> args = new ArrayList<String>(List.of("-oracleHome", oldHome.toString(), "-newOracleHome",
                                                          newHome.toString(), "-logDir", dir.toString()));
        args.addAll(List.of(options));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        List<Exception> failures = new ArrayList<Exception>();
        // Only println(String) is overridden, so any text printed by other methods bypasses the
        // check.
        PrintStream out = new PrintStream(bytes, true)
        {
            @Override
            public void println(String line)
            {
                try
                {
                    check.check(line);
                }
                catch (Exception e)
                {
                    failures.add(e);
                }
                super.println(line);
            }
        };
        // The reader hands the answers out one line at a time, for example "4\n4\n" serves two
        // answers.
        int status = UpgradeASMStart.run(args.toArray(new String[0]), new BufferedReader(new StringReader(answers)), out);
        // Decodes the captured bytes with the platform default charset.
        output = bytes.toString();
        assertEquals(List.of(), failures);
        return status;
    }

    private static boolean runs(Path home, String sid) throws Exception
    {
        // ORA-01034 is what sqlplus prints when the instance is not available, so any other reply
        // counts as running.
        return !sqlplus(home, sid, "SELECT name FROM v$asm_diskgroup;").contains("ORA-01034");
    }

    private static String sqlplus(Path home, String sid, String input) throws Exception
    {
        // -S silences banners, and "/ as sysasm" connects with operating-system authentication;
        // ORACLE_HOME and ORACLE_SID in the environment select the instance.
        ProcessBuilder builder = new ProcessBuilder(home + "/bin/sqlplus", "-S", "/ as sysasm");
        builder.environment().put("ORACLE_HOME", home.toString());
        builder.environment().put("ORACLE_SID", sid);
        Process process = builder.redirectErrorStream(true).start();
        process.getOutputStream().write((input + "\n").getBytes());
        // Closing stdin ends the sqlplus input so the process can finish.
        process.getOutputStream().close();
        // Output is read fully before waitFor, so a full pipe cannot block the child.
        String output = new String(process.getInputStream().readAllBytes());
        process.waitFor();
        // Collapses column separators and their spaces into one space, so a row printed as "DATA |
        // MOUNTED" becomes "DATA MOUNTED".
        return output.replaceAll(" *\\| *", " ");
    }

    private static String run(String... command) throws Exception
    {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes()).trim();
        assertEquals(0, process.waitFor(), output);
        return output;
    }
}
