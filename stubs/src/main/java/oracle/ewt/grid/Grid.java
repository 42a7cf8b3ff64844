/*
 * Stand-in for the UI toolkit's Grid, on Swing: the cell area of a SpreadTable. It gives columns
 * their painters (renderers) and input handlers (editors; a column without one is read-only),
 * repaints single cells and reports the cell the user selects to its selection.
 */
package oracle.ewt.grid;

import java.awt.Dimension;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import oracle.ewt.table.SpreadTable;

public class Grid
{
  private SpreadTable     m_table;
  private SingleSelection m_selection;

  public Grid(SpreadTable table)
  {
    m_table = table;
    ListSelectionListener listener = new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent event)
      {
        int row = m_table.getSelectedRow();
        int column = m_table.getSelectedColumn();
        if (m_selection != null && !event.getValueIsAdjusting() && row >= 0 && column >= 0)
        {
          m_selection.setCellSelected(m_table.convertColumnIndexToModel(column), row, true);
        }
      }
    };
    table.getSelectionModel().addListSelectionListener(listener);
    table.getColumnModel().getSelectionModel().addListSelectionListener(listener);
  }

  public void setGridSelection(SingleSelection selection)
  {
    m_selection = selection;
  }

  public void setColumnPainter(int column, TableCellRenderer painter)
  {
    m_table.getTableColumn(column).setCellRenderer(painter);
  }

  public void setColumnCellInputHandler(int column, TableCellEditor handler)
  {
    m_table.getTableColumn(column).setCellEditor(handler);
  }

  /**
   * Makes the table ask for the width of its first count columns, as they are wide now.
   */
  public void setPreferredColumnsOnScreen(int count)
  {
    int width = 0;
    for (int i = 0; i < count && i < m_table.getModel().getColumnCount(); i++)
    {
      width += m_table.getTableColumn(i).getPreferredWidth();
    }
    Dimension size = m_table.getPreferredScrollableViewportSize();
    m_table.setPreferredScrollableViewportSize(new Dimension(width, size.height));
  }

  /**
   * Paints the cell of the data column and row again; nothing while the column is hidden.
   */
  public void paintCell(int column, int row)
  {
    int view = m_table.convertColumnIndexToView(column);
    if (view >= 0)
    {
      m_table.repaint(m_table.getCellRect(row, view, false));
    }
  }
}
