/*
 * Replays recorded forms messages through a FormsDispatcher, checks every string sent or received
 * against success and failure lists, and collects timing for each block. play takes messages from
 * the FormsMessageReader one block at a time, fills in {NAME} templates and the initial command
 * line, and dispatches each one. The dispatcher calls back into toServer and fromServer, which
 * share the error flag, the round-trip start time and the commit sums with play. When a terminal
 * message (type 7) is dispatched without error, the block is summarized into a MsgBlock, a ping is
 * timed once after the first block, think time is applied and the next block is cached. Results
 * are read through the getters once play returns.
 */
package oracle.sysman.forms.playback;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Hashtable;

import oracle.forms.engine.FormsDispatcher;
import oracle.forms.engine.FormsMessage;
import oracle.forms.engine.FormsMessageListener;
import oracle.forms.engine.Message;
import oracle.forms.engine.TerminalMessage;
import oracle.forms.properties.ID;
import oracle.sysman.forms.util.FormsPlaybackUtil;
import oracle.sysman.forms.util.LoginAdapter;
import oracle.sysman.forms.util.MsgBlock;
import oracle.sysman.forms.util.Params;

public class MessageListener implements FormsMessageListener
{  
  public MessageListener ()
  {
  }

  /**
   * Only a non-null log stream replaces the System.out default. The success list is stored as
   * given, so getSuccessStrStatus returns the same list object passed in here.
   */
  public MessageListener (PrintStream logFile, FormsMessageReader messageReader, 
                          ArrayList successList, ArrayList failureList, LoginAdapter login)
  {
    mOutFile = true;;
    mFormsMsgReader = messageReader;
    mSuccessString = successList;
    mFailureString = failureList;
    mLogin = login;
    if (logFile != null)
      mLogFile = logFile;
  }

  public void init (FormsDispatcher disp)
  {
  }

  /** toServer - process a message being sent to the server. Every string
   *  value in it is checked against the success and failure strings.
   **/
  public void toServer (FormsMessage amsg)
  {
    // Once an error is flagged, later outgoing messages are not inspected.
    if(mErrorOccured)
      return;

    // Only atoms whose type code is 1 are checked, and their values are cast to String.
    for (int j = 0; j < amsg.size(); j++)
      if (amsg.getTypeAt(j) == 1)
        checkSuccessStr ((String)amsg.getValueAt(j));
  }

  /**
   * Summarizes the block held in the reader: it flags any login or init message in it, and moves
   * the accumulated commit timings into the block. The description holds only the message count,
   * e.g. "# of Msgs: 12".
   */
  private MsgBlock getStepDescription()
  {
    MsgBlock newMsg = new MsgBlock();
    StringBuffer msgDesc = new StringBuffer();
    // This reads the size of the block just dispatched, so it must run before cacheMessages loads
    // the next block, as play does.
    int endidx = mFormsMsgReader.getCurrentBlockSize();

    msgDesc.append("# of Msgs: "+endidx);
    for(int i=0; i< endidx; i++)
    {
      FormsMessage curr = mFormsMsgReader.getFormsMessage(i);
      if(isLogin(curr))
        newMsg.isLogin = true;
      else if(isInit(curr))
        newMsg.isInit = true;
    }
    // fromServer sets mIsCommit during the block. Clearing the flag and both sums here charges
    // each commit's times to exactly one block.
    if(mIsCommit)
    {
      newMsg.isCommit = true;
      newMsg.dbTime = mDbTime;
      newMsg.serverTime = mServerTime;
      mIsCommit = false;
      mDbTime = 0;
      mServerTime = 0;
    }
    newMsg.description = msgDesc.toString();
    return newMsg;
  }

  private boolean isLogin (FormsMessage amsg)
  {
    return amsg.getHandlerClassId() == 7;
  }

  private boolean isInit (FormsMessage amsg)
  {
    // An init message needs message type 2, handler class 1 and an INITIAL_VERSION property at any
    // position. getPropertyIndex compares property names without regard to case.
    return amsg.getMessageType() == 2 && amsg.getHandlerClassId() == 1 &&
             getPropertyIndex (amsg, ID.INITIAL_VERSION.toString()) >= 0;
  }
  
  /**
   * Finds a MONITOR property and adds the integers at positions 4 and 3 of its nested message to
   * mDbTime and mServerTime. It returns false and leaves the sums alone if MONITOR is not
   * registered, the property is absent, or its value is neither a FormsMessage nor a Message.
   */
  private boolean isCommit (FormsMessage amsg)
  {
    if(!ID.isRegistered("MONITOR"))
      return false;
    int i = getPropertyIndex (amsg, ID.MONITOR.toString());
    if(i >= 0)
    {
      Object msgO = amsg.getValueAt(i);
      Message m = null;
      if(msgO instanceof FormsMessage)
        m = Message.convertToMessage((FormsMessage)amsg.getValueAt(i));
      else if(msgO instanceof Message)
        m = (Message)msgO;
      else
        return false;
      // The sums keep growing until getStepDescription resets them. For example, two monitor
      // replies in one block with values 40 and 25 at position 4 give mDbTime 65 for that block.
      int dbTime = ((Integer)m.getValueAt(4)).intValue();
      int serverTime = ((Integer)m.getValueAt(3)).intValue();
      mDbTime += dbTime;
      mServerTime += serverTime;
      return true;
    }
    else
      return false;
  }

  /**
   * Each call overwrites mFailStr with the helper's result, and a non-null result is what sets the
   * error flag; once the flag is set, later calls change neither, so a failure found in one string
   * of a message is kept. Because the method is synchronized, calls from toServer and fromServer
   * update both fields together.
   */
  private synchronized void checkSuccessStr (final String message)
  {
    if (mErrorOccured)
      return;
    mFailStr = FormsPlaybackUtil.checkSuccessStr (mSuccessString, mFailureString, message);
    mErrorOccured = (mFailStr!=null);
  }

  /**
   *  fromServer - process a message being sent to the client.
   */

  public void fromServer (FormsMessage amsg)
  {
    // The round trip runs from the moment play dispatches a terminal message, or calcThinkTime
    // resets the start, until the next server reply. For example, a start at 1000 and a reply at
    // 1180 give 180 ms. This runs before the error check, so the time is still taken after a
    // failure.
    if (mMeasureRoundTrip)
    {
      mRoundTripTime = System.currentTimeMillis() - mRoundTripTime;
      mMeasureRoundTrip = false;
    }
    
    if(mErrorOccured)
      return;

    /* check for success and failure strings */
    for (int j = 0; j < amsg.size(); j++)
      if (amsg.getTypeAt(j) == 1)
        checkSuccessStr ((String)amsg.getValueAt(j));
   

    // A terminal reply with response code -1 sets the error flag, and play's loop then stops after
    // the current dispatch.
    if (amsg.getMessageType() == 7) 
    {
      FormsFetchlet.debug("Message Listener:Got TM from Server.");
      if (amsg.getResponseCode() == -1)
      {
        mLogFile.println("Connection to forms server is lost. Possible version mismatch between agent jars and forms jars. ");
        mErrorOccured = true;
        return;
      }
      mTermCountSrv++;
    }
    else if(amsg.getMessageType() == 2)
    {
      // Using |= keeps the flag set if any type 2 reply in the block carried monitor data, until
      // getStepDescription clears it.
      mIsCommit |= isCommit(amsg);
    }

  }

  private boolean isParameterized (FormsMessage amsg)
  {
    // Template substitution applies only to messages whose object name equals PARAM_REQUIRED.
    return ID.PARAM_REQUIRED.toString().equals(amsg.getObjectName());
  }

  /**
   * Times the dispatch of a new terminal message and adds it to the totals that getAveragePing
   * divides.
   */
  private void doPing (FormsDispatcher disp) throws Exception
  {
    // The round-trip start is zeroed here; calcThinkTime sets it again right after the first
    // block's ping.
    mRoundTripTime = 0L;
    FormsFetchlet.debug ("MessageListener: doPing() ENTRY");
    long before = System.currentTimeMillis();
    TerminalMessage tmsg = new TerminalMessage();
    disp.dispatch(tmsg.convertToFormsMessage());
    mPingTime += System.currentTimeMillis() - before;
    mCountPings++;
    FormsFetchlet.debug ("MessageListener: doPing() EXIT :" + mPingTime);
  }

  /**
   * Drives the whole replay. It needs the constructor that supplies a reader, because the
   * no-argument constructor leaves mFormsMsgReader null. The finally block shuts down the
   * dispatcher whether the loop ends on a null message, an error or an exception.
   */
  public void play (Params p, FormsDispatcher disp)
  {
    FormsMessage msg = null;
    FormsMessage temp = null;
    mPerMessageTiming = new ArrayList();
    int termMsgIdx = 0;
    int mCurrentMsg = 0;
    String icx_ticket = null;
    String module_path = null;

    // icx_ticket stays null when there is no login adapter or it returns no results, and in that
    // case it is passed on as null.
    if(mLogin != null) 
    {
      Hashtable loginResults= mLogin.getLoginResults();
      if(loginResults != null)
        icx_ticket = (String)loginResults.get("icx_ticket");
    }

    module_path = p.get("FormsPath");

    try
    {
      // Cache all the messages. Increases performance by making getFormsMessage
      // a non blocking call ... sor of :-)
      mFormsMsgReader.cacheMessages();
      // Starting at -1 makes the pre-increment read index 0 first. The same reset follows each
      // cacheMessages. A null message from the reader ends the loop.
      mCurrentMsg = -1;
      mPrevTime = System.currentTimeMillis();
      do
      {
        msg = mFormsMsgReader.getFormsMessage(++mCurrentMsg);
        if(msg != null)
        {  
          FormsFetchlet.debug("Message Listener:Processing message "+mCurrentMsg+"\tType: "+msg.getMessageType()+"\tSize: "+msg.size());
          // Parametrize it.
          if (isParameterized(msg))
          {
            // A rewritten message is stored back into the reader, so getStepDescription later
            // scans the version that was dispatched. A null result keeps the original.
            temp = parameterize (p, msg);
            if(temp != null)
            {
              msg = temp;
              mFormsMsgReader.setFormsMessage(mCurrentMsg, msg);
            }
          }
          if(msg.getMessageType() == 7)
          {
            // The clock starts before dispatch, and fromServer stops it on the first reply.
            mRoundTripTime = System.currentTimeMillis();
            mMeasureRoundTrip = true;
          }
          //check for initial_CMDLINE. If found, parameterize it
          int j = getPropertyIndex (msg, ID.INITIAL_CMDLINE.toString());
          // The rewritten INITIAL_CMDLINE value is only dispatched. Unlike template substitution,
          // it is not stored back into the reader.
          if( j >= 0)
          {
            String oldUri = (String)msg.getValueAt(j);
            Message tempMsg = Message.convertToMessage(msg);
            String newUri = FormsPlaybackUtil.parameterizeInitialMsg (oldUri,
                                                icx_ticket, module_path);
            if(newUri != null)
            {
              tempMsg.setValueAt(j, newUri);
              msg = tempMsg.convertToFormsMessage();
            }
          }
          // parameterize end.
          FormsFetchlet.debug("Message Listener:Dispatching.");
          disp.dispatch (msg);

          /* a terminal message ends a block */
          if (msg.getMessageType() == 7 && !mErrorOccured)
          {
            mCurrentTime = System.currentTimeMillis();
            // Block time runs from mPrevTime, set after the previous block was cached, until now.
            // For example, 4500 − 2000 gives 2500 ms, which includes the dispatch of the terminal
            // message itself.
            long msgTiming = mCurrentTime - mPrevTime;
            FormsFetchlet.debug("Message Listener:Saw block. Processing times.");
            MsgBlock msgB = getStepDescription();
            msgB.timing = msgTiming; // Total time for this block
            msgB.roundTripTime = mRoundTripTime; // RTT for this block
            mPerMessageTiming.add(msgB);
            // Measure the ping time after the first block.
            if(termMsgIdx == 0)
              doPing (disp);
            // termMsgIdx counts finished blocks, so only the first block triggers a ping.
            termMsgIdx++;
            // Calculate Think Time 
            calcThinkTime();
            
            // Cache the next block of messages
            mFormsMsgReader.cacheMessages();
            mCurrentMsg = -1;
            mPrevTime = System.currentTimeMillis();
          }
        }
      }
      while ( !mErrorOccured && msg != null); 
    }
    catch (Exception e)
    {
      // An exception from reading, dispatching or pinging ends the replay, is written to the
      // log stream and fails the playback.
      e.printStackTrace();
      mErrorOccured = true;
      mLogFile.println("Exception thrown by dispatcher: " + e.toString()); 
    }  
    finally 
    {
      shutdown (disp);
    }
  }

  /**
   *  parameterize - goes through the parameter templates. Valid template str is 
   *     { templateString }.  The templateString = {USER} will be substituted by
   *     p.get("USER") if p holds a value for it; otherwise the value is kept.
   */
  private FormsMessage parameterize (Params p, FormsMessage amsg)
  {
    // Values are read from the original amsg while the converted copy receives the replacements,
    // so the atom indexes match. For example, "{USER}" with p mapping USER to u1 becomes "u1". A
    // key that p lacks keeps its braces, and a null p leaves every atom unchanged.
    Message temp = Message.convertToMessage(amsg);
    String oldObjectName = null;

    for (int i = 0; i < amsg.size(); i++)
    {
      if (amsg.getTypeAt(i) == 1)
      {
        String value = (String)amsg.getValueAt(i);

        FormsFetchlet.debug("Message Listener:Considering "+value);
        if (value.startsWith("{") && value.endsWith("}") && p != null)
        {
          String canValue = value.substring(1, value.length()-1);

          String paramValue = p.get(canValue);
          if (paramValue != null)
          {
            FormsFetchlet.debug("Message Listener:Switching value of "+value+" to "+paramValue);
            temp.setValueAt (i, paramValue);
          }

          // If the templated atom is EM_OBJECT_NAME, the rebuilt message gets the original braced
          // template as its object name, not the substituted value.
          if(amsg.getPropertyAt(i).equals("EM_OBJECT_NAME"))
            oldObjectName = (String)amsg.getValueAt(i);
        } // if value starts..ends
      }
    } // for all message atoms

    FormsMessage newOne = temp.convertToFormsMessage();
    if (oldObjectName != null)
      newOne.setObjectName (oldObjectName);
    return newOne;
  }


  private void calcThinkTime ()
  {
    // The finally block restarts the round-trip clock even if thinkTime throws, so the next
    // measurement begins after the pause.
    try
    {
      FormsPlaybackUtil.thinkTime();
    } 
    finally
    {
      mPrevMsgWasTerminal = false;
      mRoundTripTime = System.currentTimeMillis();
    }
  }


  /**
   * A NullPointerException from the dispatcher's shutdown is ignored. Any other exception sets the
   * error flag and is logged.
   */
  public void shutdown (FormsDispatcher disp)
  {
    // turn off handlers, and dispose frame
    try
    {
      if (disp != null)
        disp.shutdown();
    }
    catch (NullPointerException e) {}
    catch (Exception e) 
    {
      FormsFetchlet.debug ("Message Listener: Exception during shutdown: "+e.toString());
      mErrorOccured = true;
      mLogFile.println ("Exception occurred during shutdown: " + e.toString());
    }
  }

  /**
   * getPropertyIndex - utility method to get name index form a pair.
   * @param amsg FormsMessage
   * @param propName String
   * @return int
   */
  private int getPropertyIndex (FormsMessage amsg, String propName)
  {
    // Does a linear scan and returns the first property that matches without regard to case. It
    // returns -1 when there is no match or the message is empty.
    int count = 0;

    while (count < amsg.size())
    {
      if (amsg.getPropertyAt (count).equalsIgnoreCase(propName))
        return count;

      count++;
    }

    return -1;
  }

  public MsgBlock[] getTimingDataForMsgs ()
  {
    // mPerMessageTiming is created only in play, so this is meant to be called after play.
    MsgBlock[] returnThis = new MsgBlock[mPerMessageTiming.size()];
    mPerMessageTiming.toArray(returnThis);
    return returnThis;
  }

  public float getAveragePing()
  {
    if (mCountPings == 0)
      return 0.0F;
    // The long total is divided by the int count before the conversion to float, so the fraction
    // is lost. For example, 250 ms over 3 pings returns 83.0.
    return mPingTime / mCountPings;
  }

  public ArrayList getSuccessStrStatus ()
  {
    return mSuccessString;
  }

  public String getFailureStrStatus ()
  {
    return mFailStr;
  }
  
  public boolean isErrorOccured()
  {
    return mErrorOccured;
  }

  /**
   * Defaults to standard output when the constructor gets no log stream.
   */
  private PrintStream mLogFile = System.out;
  private ArrayList mSuccessString = null, mFailureString = null;
  private String mFailStr = null;
  // Count of terminal messages received from the server
  private int mTermCountSrv = 0;
  /**
   * While a measurement runs, mRoundTripTime holds a start timestamp; after the reply it holds the
   * elapsed milliseconds.
   */
  private long mRoundTripTime = 0, mCurrentTime = 0, mPrevTime = 0;
  /**
   * Sums of the monitor times since the last block summary.
   */
  private long mDbTime = 0, mServerTime = 0;
  private long mPingTime = 0;
  private int mCountPings = 0;
  private boolean mMeasureRoundTrip = false, mPrevMsgWasTerminal = false;
  private boolean mErrorOccured = false, mOutFile = false;
  // Reader for the player
  private FormsMessageReader mFormsMsgReader;
  // LoginAdapter
  private LoginAdapter mLogin = null;  
  // stats aggregator
  private ArrayList mPerMessageTiming ;
  private boolean mIsCommit = false;
}
