/*
 * Stand-in for the UI toolkit's Header, on Swing: the column header of a SpreadTable. Its items are
 * the table's data columns, which stay in place (no dragging); each may have its own painter, and
 * the mouse on an item goes to the item input handler with the item's data column, hidden columns
 * counted.
 */
package oracle.ewt.header;

import java.awt.event.MouseEvent;

import javax.swing.event.MouseInputAdapter;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;

import oracle.ewt.table.SpreadTable;

public class Header extends JTableHeader
{
  private SpreadTable            m_spreadTable;
  private HeaderItemInputHandler m_handler;

  public Header(SpreadTable table)
  {
    super(table.getColumnModel());
    m_spreadTable = table;
    setReorderingAllowed(false);
    MouseInputAdapter forwarder = new MouseInputAdapter()
    {
      public void mouseClicked(MouseEvent e)  { forward(e); }
      public void mousePressed(MouseEvent e)  { forward(e); }
      public void mouseReleased(MouseEvent e) { forward(e); }
      public void mouseEntered(MouseEvent e)  { forward(e); }
      public void mouseExited(MouseEvent e)   { forward(e); }
      public void mouseDragged(MouseEvent e)  { forward(e); }
      public void mouseMoved(MouseEvent e)    { forward(e); }
    };
    addMouseListener(forwarder);
    addMouseMotionListener(forwarder);
  }

  public void setPainter(int item, TableCellRenderer painter)
  {
    m_spreadTable.getTableColumn(item).setHeaderRenderer(painter);
  }

  public void setItemInputHandler(HeaderItemInputHandler handler)
  {
    m_handler = handler;
  }

  private void forward(MouseEvent e)
  {
    int view = columnAtPoint(e.getPoint());
    if (m_handler == null || view < 0)
    {
      return;
    }
    int item = m_spreadTable.convertColumnIndexToModel(view);
    switch (e.getID())
    {
      case MouseEvent.MOUSE_CLICKED:  m_handler.mouseClicked(e, this, item); break;
      case MouseEvent.MOUSE_PRESSED:  m_handler.mousePressed(e, this, item); break;
      case MouseEvent.MOUSE_RELEASED: m_handler.mouseReleased(e, this, item); break;
      case MouseEvent.MOUSE_ENTERED:  m_handler.mouseEntered(e, this, item); break;
      case MouseEvent.MOUSE_EXITED:   m_handler.mouseExited(e, this, item); break;
      case MouseEvent.MOUSE_DRAGGED:  m_handler.mouseDragged(e, this, item); break;
      default:                        m_handler.mouseMoved(e, this, item); break;
    }
  }
}
