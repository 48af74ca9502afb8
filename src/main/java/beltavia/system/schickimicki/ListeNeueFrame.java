package beltavia.system.schickimicki;

/**
 * Eine neue Liste anlegen: Name und Einträge.
 * <p>
 * Geöffnet für die eben (newItem) angelegte Liste "Liste:n". Daten (getData): NamedObjectIds "alleEintraege"
 * (wählbar), NamedObjectIds "eintraege" (vorgewählt, darf leer sein). "ok" speichert String "name" und
 * NamedObjectIds "eintraege"; abbrechen verwirft die Liste (deleteItem).
 * </p>
 */
public class ListeNeueFrame extends ListeEingabeFrame
{
  public ListeNeueFrame()
  {
    super(true);
  }

  public void setTitle()
  {
    title = "Neue Liste";
  }
}
