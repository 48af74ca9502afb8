package beltavia.system;


/**
 * Eine Auswahlliste, die nur als Datenhalter dient (nicht angezeigt), z.B. die Banken zur Suche nach der Bankleitzahl.
 */
public class MsPseudoDropDownList extends MsDropDownList
{
  public MsPseudoDropDownList()
  {
    this(null);
  }
  public MsPseudoDropDownList(MsPanel panel)
  {
    super(panel);
  }
}
