/*
 * Replays a recorded Forms session into a running dispatcher environment on its own thread. The
 * recording is fetched from the recorder, decoded, gunzipped and read as a UTF version string
 * followed by serialized messages. Messages up to the first type 7 are skipped, then the thread
 * polls until the recorder reports init finished and switches the runtime into play-test mode.
 * Each later message goes through onMessage, and type 7 messages mark block boundaries that clear
 * the discard set and pause one second. Reading past the end of the stream ends playback normally.
 */
package oracle.sysman.forms.recorder;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.HashSet;
import java.util.zip.GZIPInputStream;

import oracle.forms.engine.FormsDispatcher;
import oracle.forms.engine.FormsMessage;
import oracle.forms.engine.Message;
import oracle.forms.engine.Runform;
import oracle.forms.properties.ID;

class FormsBrowserPlayback implements Runnable
{
  private FormsDispatcher fbp_disp = null;
  private FormsRecorder   lsntr    = null;
  /**
   * Holds messages wrapped in FormsMessageWrap so they are compared by that class's equals;
   * emptied at every block boundary during playback.
   */
  private HashSet         discardSet = null;

  FormsBrowserPlayback(FormsDispatcher _disp, FormsRecorder _lsntr)
  {
    fbp_disp = _disp;
    lsntr    = _lsntr;
    discardSet = new HashSet();
  }

  public void clearDiscardSet()
  {
    System.out.println("CLEANING DISCARD SET");
    discardSet.clear();
  }

  public void addToDiscardSet(FormsMessage msg)
  {
    FormsMessageWrap msgC = new FormsMessageWrap(msg);

    System.out.println("ADDED TO DISCARD SET");

    discardSet.add(msgC);
  }

  private boolean discardMessage(FormsMessage msgToPlay)
  {
    boolean hasIt = false;

    // A message counts as discardable when it carries a FOCUS property at any position.
    if (FormsRecorder.getPropertyIndex(msgToPlay, "FOCUS") >= 0)
    {
       hasIt = true;
    }

    return hasIt;
  }

  public void run()
  {
    DataInputStream playbackStream = null;
    try
    {
      FormsMessage msgToPlay;
      String version;
      int    count;
      byte[] playbackArray = FormsRecHelpers.decode(lsntr.getPlayback());
      playbackStream =
        new DataInputStream(new GZIPInputStream(new ByteArrayInputStream(playbackArray)));
      
      version = playbackStream.readUTF();
      System.out.println("Playing version: " + version);

      // Skip past the logon
      do
      {
        // Reads and drops every message through the first type 7, which is consumed too, so the
        // main loop starts with what follows it; an EOFException here also ends in the normal
        // finish branch.
        msgToPlay = FormsMessage.read(playbackStream);
      } while (msgToPlay.getMessageType() != 7);

      System.out.println("init finished");
      Runform dispEnv = (Runform)lsntr.getDispatcherEnv();
      count = 0;
      // Blocks this thread, checking once per second, until the recorder reports initialization
      // done; no recorded message is dispatched before then.
      while (!lsntr.isInitFinished())
      {
        Thread.currentThread().sleep(1000);
        System.out.println("Waiting for init: Sleeping 1 second");
      }

      // Set testing mode
      FormsMessage setTestMode = new FormsMessage((byte)1, 0, 0);
      // Sent through onUpdate as a single-property message before any recorded message is
      // replayed.
      setTestMode.addProperty(oracle.forms.properties.ID.WINSYS_PLAY_TEST.toString(), (byte)6, Boolean.TRUE);
      dispEnv.onUpdate(Message.convertToMessage(setTestMode));

      while(true)
      {
        msgToPlay = FormsMessage.read(playbackStream);

        if (msgToPlay.getMessageType() == 7)
        {
          // New block
          System.out.println("Sending block terminal message");
          dispEnv.onMessage(Message.convertToMessage(msgToPlay),
                            0);
          clearDiscardSet();
          Thread.currentThread().sleep(1000);
          continue;
        }
        count++;
        System.out.println("Queueing Msg #" + count);


        // Every replayed message except those with handler class 7 gets a PLAYBACK property with
        // value "1" before conversion.
        if (msgToPlay.getHandlerClassId() != FormsRecHelpers.FORMS_WGT_LOGON_DIALOG)
        {
          msgToPlay.addProperty
            ("PLAYBACK",
             (byte)1,
             "1");
        }
        Message tempMsg = Message.convertToMessage(msgToPlay);
        dispEnv.onMessage(tempMsg,0);
      }
    }
    catch(EOFException e)
    {
      // FormsMessage.read throws EOFException once the stream is exhausted, which is how the
      // endless loop above ends without an error report.
      System.out.println("Playback finished");
    }
    catch(Exception e)
    {
      System.out.println("exception during playback");
      e.printStackTrace();
    }
    finally
    {
      if (playbackStream != null)
      {
        try
        {
          playbackStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }

  class FormsMessageWrap
  {
    private FormsMessage msg;
    public FormsMessageWrap(FormsMessage _msg)
    {
      msg = _msg;
    }

    public boolean equals(Object obj)
    {
      // Shallow equal
      int    propIdx;
      String propName;
      System.out.println("Comparing...................");

      FormsMessage msg2 = ((FormsMessageWrap)obj).msg;

      if (msg.getHandlerId() != msg2.getHandlerId()) return false;
      if (msg.getHandlerClassId() != msg2.getHandlerClassId()) return false;
      if (msg.getMessageType() != msg2.getMessageType()) return false;
      if (msg.size() != msg2.size()) return false;

      // Properties are matched by name rather than position, so two messages holding the same
      // name/value pairs in different orders compare equal.
      for (int count=0 ; count<msg.size() ; count++)
      {
        propName = msg.getPropertyAt(count);
        propIdx = FormsRecorder.getPropertyIndex(msg2, propName);

        if (propIdx < 0) return false;

        if (!msg.getValueAt(count).equals(msg2.getValueAt(propIdx))) return false;
      }
      return true;
    }

  }

}
