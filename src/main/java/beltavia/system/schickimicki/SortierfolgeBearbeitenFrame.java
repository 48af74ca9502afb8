package beltavia.system.schickimicki;

/**
 * Eine Sortierfolge bearbeiten: Name und Sortierspalten in ihrer Reihenfolge.
 * <p>
 * Geöffnet für die Sortierfolge (theObject). Daten (getData): String "name", NamedObjectIds "spalten" (in Folge),
 * NamedObjectIds "alleSpalten". "ok" speichert String "name" und NamedObjectIds "spalten".
 * </p>
 */
public class SortierfolgeBearbeitenFrame extends SortierfolgeEingabeFrame
{
  public SortierfolgeBearbeitenFrame()
  {
    super(false);
  }

  public void setTitle()
  {
    title = "Sortierfolge bearbeiten";
  }
}
