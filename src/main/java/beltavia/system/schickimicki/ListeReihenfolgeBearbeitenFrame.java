package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * Die Reihenfolge der Einträge einer Liste ändern (nach oben/nach unten).
 * <p>
 * Geöffnet für die Liste (theObject). Daten (getData): NamedObjectIds "eintraege".
 * "ok" speichert NamedObjectIds "eintraege" in der neuen Reihenfolge.
 * </p>
 */
public class ListeReihenfolgeBearbeitenFrame extends MsFrame
{
  protected EintraegePanel eintraegePanel;

  public ListeReihenfolgeBearbeitenFrame()
  {
    setTitle();
  }

  public void setTitle()
  {
    title = "Liste - Reihenfolge bearbeiten";
  }

  public void initPanels()
  {
    setInitialSize(500, 400);
    eintraegePanel = new EintraegePanel(this, null, null, "eintraege", "eintraege", true, false, "", "Einträge der Liste");
    addPanel(eintraegePanel, "NW");
    addFrameButtonPanel(new KnopfleistePanel(this, null, new String[0], "ok", "ok", "abbrechen", "abbrechen"));
    calcPanelPositions();
    getTheData();
  }
}
