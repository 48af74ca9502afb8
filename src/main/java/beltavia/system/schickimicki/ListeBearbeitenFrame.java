package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;

/**
 * Eine Liste bearbeiten: Name und Einträge; "Reihenfolge" öffnet die Reihenfolge der Einträge.
 * <p>
 * Geöffnet für die Liste (theObject). Daten (getData): String "name", NamedObjectIds "eintraege" (in der Liste),
 * NamedObjectIds "alleEintraege" (wählbar). "ok" speichert String "name" und NamedObjectIds "eintraege".
 * </p>
 */
public class ListeBearbeitenFrame extends ListeEingabeFrame
{
  public ListeBearbeitenFrame()
  {
    super(false);
  }

  public void setTitle()
  {
    title = "Liste bearbeiten";
  }

  MsFrameButtonPanel knopfleiste()
  {
    return new KnopfleistePanel(this, null, new String[0],
        "ok", "ok", "Reihenfolge", "ListeReihenfolgeBearbeiten", "abbrechen", "abbrechen");
  }

  /** Vor der Reihenfolge den Stand speichern, damit sie die aktuellen Einträge ordnet. */
  public void buttonClicked(MsPanel panel, String befehl, ObjectId id)
  {
    if ("ListeReihenfolgeBearbeiten".equals(befehl)) storeTheData();
    super.buttonClicked(panel, befehl, id);
  }

  /** Nach der Reihenfolge: die Liste neu lesen. */
  public void childDialogClosed(MsFrame kind)
  {
    super.childDialogClosed(kind);
    getTheData();
  }
}
