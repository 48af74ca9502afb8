package beltavia.system;


/**
 * Ein Textfeld fuer eine Telefonnummer.
 */
public class MsTelefonField extends MsTextField
{
  public MsTelefonField()
  {
    this(null);
  }
  public MsTelefonField(MsPanel panel)
  {
    super(panel);
  }
}
