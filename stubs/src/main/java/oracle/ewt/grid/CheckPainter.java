/*
 * Stand-in for the UI toolkit's CheckPainter, on Swing: paints a Boolean datum as a centred check
 * box, in a cell or in a header item.
 */
package oracle.ewt.grid;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class CheckPainter extends JCheckBox implements TableCellRenderer
{
  public static CheckPainter getPainter()
  {
    return new CheckPainter();
  }

  private CheckPainter()
  {
    setHorizontalAlignment(CENTER);
  }

  /**
   * The header asks with row -1: the box is then drawn on the header's background, in its frame.
   */
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                 boolean hasFocus, int row, int column)
  {
    setSelected(Boolean.TRUE.equals(value));
    if (row < 0)
    {
      setBorder(javax.swing.UIManager.getBorder("TableHeader.cellBorder"));
      setBackground(table.getTableHeader().getBackground());
    }
    else
    {
      setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
    }
    setBorderPainted(row < 0);
    return this;
  }
}
