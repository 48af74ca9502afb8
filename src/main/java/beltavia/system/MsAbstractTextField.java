package beltavia.system;

import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Basis der einzeiligen Eingabefelder: ein JTextField, dessen Text der Wert des Feldes ist.
 */
public class MsAbstractTextField extends MsComponent
{
  protected JTextField field;

  public MsAbstractTextField()
  {
    this(null);
  }
  public MsAbstractTextField(MsPanel panel)
  {
    super(panel);
    field = newTextField();
    setInner(field, field);
  }
  /**
   * Die Beschriftung des Feldes: die ueber dem Feld (setCaption) oder die vom Panel gesetzte (setLabel);
   * ohne Beschriftung ein leeres, nicht angezeigtes Label.
   */
  public MsLabel getLabel()
  {
    if (caption != null) return caption;
    return (sideLabel != null) ? sideLabel : new MsLabel(null);
  }
  public String getText()
  {
    return field.getText();
  }
  /**
   * Richtet den Text rechtsbuendig aus (Zahlen).
   */
  public void setHorizontalAlignmentRight()
  {
    field.setHorizontalAlignment(SwingConstants.RIGHT);
  }
}
