/*
 * Stand-in for the UI toolkit's HeaderItemInputHandler: hears the mouse on the items of a Header,
 * each event with the data column of the item under the mouse.
 */
package oracle.ewt.header;

import java.awt.event.MouseEvent;

public interface HeaderItemInputHandler
{
  void mouseClicked(MouseEvent e, Header header, int itemIndex);

  void mousePressed(MouseEvent e, Header header, int itemIndex);

  void mouseDragged(MouseEvent e, Header header, int itemIndex);

  void mouseReleased(MouseEvent e, Header header, int itemIndex);

  void mouseEntered(MouseEvent e, Header header, int itemIndex);

  void mouseExited(MouseEvent e, Header header, int itemIndex);

  void mouseMoved(MouseEvent e, Header header, int itemIndex);
}
