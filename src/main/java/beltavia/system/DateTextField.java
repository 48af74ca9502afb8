package beltavia.system;


/**
 * Ein Datumsfeld (TT.MM.JJJJ); ein leerer oder nicht lesbarer Text gibt ein leeres Datum.
 */
public class DateTextField extends MsAbstractTextField
{
  public DateTextField()
  {
    this(null);
  }
  public DateTextField(MsPanel panel)
  {
    super(panel);
    field.setToolTipText("TT.MM.JJJJ");
  }
  public MsDate getValue()
  {
    return new MsDate(getText());
  }
  public void setValue(MsDate value)
  {
    setText(value == null ? "" : value.toString());
  }
}
