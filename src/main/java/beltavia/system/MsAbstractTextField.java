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
   * Die Beschriftung, die das Panel neben das Feld setzt; ohne Beschriftung ein leeres, nicht angezeigtes Label.
   */
  public MsLabel getLabel()
  {
    return (label != null) ? label : new MsLabel(null);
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
