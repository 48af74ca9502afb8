package beltavia.system.schickimicki;

/**
 * Eine neue Notiz zu einem Objekt schreiben.
 * <p>
 * Geöffnet für die eben (newItem) angelegte Notiz "Notiz:n". Daten (getData): String "text" (meist leer).
 * "ok" speichert String "text"; abbrechen verwirft die Notiz (deleteItem).
 * </p>
 */
public class NotizNeueFrame extends NotizEingabeFrame
{
  public NotizNeueFrame()
  {
    super(true);
  }

  public void setTitle()
  {
    title = "Neue Notiz";
  }
}
