/*
 * A right-aligned text field whose text is converted to and from MsFixedDecimal.
 */
package beltavia.system;


/**
 * Ein Feld fuer eine Dezimalzahl ("1,5"), rechtsbuendig.
 */
public class MsFixedDecimalField extends MsAbstractTextField
{
  public MsFixedDecimalField()
  {
    this(null);
  }
  public MsFixedDecimalField(MsPanel panel)
  {
    super(panel);
    setHorizontalAlignmentRight();
  }
  public MsFixedDecimal getValue()
  {
    // Text that cannot be parsed, including empty text, yields zero rather than an error.
    return new MsFixedDecimal(getText());
  }
  public void setValue(MsFixedDecimal value)
  {
    setText(value == null ? "" : value.toString());
  }
}
