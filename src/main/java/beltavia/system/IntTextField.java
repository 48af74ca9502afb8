package beltavia.system;


/**
 * Ein Feld fuer eine ganze Zahl; ein leerer oder nicht lesbarer Text gilt als 0.
 */
public class IntTextField extends MsAbstractTextField
{
  public IntTextField()
  {
    this(null);
  }
  public IntTextField(MsPanel panel)
  {
    super(panel);
  }
  public MsInteger getValue()
  {
    return new MsInteger(getText());
  }
  public void setValue(MsInteger value)
  {
    setText(value == null ? "" : value.toString());
  }
}
