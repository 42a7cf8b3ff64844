/*
 * Stand-in for the UI toolkit's LWCheckbox, on Swing: a radio button of an LWCheckboxGroup. When the
 * user picks another box of the group, the box left fires DESELECTED before the new one fires
 * SELECTED; a selection made by code (LWCheckboxGroup.setSelectedCheckbox) fires nothing.
 */
package oracle.ewt.lwAWT;

import java.awt.event.ItemEvent;

import javax.swing.JRadioButton;

public class LWCheckbox extends JRadioButton
{
  /**
   * True while LWCheckboxGroup selects a box by code.
   */
  boolean m_quiet;

  public LWCheckbox(String label, LWCheckboxGroup group, boolean state)
  {
    super(label, state);
    group.add(this);
  }

  public boolean getState()
  {
    return isSelected();
  }

  protected void fireItemStateChanged(ItemEvent event)
  {
    if (!m_quiet)
    {
      super.fireItemStateChanged(event);
    }
  }
}
