package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * Eine Sortierfolge bearbeiten: Name und Sortierspalten in ihrer Reihenfolge.
 * <p>
 * Geöffnet für die Sortierfolge (theObject). Daten (getData): String "name", NamedObjectIds "spalten" (in Folge),
 * NamedObjectIds "alleSpalten". "ok" speichert String "name" und NamedObjectIds "spalten".
 * </p>
 */
public class SortierfolgeBearbeitenFrame extends MsFrame
{
  protected EintraegePanel spaltenPanel;

  public SortierfolgeBearbeitenFrame()
  {
    setTitle();
  }

  public void setTitle()
  {
    title = "Sortierfolge bearbeiten";
  }

  public void initPanels()
  {
    setInitialSize(800, 420);
    spaltenPanel = new EintraegePanel(this, "name", "alleSpalten", "spalten", "spalten", true, true,
        "Spalten", "sortiert nach");
    addPanel(spaltenPanel, "NW");
    addFrameButtonPanel(new KnopfleistePanel(this, null, new String[0], "ok", "ok", "abbrechen", "abbrechen"));
    calcPanelPositions();
    getTheData();
  }

  /** Speichert nur mit Namen und mindestens einer Spalte. */
  public void ok()
  {
    if (spaltenPanel.getBezeichnung().isEmpty())
    {
      okDialog("Bitte einen Namen für die Sortierfolge eingeben.");
      return;
    }
    if (spaltenPanel.getAuswahl().isEmpty())
    {
      okDialog("Bitte mindestens eine Spalte wählen.");
      return;
    }
    super.ok();
  }
}
