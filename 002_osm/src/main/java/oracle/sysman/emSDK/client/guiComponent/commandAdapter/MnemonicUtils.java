/*
 * Turns the mnemonic markers of the texts into mnemonics: in a label or button text such as
 * "Show &All", the character after the '&' becomes the mnemonic and the '&' is dropped. A label's
 * mnemonic moves the focus to the component it is the label for.
 */
package oracle.sysman.emSDK.client.guiComponent.commandAdapter;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

public class MnemonicUtils
{
  /**
   * Treats every label and button inside the container, at any depth.
   */
  public static void processMnemonic(Container container)
  {
    Component[] components = container.getComponents();
    for (int i = 0; i < components.length; i++)
    {
      if (components[i] instanceof AbstractButton)
      {
        AbstractButton button = (AbstractButton)components[i];
        int mark = mark(button.getText());
        if (mark >= 0)
        {
          button.setText(strip(button.getText(), mark));
          button.setMnemonic(KeyEvent.getExtendedKeyCodeForChar(button.getText().charAt(mark)));
          button.setDisplayedMnemonicIndex(mark);
        }
      }
      else if (components[i] instanceof JLabel)
      {
        JLabel label = (JLabel)components[i];
        int mark = mark(label.getText());
        if (mark >= 0)
        {
          label.setText(strip(label.getText(), mark));
          label.setDisplayedMnemonic(label.getText().charAt(mark));
        }
      }
      if (components[i] instanceof Container)
      {
        processMnemonic((Container)components[i]);
      }
    }
  }

  /**
   * Where the marker stands, or -1 when the text has none.
   */
  private static int mark(String text)
  {
    int mark = text == null ? -1 : text.indexOf('&');
    return mark >= 0 && mark < text.length() - 1 ? mark : -1;
  }

  private static String strip(String text, int mark)
  {
    return text.substring(0, mark) + text.substring(mark + 1);
  }
}
