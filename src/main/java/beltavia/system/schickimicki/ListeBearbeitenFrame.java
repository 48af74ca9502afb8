package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;

/**
 * Eine Liste bearbeiten: Name und Einträge; "Reihenfolge" öffnet die Reihenfolge der Einträge.
 * <p>
 * Geöffnet für die Liste (theObject). Daten (getData): String "name", NamedObjectIds "eintraege" (in der Liste),
 * NamedObjectIds "alleEintraege" (wählbar). "ok" speichert String "name" und NamedObjectIds "eintraege".
 * </p>
 */
public class ListeBearbeitenFrame extends MsFrame
{
  protected EintraegePanel eintraegePanel;

  public ListeBearbeitenFrame()
  {
    setTitle();
  }

  public void setTitle()
  {
    title = "Liste bearbeiten";
  }

  public void initPanels()
  {
    setInitialSize(800, 420);
    eintraegePanel = new EintraegePanel(this, "name", "alleEintraege", "eintraege", "eintraege", false, true,
        "verfügbare Einträge", "Einträge der Liste");
    addPanel(eintraegePanel, "NW");
    addFrameButtonPanel(new KnopfleistePanel(this, null, new String[0],
        "ok", "ok", "Reihenfolge", "ListeReihenfolgeBearbeiten", "abbrechen", "abbrechen"));
    calcPanelPositions();
    getTheData();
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

  /** Speichert nur mit einem Namen. */
  public void ok()
  {
    if (eintraegePanel.getBezeichnung().isEmpty())
    {
      okDialog("Bitte einen Namen für die Liste eingeben.");
      return;
    }
    super.ok();
  }
}
