/*
 * Each test writes a parameter file and a script of user actions, runs the client's Main with
 * FormsRecorder as listener, and reads the properties that the console page kept of the post. One
 * server is started before all tests with its console folder in the temporary directory, so the
 * post for session ID S lands in console/S.properties. The checks cover the posted connection
 * details and logon, the PARAM_REQUIRED properties that hide the logon in the Base64, gzip
 * recording, the txnDesc list of events, and playback through the agent, either by the fetchlet or
 * back into the client.
 */
package oracle.sysman.forms.recorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;
import java.util.zip.GZIPInputStream;

import oracle.forms.engine.FormsMessage;
import oracle.forms.engine.Main;
import oracle.forms.properties.ID;
import oracle.sysman.forms.FormsTestServer;
import oracle.sysman.forms.playback.FormsFetchlet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import stubs.agent.Agent;

/**
 * FormsRecorder as the listener of the forms client stand-in: sessions of the stand-in form are
 * recorded, posted to the console page and played back by the agent's fetchlet or, through
 * FormsBrowserPlayback, by the client.
 */
class FormsRecorderTest
{
  /**
   * One action per line: logon with user, password and database, then typing into a field and
   * pressing buttons; Exit ends the form, which makes the recorder post.
   */
  private static final String SESSION =
    "logon scott tiger orcl\ntype Name KING\npress Save\npress Exit\n";
  private static FormsTestServer server;
  /**
   * Static because startServers uses it; all tests share it, so each uses its own session ID to
   * keep its files apart.
   */
  @TempDir
  static Path dir;

  @BeforeAll
  static void startServers() throws IOException
  {
    // The console folder is given so that record() can read the posts back.
    server = new FormsTestServer("/u01/forms", dir.resolve("console"));
  }

  @Test
  void aRecordedSessionIsPostedWithItsLogonHiddenAndPlaysBackToASuccessRow() throws Exception
  {
    // Socket mode: the post names the HTTP server URL and, separately, the socket's host and port.
    Properties post = record("S1", "socket", "emp.fmx", SESSION, null);
    assertEquals("socket", post.getProperty("FormsConnectionType"));
    assertEquals("http://" + server.http + "/forms/frmservlet?config=emp",
                 post.getProperty("FormsServerURL"));
    assertEquals(server.socket, post.getProperty("FormsServerHost") + ":"
                         + post.getProperty("FormsServerPort"));
    assertLogon(post);
    // Each recorded logon value is replaced by a placeholder named after it, and the real values
    // go only into the post.
    assertEquals(List.of("LOGON_USERNAME_VALUE={LOGON_USERNAME_VALUE}",
                         "LOGON_PASSWORD_VALUE={LOGON_PASSWORD_VALUE}",
                         "LOGON_DATABASE_VALUE={LOGON_DATABASE_VALUE}"),
                 hidden(post.getProperty("FormsRecording")));
    // The first 18 characters hold the names and status 1.0, so the hidden logon was filled back
    // in on playback.
    assertEquals("[txn1, bcn1, 1.0, ", play(post).substring(0, 18));
  }

  @Test
  void aCustomLogonIsHiddenAndItsValuesPosted() throws Exception
  {
    // A custom logon form: the user types the values into its own fields and presses Connect, and
    // the recorder still finds and hides them.
    Properties post = record("S2", "http", "emplogon.fmx", "type Username scott\n"
                             + "type Password tiger\ntype Database orcl\npress Connect\n"
                             + "type Name KING\npress Save\npress Exit\n", null);
    assertEquals("http", post.getProperty("FormsConnectionType"));
    // In http mode the posted port is the HTTP host's port.
    assertEquals(server.http.substring(server.http.indexOf(':') + 1),
                 post.getProperty("FormsServerPort"));
    assertLogon(post);
    // The hidden properties here are all named VALUE, while the placeholders still name which
    // logon value each one is.
    assertEquals(List.of("VALUE={LOGON_USERNAME_VALUE}", "VALUE={LOGON_PASSWORD_VALUE}",
                         "VALUE={LOGON_DATABASE_VALUE}"),
                 hidden(post.getProperty("FormsRecording")));
    assertEquals("[txn1, bcn1, 1.0, ", play(post).substring(0, 18));
  }

  @Test
  void theTransactionDescriptionNamesEachEventInItsWindow() throws Exception
  {
    // A first logon with a wrong password, whose error alert is dismissed, then a right one; the
    // name holds &, + and % to show the description keeps them as typed.
    Properties post = record("S3", "socket", "emp.fmx", "logon scott lion orcl\n"
                             + "dismiss Error\nlogon scott tiger orcl\ntype Name R&D +1 50%\n"
                             + "check Manager true\nmenu Save\nmenu Exit\n", null);
    // The client name, then for each action its event, item, value if any, and window, each ending
    // in " | "; the logons are not listed.
    assertEquals("Forms client stand-in 1.0 | ALERT_DISMISSED, Error, Employees | "
                 + "TEXTBOX_CHANGED, Name, R&D +1 50%, Employees | "
                 + "CHECKBOX_CHANGED, Manager, true, Employees | "
                 + "MENU_ITEM_SELECTED, Save, Employees | MENU_ITEM_SELECTED, Exit, Employees | ",
                 post.getProperty("txnDesc"));
    // the last logon is the one that is hidden and posted
    assertLogon(post);
  }

  @Test
  @Timeout(30)
  void theBrowserPlaybackReplaysARecordingIntoTheClient() throws Exception
  {
    // S4's recording becomes the playback of S5.
    Properties recorded = record("S4", "socket", "emp.fmx", SESSION, null);
    // the user logs on in the client; the playback replays the rest, which ends the form and
    // so posts the replayed session
    Properties replayed = record("S5", "socket", "emp.fmx", "logon scott tiger orcl\nwait\n",
                                 recorded.getProperty("FormsRecording"));
    // Only the replayed actions are listed; the logon typed in the client is not.
    assertEquals("Forms client stand-in 1.0 | TEXTBOX_CHANGED, Name, KING, Employees | "
                 + "BUTTON_PRESSED, Save, Employees | BUTTON_PRESSED, Exit, Employees | ",
                 replayed.getProperty("txnDesc"));
  }

  /**
   * Runs the client host with FormsRecorder on a session of the stand-in form and returns what
   * the console page kept of the post.
   */
  private static Properties record(String session, String connectMode, String module,
                                   String script, String playback) throws Exception
  {
    Properties params = new Properties();
    params.setProperty("documentBase", "http://" + server.http + "/forms/frmservlet");
    params.setProperty("connectMode", connectMode);
    // The socket port is set only in socket mode; http mode leaves it out.
    if (connectMode.equals("socket"))
      params.setProperty("serverPort", server.socketPort());
    params.setProperty("serverURL", "/forms/lservlet?config=emp");
    params.setProperty("serverArgs", "server module=/u01/forms/" + module + " config=emp");
    // The page the recorder posts to; emSessionID names the file it keeps, and emPlayback, when
    // set, is a recording to replay into the client.
    params.setProperty("emURL", "http://" + server.http + "/em/console/formsRecorder");
    params.setProperty("emSessionID", session);
    if (playback != null)
      params.setProperty("emPlayback", playback);
    Path paramsFile = dir.resolve(session + ".params");
    try (OutputStream out = new FileOutputStream(paramsFile.toFile()))
    {
      params.store(out, null);
    }
    Path scriptFile = Files.writeString(dir.resolve(session + ".txt"), script);
    // The post is read as soon as Main.main returns, so the client must have finished and posted
    // by then.
    Main.main(new String[] { FormsRecorder.class.getName(), paramsFile.toString(),
                             scriptFile.toString() });
    Properties post = new Properties();
    try (InputStream in = new FileInputStream(dir.resolve("console/" + session + ".properties")
                                                 .toFile()))
    {
      post.load(in);
    }
    return post;
  }

  private static void assertLogon(Properties post)
  {
    // user/password@database, compared in one string so a failure shows all three.
    assertEquals("scott/tiger@orcl", post.getProperty("FormsUsername") + "/"
                 + post.getProperty("FormsPassword") + "@"
                 + post.getProperty("FormsDBConnectString"));
  }

  /**
   * The properties of the recording's messages marked PARAM_REQUIRED, as name=value; no other
   * message may hold the password.
   */
  private static List<String> hidden(String recording) throws IOException
  {
    // The recording is Base64 of a gzip stream: a UTF header naming the client, then messages up
    // to end of stream.
    DataInputStream in = new DataInputStream(new GZIPInputStream(
      new ByteArrayInputStream(Base64.getDecoder().decode(recording))));
    assertEquals("Forms client stand-in 1.0", in.readUTF());
    List<String> hidden = new ArrayList<String>();
    try
    {
      while (true)
      {
        FormsMessage m = FormsMessage.read(in);
        for (int i = 0; i < m.size(); i++)
        {
          // No value in any message may be the password, hidden or not.
          assertFalse("tiger".equals(m.getValueAt(i)));
          if (ID.PARAM_REQUIRED.toString().equals(m.getObjectName()))
            hidden.add(m.getPropertyAt(i) + "=" + m.getValueAt(i));
        }
      }
    }
    catch (EOFException e)
    {
      // End of stream marks the end of the recording, so the list is returned here.
      return hidden;
    }
  }

  /**
   * Plays the posted transaction back through the agent and the fetchlet; returns the row.
   */
  private static String play(Properties post) throws Exception
  {
    // The post lacks these keys, so they are set before playback; FORMS login type and the same
    // string lists as the fetchlet tests.
    post.setProperty("TxnName", "txn1");
    post.setProperty("BeaconName", "bcn1");
    post.setProperty("FormsLoginType", "FORMS");
    post.setProperty("FormsSuccessString", "Welcome;FRM-40400");
    post.setProperty("FormsFailureString", "ORA-;FRM-4001");
    String row = Agent.collect(FormsFetchlet.class.getName(), post).getValueRows().get(0)
                      .toString();
    // No error in column 11 and a count of 2 messages in column 12.
    assertTrue(row.endsWith(", null, # of Msgs: 2]"), row);
    return row;
  }
}
