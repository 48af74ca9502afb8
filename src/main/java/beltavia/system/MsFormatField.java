package beltavia.system;


/**
 * Ein Feld fuer eine Formatangabe (z.B. "210 x 297 mm"); sein Wert ist ein MsString.
 */
public class MsFormatField extends MsAbstractTextField
{
  public MsFormatField()
  {
    this(null);
  }
  public MsFormatField(MsPanel panel)
  {
    super(panel);
  }
  public MsString getValue()
  {
    return new MsString(getText());
  }
}
