package beltavia.system;


/**
 * Ein Betragsfeld ("1.234,50"); ein leerer oder nicht lesbarer Text gilt als 0.
 */
public class MsAmountField extends MsAbstractComplexField
{
  public MsAmountField()
  {
    this(null);
  }
  public MsAmountField(MsPanel panel)
  {
    super(panel);
  }
  public MsAmount getValue()
  {
    return new MsAmount(getText());
  }
  public void setValue(MsAmount value)
  {
    setText(value == null ? "" : value.toString());
  }
}
