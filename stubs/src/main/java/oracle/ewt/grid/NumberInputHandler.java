/*
 * Stand-in for the UI toolkit's NumberInputHandler, on Swing: the cell is edited in a text field
 * and then holds an Integer, or null when left empty; text that is not a whole number is refused
 * and stays in the field.
 */
package oracle.ewt.grid;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

public class NumberInputHandler extends DefaultCellEditor
{
  public static NumberInputHandler getCellInputHandler()
  {
    return new NumberInputHandler();
  }

  private NumberInputHandler()
  {
    super(new JTextField());
    ((JTextField)getComponent()).setHorizontalAlignment(JTextField.RIGHT);
  }

  public Object getCellEditorValue()
  {
    String text = ((String)super.getCellEditorValue()).trim();
    return text.length() == 0 ? null : Integer.valueOf(text);
  }

  public boolean stopCellEditing()
  {
    try
    {
      getCellEditorValue();
    }
    catch (NumberFormatException e)
    {
      return false;
    }
    return super.stopCellEditing();
  }
}
