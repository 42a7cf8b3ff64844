/*
 * Stand-in for the UI toolkit's NullOneDDataSource: a list of items that holds no data, only their
 * number, e.g. the rows of a table whose cells come from another source.
 */
package oracle.ewt.dataSource;

import java.util.Vector;

public class NullOneDDataSource implements OneDDataSource
{
  private int    m_count;
  private Vector m_listeners = new Vector();

  public NullOneDDataSource(int count)
  {
    m_count = count;
  }

  public int getItemCount()
  {
    return m_count;
  }

  public Object getData(int item)
  {
    return null;
  }

  public void addItems(int index, int count)
  {
    m_count += count;
    fireDataChanged();
  }

  public void removeItems(int index, int count)
  {
    m_count -= count;
    fireDataChanged();
  }

  public void addDataSourceListener(DataSourceListener listener)
  {
    m_listeners.addElement(listener);
  }

  private void fireDataChanged()
  {
    for (int i = 0; i < m_listeners.size(); i++)
    {
      ((DataSourceListener)m_listeners.elementAt(i)).dataChanged(this);
    }
  }
}
