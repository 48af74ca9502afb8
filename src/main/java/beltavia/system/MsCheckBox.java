/*
 * A check box field whose ticked state is read as an MsBoolean; its action, focus and key events
 * go to the owning panel through the forwarder.
 */
package beltavia.system;

import javax.swing.JCheckBox;

/**
 * Ein Ankreuzfeld; sein Wert ist ein MsBoolean.
 */
public class MsCheckBox extends MsComponent
{
  protected JCheckBox box;

  public MsCheckBox()
  {
    this(null, "");
  }
  public MsCheckBox(MsPanel panel, String label)
  {
    super(panel);
    box = new JCheckBox(label);
    box.setOpaque(false);
    box.addActionListener(forwarder::action);
    listenTo(box);
    setInner(box, box);
  }
  public MsBoolean getValue()
  {
    return new MsBoolean(box.isSelected());
  }
  /**
   * Swing's setSelected fires no ActionEvent, so setting the value from code does not reach the
   * panel's actionPerformed.
   */
  public void setValue(boolean selected)
  {
    box.setSelected(selected);
  }
}
