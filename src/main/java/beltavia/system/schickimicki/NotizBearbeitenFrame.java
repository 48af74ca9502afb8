package beltavia.system.schickimicki;

/**
 * Eine Notiz bearbeiten.
 * <p>
 * Geöffnet für die Notiz (theObject). Daten (getData): String "text". "ok" speichert String "text".
 * </p>
 */
public class NotizBearbeitenFrame extends NotizEingabeFrame
{
  public NotizBearbeitenFrame()
  {
    super(false);
  }

  public void setTitle()
  {
    title = "Notiz bearbeiten";
  }
}
