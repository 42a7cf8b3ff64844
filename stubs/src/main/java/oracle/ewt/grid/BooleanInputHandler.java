/*
 * Stand-in for the UI toolkit's BooleanInputHandler, on Swing: one click on the cell turns its check
 * box over; the cell then holds Boolean.TRUE or Boolean.FALSE, never null.
 */
package oracle.ewt.grid;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;

public class BooleanInputHandler extends DefaultCellEditor
{
  public static BooleanInputHandler getCellInputHandler()
  {
    return new BooleanInputHandler();
  }

  private BooleanInputHandler()
  {
    super(new JCheckBox());
    ((JCheckBox)getComponent()).setHorizontalAlignment(JCheckBox.CENTER);
  }
}
