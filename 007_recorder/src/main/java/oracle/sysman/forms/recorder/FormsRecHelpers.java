/*
 * Provides static helpers for the recorder. They convert a FormsMessage into an engine Message
 * after tagging it with its object name, print a message's action and handler class codes as
 * readable names on standard output, read the lines of a fixed text resource over HTTP, and encode
 * and decode Base64. The Base64 pair shares two lookup tables built in static initializers: the
 * character table first, then the reverse table from it. The two tables are the only state; no
 * method keeps anything between calls.
 */
package oracle.sysman.forms.recorder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import oracle.forms.engine.FormsMessage;
import oracle.forms.engine.Message;
import oracle.forms.engine.TerminalMessage;

public class FormsRecHelpers {
  /**
   * Widget type codes. Each equals a handler class ID named in the switches below: 0x04 is 4
   * (FormWindow), 0x0d is 13 (MenuInfo), 0x0101 is 257 (TextFieldItem) and 0x010b is 267
   * (RadioButtonItem).
   */
  public static final int FORMS_WGT_FORM_WINDOW = 0x04;
  public static final int FORMS_WGT_ALERT_DIALOG = 0x05;
  public static final int FORMS_WGT_LOGON_DIALOG = 0x07;
  public static final int FORMS_WGT_MENU_INFO = 0x0d;
  public static final int FORMS_WGT_TEXT_FIELD = 0x0101;
  public static final int FORMS_WGT_BUTTON = 0x0105;
  public static final int FORMS_WGT_CHECKBOX = 0x0106;
  public static final int FORMS_WGT_RADIO = 0x010b;

  public FormsRecHelpers() {
  }

  /**
   * Adds the object name to fm itself as property EM_OBJECT_NAME before conversion, so the
   * caller's FormsMessage is changed as well. A name that is null, empty or only whitespace is
   * skipped, so a blank name property is never added.
   */
  public static oracle.forms.engine.Message convertToMessage(FormsMessage fm) {
    String objectName = fm.getObjectName();
    if (objectName != null && !objectName.trim().equals("")) {
      fm.addProperty("EM_OBJECT_NAME", (byte)1, objectName);
    }
    Message m = Message.convertToMessage(fm);
    return m;
  }

  /**
   * Prints the action code as a name for codes 0 to 8, and as the bare number for any other code.
   * It then prints the handler ID, and the handler class ID with its name in parentheses; an
   * unlisted ID such as 300 prints as "300 (Unknown)". The message itself is not changed.
   */
  public static void printMessageContents(oracle.forms.engine.Message m) {
    String s;
    switch (m.getActionCode()) {
    case 0:
      System.out.println("UNKNOWN_ACTION");
      break;
    case 1:
      System.out.println("CREATE");
      break;
    case 2:
      System.out.println("UPDATE");
      break;
    case 3:
      System.out.println("DESTROY");
      break;
    case 4:
      System.out.println("GET");
      break;
    case 5:
      System.out.println("CREATE_DELTA");
      break;
    case 6:
      System.out.println("UPDATE_DELTA");
      break;
    case 7:
      System.out.println("CLIENT_GET");
      break;
    case 8:
      System.out.println("CLIENT_SET");
      break;
    default:
      System.out.println(m.getActionCode());
    }
    System.out.println("[HandlerID] " + m.getHandlerId());
    System.out.print("[HandlerClassID] " + m.getHandlerClassId() + " (");
    // This ID-to-name table is the same as the one in printFormsMessageContents, so an entry added
    // to one belongs in both.
    switch (m.getHandlerClassId()) {

    case 18:
      s = "CancelQueryDialog";
      break;
    case 258:
      s = "TextAreaItem";
      break;
    case 4:
      s = "FormWindow";
      break;
    case 259:
      s = "FormCanvas";
      break;
    case 12:
      s = "FormStatusBar";
      break;
    case 6:
      s = "DisplayList";
      break;
    case 281:
      s = "PopupHelpItem";
      break;
    case 8:
      s = "DisplayErrorDialog";
      break;
    case 10:
      s = "EditorDialog";
      break;
    case 9:
      s = "ListValuesDialog";
      break;
    case 5:
      s = "AlertDialog";
      break;
    case 11:
      s = "HelpDialog";
      break;
    case 7:
      s = "LogonDialog";
      break;
    case 1:
      s = "Runform";
      break;
    case 257:
      s = "TextFieldItem";
      break;

    case 13:
      s = "MenuInfo";
      break;
    case 16:
      s = "MenuParametersDialog";
      break;
    case 15:
      s = "ApplicationTimer";
      break;
    case 17:
      s = "PromptListItem";
      break;
    case 262:
      s = "CheckboxItem";
      break;
    case 261:
      s = "ButtonItem";
      break;
    case 263:
      s = "PopListItem";
      break;
    case 264:
      s = "TListItem";
      break;
    case 265:
      s = "CfmVBX";
      break;
    case 266:
      s = "CfmOLE";
      break;
    case 267:
      s = "RadioButtonItem";
      break;
    case 268:
      s = "ImageItem";
      break;
    case 269:
      s = "IconicButtonItem";
      break;
    case 270:
      s = "BlockScroller";
      break;
    case 273:
      s = "ComboBoxItem";
      break;
    case 271:
      s = "JavaContainer";
      break;
    case 272:
      s = "TabControl";
      break;
    case 274:
      s = "TreeItem";
      break;
    default:
      s = "Unknown";
    }
    System.out.print(s);
    System.out.println(")");
  }

  public static void printTerminalMessageContents(
                                                 TerminalMessage tm) {
    System.out.println("Response Code: " +
                       tm.getResponseCode());
  }

  /**
   * Prints the message type, object name, response code and handler ID, each on its own line, then
   * the handler class ID and its name from the same table.
   */
  public static void printFormsMessageContents(FormsMessage fm) {
    String s;
    System.out.println("Message Type: " + fm.getMessageType());

    System.out.println("Object name: " + fm.getObjectName());
    System.out.println("Response Code: " +
                       fm.getResponseCode());
    System.out.println("[HandlerID] " + fm.getHandlerId());
    System.out.print("[HandlerClassID] " + fm.getHandlerClassId() +
                     " (");
    switch (fm.getHandlerClassId()) {

    case 18:
      s = "CancelQueryDialog";
      break;
    case 258:
      s = "TextAreaItem";
      break;
    case 4:
      s = "FormWindow";
      break;
    case 259:
      s = "FormCanvas";
      break;
    case 12:
      s = "FormStatusBar";
      break;
    case 6:
      s = "DisplayList";
      break;
    case 281:
      s = "PopupHelpItem";
      break;
    case 8:
      s = "DisplayErrorDialog";
      break;
    case 10:
      s = "EditorDialog";
      break;
    case 9:
      s = "ListValuesDialog";
      break;
    case 5:
      s = "AlertDialog";
      break;
    case 11:
      s = "HelpDialog";
      break;
    case 7:
      s = "LogonDialog";
      break;
    case 1:
      s = "Runform";
      break;
    case 257:
      s = "TextFieldItem";
      break;

    case 13:
      s = "MenuInfo";
      break;
    case 16:
      s = "MenuParametersDialog";
      break;
    case 15:
      s = "ApplicationTimer";
      break;
    case 17:
      s = "PromptListItem";
      break;
    case 262:
      s = "CheckboxItem";
      break;
    case 261:
      s = "ButtonItem";
      break;
    case 263:
      s = "PopListItem";
      break;
    case 264:
      s = "TListItem";
      break;
    case 265:
      s = "CfmVBX";
      break;
    case 266:
      s = "CfmOLE";
      break;
    case 267:
      s = "RadioButtonItem";
      break;
    case 268:
      s = "ImageItem";
      break;
    case 269:
      s = "IconicButtonItem";
      break;
    case 270:
      s = "BlockScroller";
      break;
    case 273:
      s = "ComboBoxItem";
      break;
    case 271:
      s = "JavaContainer";
      break;
    case 272:
      s = "TabControl";
      break;
    case 274:
      s = "TreeItem";
      break;
    default:
      s = "Unknown";
    }
    System.out.print(s);
    System.out.println(")");
  }

  /**
   * Reads a fixed text resource line by line into a new list and echoes each line to standard out.
   * On a malformed URL or an I/O failure the stack trace is printed and the lines read so far are
   * returned, so the result is never null but may be empty or partial.
   */
  public static ArrayList readFromApacheServer() {
    ArrayList myList = new ArrayList();
    try {

      URL url = new URL("http://textserver.example:8893/myText.txt");
      URLConnection urlConn = url.openConnection();

      // set the used URL connection for input (true by default), if true your apllet can read from this URL
      urlConn.setDoInput(true);
      // Caching is off, so every call fetches the current contents rather than a stored copy.
      urlConn.setUseCaches(false);
      BufferedReader dis =
        new BufferedReader(new InputStreamReader(urlConn.getInputStream()));
      myList.clear();
      String s;
      try {
        while ((s = dis.readLine()) != null) {
          myList.add(s);
          System.out.println("hello string " + s);
        }
      } finally {
        dis.close();
      }
    } catch (MalformedURLException mue) {
      mue.printStackTrace();
    } catch (IOException ioe) {
      ioe.printStackTrace();
    }
    return myList;
  }

  /**
     * Translates a byte array into a Base64 string.
     *
     * @param    input    The input byte array.
     *
     * @return   A Base64 translation of the <I>input</I> byte array.
     */
  public static String encode(byte[] input) {
    int len = input.length;
    // Each started group of 3 bytes yields 4 chars, so (len + 2) / 3 rounds up: 4 bytes give 2
    // groups and 8 chars, and an empty array gives an empty string.
    int outLen = ((len + 2) / 3) * 4;
    // prepare output buffer
    char[] out = new char[outLen];
    int ip = 0;
    int op = 0;

    boolean paddingOne = false;
    boolean paddingTwo = false;

    while (ip < len) {
      // Load up to 3 input bytes.
      int i0 = input[ip++] & 0xff;
      int i1 = 0, i2 = 0;
      // A missing second byte sets both flags, and a missing third byte sets only paddingTwo. Only
      // the final group can set them, because every earlier group has three bytes.
      if (ip < len) {
        i1 = input[ip++] & 0xff;
      } else {
        paddingOne = true;
      }
      if (ip < len) {
        i2 = input[ip++] & 0xff;
      } else {
        paddingTwo = true;
      }
      // Encode the bytes into up to four chars.
      int o0 = i0 >>> 2;
      int o1 = ((i0 & 3) << 4) | (i1 >>> 4);
      int o2 = ((i1 & 0xf) << 2) | (i2 >>> 6);
      int o3 = i2 & 0x3F;
      out[op++] = map[o0];
      out[op++] = map[o1];
      out[op++] = paddingOne ? '=' : map[o2];
      out[op++] = paddingTwo ? '=' : map[o3];
    }
    return new String(out);
  }

  /**
     * Translates a Base-64-encoded output back into a byte array.
     *
     * @param    input    The Base64 input string.
     *
     * @return   A byte array translation of the <I>input</I> string.
     */
  public static byte[] decode(String input) {
    char[] in = input.toCharArray();
    int iLen = in.length;
    // Only padded input is accepted: the length must be a multiple of 4, so "TQ" is rejected while
    // "TQ==" passes.
    if (iLen % 4 != 0) {
      throw new IllegalArgumentException("Length of Base64 encoded input string is not a multiple of 4.");
    }
    // Trailing '=' chars are dropped before the output is sized; "====" shrinks iLen to 0 and
    // yields an empty array.
    while (iLen > 0 && in[iLen - 1] == '=') {
      iLen--;
    }
    // Every 4 chars carry 3 bytes, so a last group of 2 or 3 chars gives 1 or 2 bytes. For "TQ==",
    // iLen is 2 and oLen is 6 / 4 = 1.
    int oLen = (iLen * 3) / 4;
    byte[] out = new byte[oLen];
    int ip = 0;
    int op = 0;
    System.out.println(iLen);
    while (ip < iLen) {
      int i0 = in[ip++];
      int i1 = in[ip++];
      // Missing third and fourth chars are filled with 'A', which maps to 0, so they add no bits.
      int i2 = ip < iLen ? in[ip++] : 'A';
      int i3 = ip < iLen ? in[ip++] : 'A';
      // Chars above 127 are rejected before indexing, because bytemap covers only 0..127; chars
      // outside the alphabet map to -1 and are rejected by the next check.
      if (i0 > 127 || i1 > 127 || i2 > 127 || i3 > 127) {
        System.out.println("inputs out of range");
        throw new IllegalArgumentException("Illegal character in Base64 encoded data.");
      }
      int b0 = bytemap[i0];
      int b1 = bytemap[i1];
      int b2 = bytemap[i2];
      int b3 = bytemap[i3];
      if (b0 < 0 || b1 < 0 || b2 < 0 || b3 < 0) {
        System.out.println("outs out of range");

        throw new IllegalArgumentException("Illegal character in Base64 encoded data.");
      }
      // Reverses the encode shifts. For "TQ==", b0 = 19 and b1 = 16 give o0 = 76 | 1 = 77, and the
      // op < oLen guards stop after that single byte.
      int o0 = (b0 << 2) | (b1 >>> 4);
      int o1 = ((b1 & 0xf) << 4) | (b2 >>> 2);
      int o2 = ((b2 & 3) << 6) | b3;
      out[op++] = (byte)o0;
      if (op < oLen) {
        out[op++] = (byte)o1;
      }
      if (op < oLen) {
        out[op++] = (byte)o2;
      }
    }
    return out;
  }

  // Mapping table from 6-bit nibbles to Base64 characters.
  private static char[] map = new char[64];
  static {
    int i = 0;
    for (char c = 'A'; c <= 'Z';
         c++)
      map[i++] = c;
    for (char c = 'a'; c <= 'z';
         c++)
      map[i++] = c;
    for (char c = '0'; c <= '9';
         c++)
      map[i++] = c;
    map[i++] = '+';
    map[i++] = '/';
  }

  // Mapping table from Base64 characters to 6-bit nibbles.
  private static byte[] bytemap = new byte[128];
  static {
    // Every entry starts at -1, so only the 64 alphabet chars end up with valid values.
    for (int i = 0; i < bytemap.length; i++)
      bytemap[i] = -1;
    for (int i = 0; i < 64; i++)
      bytemap[map[i]] = (byte)i;
  }
}
