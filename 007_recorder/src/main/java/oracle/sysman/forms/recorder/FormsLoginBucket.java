/*
 * Finds the login exchange in a recorded Forms message list and swaps the entered username,
 * password and database string for placeholder tokens, keeping the originals in a map. Server
 * messages pass through preprocessServerMsg first, which records the login handler id and whether
 * it is the standard logon (handler class 7) or a custom form (class 0x101 with a SECURE
 * property). postprocess then picks the matching strategy, which uses scan to search the messages
 * backward or forward by type, handler id and handler class. Rewritten messages are renamed
 * PARAM_REQUIRED and written back into the same list.
 */
package oracle.sysman.forms.recorder;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.forms.engine.FormsMessage;
import oracle.forms.engine.Message;
import oracle.forms.properties.ID;

public class FormsLoginBucket
implements MessageBucketInterface
{
  /**
   * Stays -1 until preprocessServerMsg sees a login; postprocess leaves the list unchanged while
   * it is -1.
   */
  private int     formsLoginHandlerId = -1;
  private boolean regularLogin = false;
  /**
   * Maps FormsUsername, FormsPassword and FormsDBConnectString to the recorded values that were
   * replaced; getUserValues hands out this same map.
   */
  private HashMap userValues = new HashMap();

  /**
   * Returned by scan when nothing matches; being negative, a later scanFromEnd(idx-1) or
   * scanFromBegin(idx+1) started from it fails at once.
   */
  private static int SCAN_FAILURE = -255;

  private void debug(String message)
  {
  }

  /**
   * Returns the first index whose message has the given type and matches handlerId and
   * handlerClassId, where -1 in either acts as a wildcard. Forward checks startIdx up to but
   * excluding endIdx; backward checks endIdx down to startIdx inclusive. A negative bound returns
   * SCAN_FAILURE without looking. Example: backward over 0..4 with matches at 1 and 3 returns 3.
   */
  private static int scan(ArrayList msgs,
                          byte      messageType,
                          int       handlerId,
                          int       handlerClassId,
                          int       startIdx,
                          int       endIdx,
                          boolean   direction)
  {
    FormsMessage msg;

    if (startIdx < 0 || endIdx < 0) return SCAN_FAILURE;

    if (direction == true)
    {
      for (int i=startIdx ; i<endIdx ; i++)
      {
        msg = (FormsMessage)msgs.get(i);
        if (msg.getMessageType() == messageType &&
            (msg.getHandlerId()  == handlerId || handlerId == -1) &&
            (msg.getHandlerClassId() == handlerClassId || handlerClassId == -1))
        {
          return i;
        }
      }
    }
    else
    {
      for (int i=endIdx ; i>=startIdx ; i--)
      {
        msg = (FormsMessage)msgs.get(i);
        if (msg.getMessageType() == messageType &&
            (msg.getHandlerId()  == handlerId || handlerId == -1) &&
            (msg.getHandlerClassId() == handlerClassId || handlerClassId == -1))
        {
          return i;
        }
      }
    }
    return SCAN_FAILURE;
  }

  private static int scanFromEnd(ArrayList msgs,
                                 byte messageType,
                                 int  handlerId,
                                 int  handlerClassId,
                                 int  endIdx)
  {
    // endIdx is inclusive here, so callers pass one below the last position already examined.
    return scan(msgs, messageType, handlerId, handlerClassId, 0, endIdx, false);
  }

  private static int scanFromBegin(ArrayList msgs,
                                   byte      messageType,
                                   int       handlerId,
                                   int       handlerClassId,
                                   int       startIdx)
  {
    // Searches from startIdx to the end of the list; a startIdx at or past the size finds nothing
    // and yields SCAN_FAILURE.
    return scan(msgs, messageType, handlerId, handlerClassId, startIdx, msgs.size(), true);
  }

  private static String variablize(String varName)
  {
    // Turns a property name into a placeholder, e.g. NAME becomes {NAME}.
    return "{" + varName + "}";
  }

  public void preprocessServerMsg(FormsMessage msg)
  {
    // Only type 1 server messages are inspected; a later match overwrites an earlier one, so the
    // last login seen wins.
    if (msg.getMessageType() == 1)
    {
      if (msg.getHandlerClassId() == FormsRecHelpers.FORMS_WGT_LOGON_DIALOG)
      {
        regularLogin = true;
        formsLoginHandlerId = msg.getHandlerId();
        debug("regular login found.");
      }
      else if (msg.getHandlerClassId() == FormsRecHelpers.FORMS_WGT_TEXT_FIELD &&
               FormsRecorder.getPropertyIndex(msg, "SECURE") >= 0)
      {
        // detect custom login
        regularLogin = false;
        // SECURE may be found at any index, including the first property.
        formsLoginHandlerId = msg.getHandlerId();
        debug("irregular login found.");
      }
    }
  }

  public void preprocessClientMsg(FormsMessage msg)
  {
  }

  private ArrayList postProcessRegularLogin(ArrayList msgs)
  {
    FormsMessage msg;
    int usernameIdx;
    int passwordIdx;
    int dbstringIdx;

    // Starts one past the last index so the first scanFromEnd call covers the whole list.
    int idx = msgs.size();

    // Same list object as msgs, so the substitutions below change the caller's list in place.
    ArrayList processedMsgs = msgs;

    // Walks backward over type 2 class 7 messages to the login handler until one carries a
    // username value, so the latest one is used. E.g. size 6 with the match at 4: the first call
    // searches 5 down to 0 and stops at 4.
    do
    {
      debug("considering " + idx);
      idx = scanFromEnd(msgs,
                        (byte)2,
                        formsLoginHandlerId,
                        FormsRecHelpers.FORMS_WGT_LOGON_DIALOG,
                        idx-1);
      if (idx == SCAN_FAILURE) return processedMsgs;

      msg = (FormsMessage)msgs.get(idx);

      usernameIdx = FormsRecorder.getPropertyIndex(msg, ID.LOGON_USERNAME_VALUE.toString());
    } while (usernameIdx < 0);

    passwordIdx = FormsRecorder.getPropertyIndex(msg, ID.LOGON_PASSWORD_VALUE.toString());
    dbstringIdx = FormsRecorder.getPropertyIndex(msg, ID.LOGON_DATABASE_VALUE.toString());

    String mUsername = (String)msg.getValueAt(usernameIdx);

    userValues.put("FormsUsername", mUsername);
    if (passwordIdx >= 0)
      userValues.put("FormsPassword", (String)msg.getValueAt(passwordIdx));

    Message temp = FormsRecHelpers.convertToMessage(msg);

    // Username is always replaced; the password and database string only when this message
    // carries them.
    temp.setValueAt(usernameIdx, variablize(ID.LOGON_USERNAME_VALUE.toString()));
    if (passwordIdx >= 0)
      temp.setValueAt(passwordIdx, variablize(ID.LOGON_PASSWORD_VALUE.toString()));

    if (dbstringIdx >= 0)
    {
      String mDBString = (String)msg.getValueAt(dbstringIdx);

      userValues.put("FormsDBConnectString", mDBString);
      temp.setValueAt(dbstringIdx, variablize(ID.LOGON_DATABASE_VALUE.toString()));
    }

    FormsMessage tempMsg = temp.convertToFormsMessage();

    // Renamed to PARAM_REQUIRED and stored at the same index, replacing the recorded message.
    tempMsg.setObjectName(ID.PARAM_REQUIRED.toString());
    processedMsgs.set(idx, tempMsg);

    return processedMsgs;
  }

  private ArrayList postProcessCustomLogin(ArrayList msgs)
  {
    FormsMessage passwordMsg = null;
    FormsMessage usernameMsg = null;
    FormsMessage dbMsg       = null;

    // All cursors start at the list size so the first backward scan covers every message.
    int passwordidx   = msgs.size();
    int usernameidx   = passwordidx;
    int dbidx         = passwordidx;
    int limitidx      = passwordidx;

    int passwordPropIdx=-1;
    int usernamePropIdx=-1;
    int dbPropIdx      =-1;
    FormsMessage test;

    ArrayList processedMsgs = msgs;

    int loopCount = 0;

    // Looks backward for a type 2 message to the login handler, of any class, carrying a VALUE
    // property; at most five candidates are examined before the list is returned unchanged.
    do
    {
      debug("considering for password " + passwordidx);
      passwordidx = scanFromEnd(msgs,
                                (byte)2,
                                formsLoginHandlerId,
                                -1,
                                passwordidx-1);
      if (passwordidx == SCAN_FAILURE) break;

      passwordMsg = (FormsMessage)msgs.get(passwordidx);

      passwordPropIdx =
        FormsRecorder.getPropertyIndex(passwordMsg, ID.VALUE.toString());

     loopCount++;
    } while (passwordPropIdx < 0 && loopCount < 5);

    if (passwordPropIdx < 0) return processedMsgs;

    usernameidx = passwordidx;
    // Searches backward from just before the password message for a class 0x101 message with a
    // VALUE, skipping any sent to the login handler, so the username is the nearest such field
    // entered before the password.
    do
    {
      debug("considering for username " + usernameidx);
      usernameidx = scanFromEnd(msgs,
                                 (byte)2,
                                 -1,
                                 FormsRecHelpers.FORMS_WGT_TEXT_FIELD,
                                 usernameidx-1);
      if (usernameidx == SCAN_FAILURE) break;

      usernameMsg = (FormsMessage)msgs.get(usernameidx);

      usernamePropIdx =
        FormsRecorder.getPropertyIndex(usernameMsg, ID.VALUE.toString());
    } while (usernamePropIdx < 0 || usernameMsg.getHandlerId() == formsLoginHandlerId);

    // Searches forward after the password for a class 0x105 message carrying PRESSED, which bounds
    // the database-string search; if none exists limitidx ends as SCAN_FAILURE.
    limitidx = passwordidx; // just default
    while (true)
    {
      debug("considering for limit " + limitidx);
      limitidx = scanFromBegin(msgs,
                               (byte)2,
                               -1,
                               0x105,
                               limitidx+1);
      if (limitidx == SCAN_FAILURE) break;

      test = (FormsMessage)msgs.get(limitidx);
      int propIdx = FormsRecorder.getPropertyIndex(test, ID.PRESSED.toString());

      if (propIdx >= 0) break;
    }

    // to search for the db connect string
    dbidx = passwordidx;
    // Scans forward after the password for a class 0x101 VALUE message whose handler is neither
    // the login handler nor the username field.
    do
    {
      debug("considering for db " + dbidx);
      dbidx = scanFromBegin(msgs,
                            (byte)2,
                            -1,
                            FormsRecHelpers.FORMS_WGT_TEXT_FIELD,
                            dbidx+1);
      // A match past the limit is rejected; since every index exceeds SCAN_FAILURE, no database
      // string is taken when no PRESSED message was found.
      if (dbidx > limitidx) dbidx=SCAN_FAILURE;
      if (dbidx == SCAN_FAILURE) break;

      dbMsg = (FormsMessage)msgs.get(dbidx);

      dbPropIdx =
        FormsRecorder.getPropertyIndex(dbMsg, ID.VALUE.toString());
    } while (dbPropIdx < 0 || dbMsg.getHandlerId() == formsLoginHandlerId
             || (usernameMsg != null && dbMsg.getHandlerId() == usernameMsg.getHandlerId()));

    // process result

    Message temp;
    FormsMessage tempMsg;

    // Each of the three fields is replaced independently; any not found keep their recorded
    // message.
    if (usernameidx != SCAN_FAILURE)
    {
      String mUsername = (String)usernameMsg.getValueAt(usernamePropIdx);
      userValues.put("FormsUsername", mUsername);
      temp = FormsRecHelpers.convertToMessage(usernameMsg);
      temp.setValueAt(usernamePropIdx,
                      variablize(ID.LOGON_USERNAME_VALUE.toString()));
      tempMsg = temp.convertToFormsMessage();
      tempMsg.setObjectName(ID.PARAM_REQUIRED.toString());
      processedMsgs.set(usernameidx, tempMsg);
    }

    if (passwordidx != SCAN_FAILURE)
    {
      String mPassword = (String)passwordMsg.getValueAt(passwordPropIdx);
      userValues.put("FormsPassword", mPassword);
      temp = FormsRecHelpers.convertToMessage(passwordMsg);
      temp.setValueAt(passwordPropIdx,
                      variablize(ID.LOGON_PASSWORD_VALUE.toString()));
      tempMsg = temp.convertToFormsMessage();
      tempMsg.setObjectName(ID.PARAM_REQUIRED.toString());
      processedMsgs.set(passwordidx, tempMsg);
    }

    if (dbidx != SCAN_FAILURE)
    {
      String mdb = (String)dbMsg.getValueAt(dbPropIdx);
      userValues.put("FormsDBConnectString", mdb);
      temp = FormsRecHelpers.convertToMessage(dbMsg);
      temp.setValueAt(dbPropIdx,
                         variablize(ID.LOGON_DATABASE_VALUE.toString()));
      tempMsg = temp.convertToFormsMessage();
      tempMsg.setObjectName(ID.PARAM_REQUIRED.toString());
      processedMsgs.set(dbidx, tempMsg);
    }

    return processedMsgs;
  } // method

  public ArrayList postprocess(ArrayList msgs)
  {
    // No login was seen among the server messages, so nothing is rewritten.
    if (formsLoginHandlerId == -1) return msgs;

    // logon has been found

    if (regularLogin)
    {
      return postProcessRegularLogin(msgs);
    }
    else
    {
      return postProcessCustomLogin(msgs);
    }
  } // method

  public HashMap getUserValues()
  {
    // Filled only by postprocess; empty before it runs or when no login was found.
    return userValues;
  }

}
