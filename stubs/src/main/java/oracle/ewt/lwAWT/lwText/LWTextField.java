/*
 * Stand-in for the UI toolkit's LWTextField, on Swing: a one-line text field.
 */
package oracle.ewt.lwAWT.lwText;

import javax.swing.JTextField;

public class LWTextField extends JTextField
{
}
