/*
 * Stand-in for the UI toolkit's SpreadTable, on Swing's JTable. It takes three data sources: one for
 * the columns (how many, and the datum each header item shows), one for the cells (asked column
 * first) and one for the rows (only their number). It paints itself anew when any of them says it
 * has changed. Columns can be hidden and shown again in their own place; a cell edit ends when the
 * focus leaves the table, so that a click on a button keeps what was typed.
 */
package oracle.ewt.table;

import java.awt.Dimension;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

import oracle.ewt.dataSource.DataSourceListener;
import oracle.ewt.dataSource.OneDDataSource;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.grid.Grid;
import oracle.ewt.header.Header;

public class SpreadTable extends JTable
{
  private OneDDataSource m_columnSource;
  private TableColumn[]  m_columns;
  private Grid           m_grid;
  private Header         m_header;

  public SpreadTable(OneDDataSource columnSource, TwoDDataSource cellSource, OneDDataSource rowSource)
  {
    super(new Model(columnSource, cellSource, rowSource));
    m_columnSource = columnSource;
    m_columns = new TableColumn[getColumnCount()];
    for (int i = 0; i < m_columns.length; i++)
    {
      m_columns[i] = getColumnModel().getColumn(i);
    }
    m_header = new Header(this);
    setTableHeader(m_header);
    m_grid = new Grid(this);
    putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    setPreferredScrollableViewportSize(new Dimension(400, 8 * getRowHeight()));
    refreshHeader();
    DataSourceListener listener = new DataSourceListener()
    {
      public void dataChanged(Object source)
      {
        ((AbstractTableModel)getModel()).fireTableDataChanged();
        refreshHeader();
      }
    };
    columnSource.addDataSourceListener(listener);
    if (cellSource != columnSource)
    {
      cellSource.addDataSourceListener(listener);
    }
    rowSource.addDataSourceListener(listener);
  }

  public Grid getGrid()
  {
    return m_grid;
  }

  public Header getColumnHeader()
  {
    return m_header;
  }

  /**
   * The column of the data column given, whether shown or hidden.
   */
  public TableColumn getTableColumn(int column)
  {
    return m_columns[column];
  }

  public void setColumnWidth(int column, int width)
  {
    m_columns[column].setPreferredWidth(width);
    m_columns[column].setWidth(width);
  }

  /**
   * Hides the data column, or shows it again between its neighbours; nothing when it already is as
   * asked.
   */
  public void setColumnVisible(int column, boolean visible)
  {
    boolean shown = convertColumnIndexToView(column) >= 0;
    if (shown && !visible)
    {
      removeColumn(m_columns[column]);
    }
    else if (!shown && visible)
    {
      addColumn(m_columns[column]);
      int place = 0;
      for (int i = 0; i < column; i++)
      {
        if (convertColumnIndexToView(i) >= 0)
        {
          place++;
        }
      }
      moveColumn(getColumnCount() - 1, place);
    }
  }

  /**
   * Only the columns given an input handler (Grid.setColumnCellInputHandler) can be edited.
   */
  public boolean isCellEditable(int row, int column)
  {
    return getColumnModel().getColumn(column).getCellEditor() != null;
  }

  private void refreshHeader()
  {
    for (int i = 0; i < m_columns.length; i++)
    {
      m_columns[i].setHeaderValue(m_columnSource.getData(i));
    }
    m_header.repaint();
  }

  /**
   * The three data sources seen as one table model.
   */
  private static class Model extends AbstractTableModel
  {
    private OneDDataSource m_columnSource;
    private TwoDDataSource m_cellSource;
    private OneDDataSource m_rowSource;

    Model(OneDDataSource columnSource, TwoDDataSource cellSource, OneDDataSource rowSource)
    {
      m_columnSource = columnSource;
      m_cellSource = cellSource;
      m_rowSource = rowSource;
    }

    public int getColumnCount()
    {
      return m_columnSource.getItemCount();
    }

    public int getRowCount()
    {
      return m_rowSource.getItemCount();
    }

    public Object getValueAt(int row, int column)
    {
      return m_cellSource.getData(column, row);
    }

    public void setValueAt(Object value, int row, int column)
    {
      m_cellSource.setData(column, row, value);
    }
  }
}
