package beltavia.system.schickimicki;

import beltavia.system.MsPanel;

/**
 * Die Reihenfolge der Einträge einer Liste ändern (nach oben/nach unten).
 * <p>
 * Geöffnet für die Liste (theObject). Daten (getData): NamedObjectIds "eintraege".
 * "ok" speichert NamedObjectIds "eintraege" in der neuen Reihenfolge.
 * </p>
 */
public class ListeReihenfolgeBearbeitenFrame extends EinPanelFrame
{
  protected EintraegePanel eintraegePanel;

  public ListeReihenfolgeBearbeitenFrame()
  {
    super(false, 500, 400);
  }

  public void setTitle()
  {
    title = "Liste - Reihenfolge bearbeiten";
  }

  MsPanel panel()
  {
    eintraegePanel = new EintraegePanel(this, null, null, "eintraege", "eintraege", true, false, "", "Einträge der Liste");
    return eintraegePanel;
  }
}
