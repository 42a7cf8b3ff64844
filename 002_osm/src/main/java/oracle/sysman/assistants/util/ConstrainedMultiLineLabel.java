/*
 * A read-only text of several lines, wrapped at word ends, that asks for a width of 360 pixels, so
 * that a long note does not widen the dialog that shows it.
 */
package oracle.sysman.assistants.util;

import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.text.View;

import oracle.ewt.textWrapper.WordWrapper;

public class ConstrainedMultiLineLabel extends JTextArea
{
  private static final int WIDTH = 360;

  public ConstrainedMultiLineLabel(WordWrapper wrapper, String text)
  {
    super(text);
    setLineWrap(true);
    setWrapStyleWord(true);
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
    setFont(UIManager.getFont("Label.font"));
  }

  /**
   * As high as the text is when wrapped at the asked width.
   */
  public Dimension getPreferredSize()
  {
    View view = getUI().getRootView(this);
    view.setSize(WIDTH, Integer.MAX_VALUE);
    return new Dimension(WIDTH, (int)Math.ceil(view.getPreferredSpan(View.Y_AXIS)));
  }
}
