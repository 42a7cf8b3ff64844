/*
 * Stand-in for the UI toolkit's TableScrollBox, on Swing: scrolls a SpreadTable and keeps its
 * header in view.
 */
package oracle.ewt.table;

import javax.swing.JScrollPane;

public class TableScrollBox extends JScrollPane
{
  /**
   * The two ints choose the vertical and horizontal scroll bars; the stand-in shows each bar when it
   * is needed, which is what 0 asks for.
   */
  public TableScrollBox(SpreadTable table, int vertical, int horizontal)
  {
    super(table);
  }
}
