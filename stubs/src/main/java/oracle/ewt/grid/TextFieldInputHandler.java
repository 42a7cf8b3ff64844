/*
 * Stand-in for the UI toolkit's TextFieldInputHandler, on Swing: the cell is edited in a text field
 * and then holds a String.
 */
package oracle.ewt.grid;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

public class TextFieldInputHandler extends DefaultCellEditor
{
  public static TextFieldInputHandler createTextFieldInputHandler()
  {
    return new TextFieldInputHandler();
  }

  public static TextFieldInputHandler getCellInputHandler()
  {
    return new TextFieldInputHandler();
  }

  private TextFieldInputHandler()
  {
    super(new JTextField());
  }
}
