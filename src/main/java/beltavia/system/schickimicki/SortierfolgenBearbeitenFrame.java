package beltavia.system.schickimicki;

import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsTableColumns;

/**
 * Die Sortierfolgen (benannte Folgen von Sortierspalten): anlegen, bearbeiten, löschen und eine übernehmen.
 * <p>
 * Die Sortierfolgen gehören dem Benutzer: unter einem DialogManager ist theObject der Benutzer (getUserId()).
 * Daten (getData): NamedObjectIds "sortierfolgen" (Zeile "Name|Spalten", Kennung "Sortierfolge:n"),
 * NamedObjectId "Sortierfolge" (die geltende). "übernehmen" speichert (storeData) NamedObjectId "Sortierfolge"
 * = die gewählte und schließt; der Opener liest neu. "neu" legt mit newItem (panel "SortierfolgenPanel") eine an.
 * </p>
 */
public class SortierfolgenBearbeitenFrame extends TabellenFrame
{
  public SortierfolgenBearbeitenFrame()
  {
    super("Sortierfolge", "Sortierfolgen", 680, true);
  }

  public void setTitle()
  {
    title = "Sortierfolgen bearbeiten";
  }

  MsTableColumns spalten()
  {
    MsTableColumns spalten = new MsTableColumns();
    spalten.addColumn("Sortierfolge", "name", 24, 103);
    spalten.addColumn("sortiert nach", "spalten", 40, 103);
    return spalten;
  }

  MsFrameButtonPanel knopfleiste()
  {
    return knoepfe("übernehmen", "ok", "neu", "SortierfolgeNeue", "bearbeiten", "SortierfolgeBearbeiten",
        "löschen", "delete", "abbrechen", "abbrechen");
  }
}
