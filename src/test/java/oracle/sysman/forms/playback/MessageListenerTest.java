/*
 * A recorded session is played through MessageListener with a dispatcher that keeps each message
 * it is sent and answers from inside dispatch by calling fromServer. Save gets a MONITOR message
 * whose T0 to T4 are 0, 10, 20, 30 and 40, and a message of type 7 gets a terminal message.
 * Afterwards the test checks the messages sent, the rewritten start message and logon, and the
 * blocks from getTimingDataForMsgs.
 */
package oracle.sysman.forms.playback;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.List;

import oracle.forms.engine.FormsDispatcher;
import oracle.forms.engine.FormsMessage;
import oracle.forms.engine.TerminalMessage;
import oracle.sysman.forms.util.FormsPlaybackUtil;
import oracle.sysman.forms.util.MsgBlock;

import org.junit.jupiter.api.Test;

import stubs.agent.Agent;
import stubs.forms.EmpForm;
import stubs.forms.EmpSession;

/**
 * MessageListener.play over a dispatcher that answers Save with known MONITOR times: what it
 * dispatches and how it sums up each block.
 */
class MessageListenerTest
{
  @Test
  void playFillsInTheRecordingAndSumsUpEachBlock() throws Exception
  {
    DataInputStream in = Agent.recordedMessages(EmpSession.recording("/rec/emp.fmx", null));
    MessageListener listener = new MessageListener(null, new FormsMessageReader(in),
                                                   new ArrayList(), new ArrayList(), null);
    List<FormsMessage> sent = new ArrayList<FormsMessage>();
    // Replies go to the listener before dispatch returns, so play sees each answer before it sends
    // the next message.
    FormsDispatcher disp = new FormsDispatcher()
    {
      public void dispatch(FormsMessage m)
      {
        sent.add(m);
        if (m.getHandlerId() == EmpForm.SAVE)
        {
          FormsMessage times = new FormsMessage((byte)2, 1, 1);
          // T0 to T4 hold 0, 10, 20, 30 and 40, so each time found in a block can be traced back
          // to its key.
          for (int i = 0; i < 5; i++)
            times.addProperty("T" + i, FormsMessage.INTEGER, 10 * i);
          FormsMessage monitor = new FormsMessage((byte)2, 1, 1);
          monitor.addProperty("MONITOR", FormsMessage.MESSAGE, times);
          listener.fromServer(monitor);
        }
        if (m.getMessageType() == 7)
          listener.fromServer(new TerminalMessage().convertToFormsMessage());
      }

      public void shutdown()
      {
      }
    };
    // The logon values and the module directory /srv that play fills into the recording.
    listener.play(FormsPlaybackUtil.buildParams("scott", "tiger", "orcl", "/srv"), disp);

    // five blocks of a message and a terminal, and the ping after the first
    assertEquals(11, sent.size());
    // The recorded module /rec/emp.fmx is run from /srv, with config kept and a trailing space
    // added.
    assertEquals("server module=/srv/emp.fmx config=emp ", sent.get(0).getValueAt(1));
    // The fourth message sent carries the logon values in its first three slots, in place of what
    // was recorded.
    assertArrayEquals(new Object[] {"scott", "tiger", "orcl"},
                      new Object[] {sent.get(3).getValueAt(0), sent.get(3).getValueAt(1),
                                    sent.get(3).getValueAt(2)});
    MsgBlock[] blocks = listener.getTimingDataForMsgs();
    assertEquals(5, blocks.length);
    for (int i = 0; i < blocks.length; i++)
    {
      // Only block 0 is the init, only block 1 the login, and only block 3, which holds the Save,
      // the commit.
      assertEquals(i == 0, blocks[i].isInit);
      assertEquals(i == 1, blocks[i].isLogin);
      assertEquals(i == 3, blocks[i].isCommit);
    }
    // 40 and 30 are the T4 and T3 values of the MONITOR reply to Save.
    assertEquals(40, blocks[3].dbTime);
    assertEquals(30, blocks[3].serverTime);
  }
}
