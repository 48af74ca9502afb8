package beltavia.system;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.DefaultButtonModel;
import javax.swing.JRadioButton;

/**
 * Ein Auswahlknopf einer MsButtonGroup; sein Wert ist ein MsBoolean.
 */
public class MsRadioButton extends MsComponent
{
  protected JRadioButton radio;

  public MsRadioButton()
  {
    this(null, "");
  }
  public MsRadioButton(MsPanel panel, String label)
  {
    super(panel);
    radio = new JRadioButton(label);
    radio.setOpaque(false);
    radio.addActionListener(forwarder::action);
    listenTo(radio);
    setInner(radio, radio);
  }
  public MsBoolean getValue()
  {
    return new MsBoolean(radio.isSelected());
  }
  /**
   * Waehlt den Knopf; false nimmt die Wahl zurueck, auch in einer Gruppe.
   */
  public void setSelected(boolean selected)
  {
    ButtonModel model = radio.getModel();
    ButtonGroup group = (model instanceof DefaultButtonModel) ? ((DefaultButtonModel)model).getGroup() : null;
    if (!selected && group != null && radio.isSelected())
    {
      group.clearSelection();
    }
    else
    {
      radio.setSelected(selected);
    }
  }
}
