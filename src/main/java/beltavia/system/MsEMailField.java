package beltavia.system;


/**
 * Ein Textfeld fuer eine E-Mail-Adresse.
 */
public class MsEMailField extends MsTextField
{
  public MsEMailField()
  {
    this(null);
  }
  public MsEMailField(MsPanel panel)
  {
    super(panel);
  }
}
