/*
 * Layout helpers of the assistants' dialogs: placing a component in a GridBagLayout in one call, and
 * the look and column widths of their spread tables.
 */
package oracle.sysman.assistants.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;

import oracle.ewt.table.SpreadTable;

public class Layout
{
  /**
   * Adds the component to the parent at the constraints given: fill, anchor, gridx and gridy,
   * gridwidth and gridheight, the weights and the insets, as GridBagConstraints takes them.
   */
  public static void AddComponent(Component comp, Container parent, GridBagLayout gbl,
                                  GridBagConstraints gbc, int fill, int anchor, int gridx,
                                  int gridy, int gridwidth, int gridheight, double weightx,
                                  double weighty, Insets insets)
  {
    gbc.fill = fill;
    gbc.anchor = anchor;
    gbc.gridx = gridx;
    gbc.gridy = gridy;
    gbc.gridwidth = gridwidth;
    gbc.gridheight = gridheight;
    gbc.weightx = weightx;
    gbc.weighty = weighty;
    gbc.insets = insets;
    gbl.setConstraints(comp, gbc);
    parent.add(comp);
  }

  /**
   * One row at a time is selected, and the table fills its scroll box even when it has few rows.
   */
  public static void setGenericSpreadTableProperties(SpreadTable table)
  {
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    table.setFillsViewportHeight(true);
  }

  /**
   * Fits the shown columns to the table's width: the first data column, while shown, keeps
   * firstColWidth and the others share the rest in proportion to their widths.
   */
  public static void resizeSpreadTable(SpreadTable table, int firstColWidth)
  {
    TableColumnModel columns = table.getColumnModel();
    int first = table.convertColumnIndexToView(0);
    int room = table.getWidth() - (first < 0 ? 0 : firstColWidth);
    int others = 0;
    for (int i = 0; i < columns.getColumnCount(); i++)
    {
      others += i == first ? 0 : columns.getColumn(i).getWidth();
    }
    for (int i = 0; i < columns.getColumnCount() && others > 0; i++)
    {
      int width = columns.getColumn(i).getWidth();
      columns.getColumn(i).setPreferredWidth(i == first ? firstColWidth : width * room / others);
    }
  }
}
