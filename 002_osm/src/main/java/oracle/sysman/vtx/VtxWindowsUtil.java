/*
 * Window helpers of the assistants.
 */
package oracle.sysman.vtx;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;

public class VtxWindowsUtil
{
  /**
   * Gives the frame and the windows it owns the cursor of the type given, a Cursor constant such as
   * WAIT_CURSOR.
   */
  public static void setCursor(int cursorType, Frame frame)
  {
    Cursor cursor = Cursor.getPredefinedCursor(cursorType);
    frame.setCursor(cursor);
    Window[] owned = frame.getOwnedWindows();
    for (int i = 0; i < owned.length; i++)
    {
      owned[i].setCursor(cursor);
    }
  }
}
