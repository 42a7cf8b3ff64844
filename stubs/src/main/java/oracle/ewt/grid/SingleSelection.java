/*
 * Stand-in for the UI toolkit's SingleSelection: the grid tells it which cell the user selects.
 */
package oracle.ewt.grid;

public class SingleSelection
{
  public SingleSelection()
  {
  }

  /**
   * Called by the grid for the cell the user selects, with its data column. The stand-in's table
   * keeps and paints the selection itself, so the default does nothing.
   */
  public void setCellSelected(int column, int row, boolean selected)
  {
  }
}
