/*
 * The disks that the disk group dialog lists, read from the ASM instance (v$asm_disk), and the items
 * of the table's header. A row holds, by column: 0 selected (Boolean), 1 path, 2 header status,
 * 3 disk name, 4 failure group (Strings), 5 size in MB (Integer), 6 force (Boolean). Header item 0
 * holds the select-all flag (Boolean), the others their column titles. The rows are counted by the
 * table's row source, which removeRows and addRows keep in step with the rows loaded here.
 */
package oracle.sysman.assistants.dbca.ui.osm;

import java.util.Collections;
import java.util.Comparator;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.ewt.dataSource.DataSourceListener;
import oracle.ewt.dataSource.NullOneDDataSource;
import oracle.ewt.dataSource.OneDDataSource;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.dbca.ui.UIResource;
import oracle.sysman.assistants.util.asm.ASMInstance;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

public class MemberDisksDataSource implements OneDDataSource, TwoDDataSource
{
  /**
   * The resource keys of the column titles; column 0 shows the select-all check box instead.
   */
  private static final String[] COLUMN_KEYS = { null, "DG_COL_PATH", "DG_COL_HEADER_STATUS",
                                                "DG_COL_NAME", "DG_COL_FAILGROUP", "DG_COL_SIZE",
                                                "DG_COL_FORCE" };

  /**
   * Every discovered disk with the name of its mounted disk group, if any.
   */
  private static final String DISK_QUERY =
    "SELECT d.path, d.header_status, d.name, d.failgroup, d.os_mb, d.total_mb, g.name"
    + " FROM v$asm_disk d LEFT OUTER JOIN v$asm_diskgroup g"
    + " ON d.group_number = g.group_number AND d.group_number > 0 ORDER BY d.path;";

  private ASMInstance        m_osmInstance;
  private NullOneDDataSource m_rowSource;
  private Object[]           m_columnItems = new Object[COLUMN_KEYS.length];
  private Vector             m_rows = new Vector();
  private Vector             m_listeners = new Vector();
  private int                m_sortColumn = -1;
  private boolean            m_sortDescending;

  public MemberDisksDataSource(ASMInstance osmInstance, NullOneDDataSource rowSource)
  {
    m_osmInstance = osmInstance;
    m_rowSource = rowSource;
    ResourceBundle rbundle = UIResource.getUIResource().getResource();
    m_columnItems[0] = Boolean.FALSE;
    for (int i = 1; i < COLUMN_KEYS.length; i++)
    {
      m_columnItems[i] = rbundle.getString(COLUMN_KEYS[i]);
    }
  }

  // ---------------------------------------------------------------- header items

  public int getItemCount()
  {
    return m_columnItems.length;
  }

  public Object getData(int item)
  {
    return m_columnItems[item];
  }

  public void setData(int item, Object data)
  {
    m_columnItems[item] = data;
  }

  public boolean getSelectAll()
  {
    return ((Boolean)m_columnItems[0]).booleanValue();
  }

  public void setSelectAll(boolean selectAll)
  {
    m_columnItems[0] = Boolean.valueOf(selectAll);
    invalidateItem(0);
  }

  /**
   * Has the header paint the item again.
   */
  public void invalidateItem(int item)
  {
    fireDataChanged();
  }

  // ---------------------------------------------------------------- rows

  public int getRowCount()
  {
    return m_rows.size();
  }

  public Object getData(int column, int row)
  {
    return ((Object[])m_rows.elementAt(row))[column];
  }

  public void setData(int column, int row, Object data)
  {
    ((Object[])m_rows.elementAt(row))[column] = data;
  }

  /**
   * Has the table paint its rows again.
   */
  public void invalidateRows()
  {
    fireDataChanged();
  }

  /**
   * Tells the table that the rows from start on are gone; call it before loadData.
   */
  public void removeRows(int start, int count)
  {
    m_rowSource.removeItems(start, count);
  }

  /**
   * Tells the table that there are rows from start on; call it after loadData.
   */
  public void addRows(int start, int count)
  {
    m_rowSource.addItems(start, count);
  }

  /**
   * Reads the disks of the instance anew: mode 0 the candidates (header status CANDIDATE, FORMER or
   * PROVISIONED), 1 all discovered disks, 2 the disks of the current disk group, with their names
   * and failure groups. The size is what the disk holds, or for a member what its group uses. When
   * the instance can't be asked, there are no rows.
   */
  public void loadData(int mode)
  {
    m_rows.removeAllElements();
    m_sortColumn = -1;
    try
    {
      String[][] disks = m_osmInstance.getSQLEngine().executeQuery(DISK_QUERY);
      for (int i = 0; i < disks.length; i++)
      {
        String[] disk = disks[i];
        boolean candidate = disk[1].equals("CANDIDATE") || disk[1].equals("FORMER")
                            || disk[1].equals("PROVISIONED");
        boolean member = disk[6].equalsIgnoreCase(m_osmInstance.getCurrentDiskGroupName());
        if (mode == 1 || (mode == 0 && candidate) || (mode == 2 && member))
        {
          m_rows.addElement(new Object[] { Boolean.FALSE, disk[0], disk[1],
                                           mode == 2 ? disk[2] : "", mode == 2 ? disk[3] : "",
                                           Integer.valueOf(mode == 2 ? disk[5] : disk[4]),
                                           Boolean.FALSE });
        }
      }
    }
    catch (SQLFatalErrorException e)
    {
      Trace.out("MemberDisksDataSource: disks not read: " + e.getMessage());
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Sorts the rows by the column, ascending; by the same column again, they turn over. Returns
   * whether the order may have changed, i.e. there are two rows or more.
   */
  public boolean sort(final int column)
  {
    m_sortDescending = column == m_sortColumn && !m_sortDescending;
    m_sortColumn = column;
    Collections.sort(m_rows, new Comparator()
    {
      public int compare(Object a, Object b)
      {
        Comparable x = (Comparable)((Object[])a)[column];
        Comparable y = (Comparable)((Object[])b)[column];
        int order = x == null ? (y == null ? 0 : -1) : (y == null ? 1 : x.compareTo(y));
        return m_sortDescending ? -order : order;
      }
    });
    return m_rows.size() > 1;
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
