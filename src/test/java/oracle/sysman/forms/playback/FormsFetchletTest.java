/*
 * Each test builds a request with request(), hands it to the agent, which runs the playback
 * fetchlet named by class, and checks the one value row that comes back. One server with its web
 * hosts is started before all tests, and request() and the login URLs read its host:port strings,
 * so startServers must run first. A passing row has status 1.0, eight timing columns of Long or
 * Float, no error and a message count. A failing row has status 0.0, nulls in all timing columns
 * and the description in column 11. The last test calls the command-line rewrite directly.
 */
package oracle.sysman.forms.playback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static oracle.sysman.forms.FormsTestServer.freePort;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Properties;

import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.forms.FormsTestServer;
import oracle.sysman.forms.util.FormsPlaybackUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.agent.Agent;
import stubs.forms.EmpSession;

/**
 * The forms playback fetchlet, created and called by the agent stand-in, replaying recordings of
 * the stand-in form against the forms server stand-in and its web hosts on loopback.
 */
class FormsFetchletTest
{
  /**
   * Module path written into the recordings; playback swaps its directory for FormsPath, so
   * /rec/forms/emp.fmx is run as /srv/forms/emp.fmx.
   */
  private static final String RECORDED = "/rec/forms/emp.fmx";
  /**
   * Set once by startServers and read by every test through request() and the login URLs.
   */
  private static FormsTestServer server;

  @BeforeAll
  static void startServers() throws IOException
  {
    // A null console folder keeps recordings in the default folder; this class never reads them.
    server = new FormsTestServer("/srv/forms", null);
  }

  @Test
  void formsLoginOverSocketPlaysTheSessionFromTheAgentsModulePath() throws Exception
  {
    // FORMS login over the socket with the right password, from a recording made without a ticket.
    ValueRow row = play(request("FORMS", "socket", "tiger", EmpSession.recording(RECORDED, null)));
    assertSuccess(row);
    // no login adapter: the transaction is the login block plus the application blocks
    assertEquals((Long)row.getValue(3), (Long)row.getValue(4) + (Long)row.getValue(5));
  }

  @Test
  void appsLoginOverHttpPutsTheIssuedTicketIntoTheCommandLine() throws Exception
  {
    // The recording carries the ticket OLD; the test passes only if playback runs with the ticket
    // the login page issues instead, the same rewrite shown for icx_ticket below.
    Properties request = request("APPS", "http", "tiger", EmpSession.recording(RECORDED, "OLD"));
    // The APPS login takes its ticket from the local login page on the HTTP host.
    request.setProperty("FormsLoginURL", "http://" + server.http + "/OA_HTML/AppsLocalLogin.jsp");
    assertSuccess(play(request));
  }

  @Test
  void ssoLoginSignsOnPlaysOverHttpAndSignsOff() throws Exception
  {
    Properties request = request("SSO", "http", "tiger", EmpSession.recording(RECORDED, null));
    request.setProperty("FormsLoginURL", "http://" + server.http + "/oa_servlets/AppsLogin");
    assertSuccess(play(request));
  }

  @Test
  void aFailedPlaybackGivesTheFailureRow() throws Exception
  {
    String recording = EmpSession.recording(RECORDED, null);
    // The wrong password makes the form report an error; the failure list ORA-;FRM-4001 matches it
    // through its first entry, and the description quotes the matched message whole.
    assertFailure("Failure String Found: ORA-01017: invalid username/password; logon denied",
                  play(request("FORMS", "socket", "lion", recording)));
    // a failure found in the alert's title stays when its text, which follows, matches nothing
    Properties title = request("FORMS", "socket", "lion", recording);
    title.setProperty("FormsSuccessString", "");
    title.setProperty("FormsFailureString", "Error");
    assertFailure("Failure String Found: Error", play(title));

    Properties apps = request("APPS", "socket", "lion", EmpSession.recording(RECORDED, "OLD"));
    apps.setProperty("FormsLoginURL", "http://" + server.http + "/OA_HTML/AppsLocalLogin.jsp");
    // Here the login page refuses the password before any form runs, so the description is the
    // exception text rather than a found string.
    assertFailure("java.lang.Exception: Authentication Failed", play(apps));

    // without FormsPath the recorded module is not found, and no failure string is set
    Properties noPath = request("FORMS", "http", "tiger", recording);
    noPath.remove("FormsPath");
    noPath.remove("FormsFailureString");
    // With no failure list to match, the row falls back to the success list, split at the
    // semicolon into its two entries.
    assertFailure("Success Strings Not Found: [Welcome, FRM-40400]", play(noPath));
  }

  @Test
  void aServerThatIsDownOrGoesAwayGivesTheFailureRow() throws Exception
  {
    String recording = EmpSession.recording(RECORDED, null);
    Properties noWeb = request("FORMS", "socket", "tiger", recording);
    // freePort closes its socket before returning, so nothing answers on this port; only the
    // prefix is checked because the message goes on with the address.
    noWeb.setProperty("FormsServerURL", "http://127.0.0.1:" + freePort() + "/forms/frmservlet");
    assertTrue(((String)play(noWeb).getValue(11)).startsWith("java.io.IOException: Could not connect to: "));

    Properties noSocket = request("FORMS", "socket", "tiger", recording);
    // Same idea for the socket connection: the port is free, so the connection is refused.
    noSocket.setProperty("FormsServerPort", String.valueOf(freePort()));
    assertFailure("java.net.ConnectException: Connection refused", play(noSocket));

    // A listener that accepts one connection and closes it at once, so the fetchlet connects and
    // then reads end of stream.
    try (ServerSocket closing = new ServerSocket(0))
    {
      // The try-with-resources closes the accepted socket as soon as it opens; errors are ignored
      // because only the fetchlet's side is checked.
      new Thread(() -> { try (Socket s = closing.accept()) {} catch (IOException e) {} }).start();
      Properties lost = request("FORMS", "socket", "tiger", recording);
      lost.setProperty("FormsServerPort", String.valueOf(closing.getLocalPort()));
      assertFailure("Exception thrown by dispatcher: java.io.EOFException", play(lost));
    }
  }

  @Test
  void theCommandLineKeepsParameterValuesThatHoldEqualsSigns() throws Exception
  {
    // The module directory is replaced, the otherparams value keeps its inner equals sign, the
    // quoted ticket becomes NEW and each parameter ends in a space.
    assertEquals("server module=/srv/forms/emp.fmx otherparams=useSDI=yes icx_ticket='NEW' ",
                 FormsPlaybackUtil.parameterizeInitialMsg(
                   "server module=/rec/forms/emp.fmx otherparams=useSDI=yes icx_ticket='OLD'", "NEW", "/srv/forms"));
  }

  /**
   * A fresh Properties each call, so tests can set or remove keys without touching others; both
   * string lists are separated by semicolons.
   */
  private static Properties request(String loginType, String connType, String password,
                                    String recording)
  {
    Properties p = new Properties();
    p.setProperty("TxnName", "txn1");
    p.setProperty("BeaconName", "bcn1");
    p.setProperty("FormsLoginType", loginType);
    p.setProperty("FormsConnectionType", connType);
    p.setProperty("FormsServerURL", "http://" + server.http + "/forms/frmservlet?config=emp");
    p.setProperty("FormsServerHost", "127.0.0.1");
    // Only the port part of the socket's host:port, as the host is a separate key.
    p.setProperty("FormsServerPort", server.socketPort());
    p.setProperty("FormsUsername", "scott");
    p.setProperty("FormsPassword", password);
    p.setProperty("FormsDBConnectString", "orcl");
    p.setProperty("FormsPath", "/srv/forms");
    p.setProperty("FormsSuccessString", "Welcome;FRM-40400");
    p.setProperty("FormsFailureString", "ORA-;FRM-4001");
    p.setProperty("FormsRecording", recording);
    return p;
  }

  private static ValueRow play(Properties request) throws Exception
  {
    // Only the first value row is used; the fetchlet gives one row per call.
    return Agent.collect(FormsFetchlet.class.getName(), request).getValueRows().get(0);
  }

  private static void assertSuccess(ValueRow row)
  {
    assertTrue(row.toString().startsWith("[txn1, bcn1, 1.0, "), row.toString());
    // Columns 3 to 10 are the timings: 6 and 8 are Float, the others Long.
    for (int i = 3; i <= 10; i++)
      assertEquals(i == 6 || i == 8 ? Float.class : Long.class, row.getValue(i).getClass());
    assertNull(row.getValue(11));
    // A success has no error in column 11, and column 12 holds the message count.
    assertTrue(((String)row.getValue(12)).startsWith("# of Msgs: "));
  }

  private static void assertFailure(String description, ValueRow row)
  {
    // Status 0.0 and columns 3 to 10 all null, so one failed call leaves no partial timings.
    assertEquals("[txn1, bcn1, 0.0, null, null, null, null, null, null, null, null, "
                 + description + ", null]", row.toString());
  }
}
