package beltavia.system;


/**
 * Eine Auswahlliste: der Benutzer waehlt einen der Eintraege, Tippen ist nicht moeglich.
 */
public class MsDropDownList extends MsComboBox
{
  public MsDropDownList()
  {
    this(null);
  }
  public MsDropDownList(MsPanel panel)
  {
    super(panel, null, false);
  }
}
