package beltavia.system.schickimicki;

/**
 * Eine neue Sortierfolge anlegen: Name und Sortierspalten in ihrer Reihenfolge.
 * <p>
 * Geöffnet für die eben (newItem) angelegte Sortierfolge "Sortierfolge:n". Daten (getData): NamedObjectIds
 * "alleSpalten" (Sortierspalten), NamedObjectIds "spalten" (vorgewählt, darf leer sein). "ok" speichert String "name"
 * und NamedObjectIds "spalten" (in Sortierfolge); abbrechen verwirft die Sortierfolge (deleteItem).
 * </p>
 */
public class SortierfolgeNeueFrame extends SortierfolgeEingabeFrame
{
  public SortierfolgeNeueFrame()
  {
    super(true);
  }

  public void setTitle()
  {
    title = "Neue Sortierfolge";
  }
}
