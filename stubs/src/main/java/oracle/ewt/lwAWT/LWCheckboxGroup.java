/*
 * Stand-in for the UI toolkit's LWCheckboxGroup, on Swing: at most one of its boxes is selected.
 */
package oracle.ewt.lwAWT;

import java.util.Vector;

import javax.swing.ButtonGroup;

public class LWCheckboxGroup
{
  private ButtonGroup m_group = new ButtonGroup();
  private Vector      m_boxes = new Vector();

  void add(LWCheckbox box)
  {
    m_group.add(box);
    m_boxes.addElement(box);
  }

  public LWCheckbox getSelectedCheckbox()
  {
    for (int i = 0; i < m_boxes.size(); i++)
    {
      LWCheckbox box = (LWCheckbox)m_boxes.elementAt(i);
      if (box.isSelected())
      {
        return box;
      }
    }
    return null;
  }

  /**
   * Selects the box, as AWT's CheckboxGroup does: no ItemEvent reaches the listeners of the box or
   * of the one it replaces.
   */
  public void setSelectedCheckbox(LWCheckbox box)
  {
    for (int i = 0; i < m_boxes.size(); i++)
    {
      ((LWCheckbox)m_boxes.elementAt(i)).m_quiet = true;
    }
    try
    {
      box.setSelected(true);
    }
    finally
    {
      for (int i = 0; i < m_boxes.size(); i++)
      {
        ((LWCheckbox)m_boxes.elementAt(i)).m_quiet = false;
      }
    }
  }
}
