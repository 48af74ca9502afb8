/*
 * Base for fields that hold composite values such as amounts: it wraps one right-aligned
 * JTextField, and subclasses parse the raw text returned by getText.
 */
package beltavia.system;

import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Basis der Felder fuer zusammengesetzte Werte (Betrag): ein rechtsbuendiges JTextField.
 */
public class MsAbstractComplexField extends MsComponent
{
  protected JTextField field;

  public MsAbstractComplexField()
  {
    this(null);
  }
  public MsAbstractComplexField(MsPanel panel)
  {
    super(panel);
    field = newTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    setInner(field, field);
  }
  public String getText()
  {
    return field.getText();
  }
}
