package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * Eine neue Sortierfolge anlegen: Name und Sortierspalten in ihrer Reihenfolge.
 * <p>
 * Geöffnet für die eben (newItem) angelegte Sortierfolge "Sortierfolge:n". Daten (getData): NamedObjectIds
 * "alleSpalten" (Sortierspalten), NamedObjectIds "spalten" (vorgewählt, darf leer sein). "ok" speichert String "name"
 * und NamedObjectIds "spalten" (in Sortierfolge); abbrechen verwirft die Sortierfolge (deleteItem).
 * </p>
 */
public class SortierfolgeNeueFrame extends MsFrame
{
  protected EintraegePanel spaltenPanel;

  public SortierfolgeNeueFrame()
  {
    setTitle();
  }

  public void setTitle()
  {
    title = "Neue Sortierfolge";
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

  /** Abbrechen verwirft das neu angelegte Objekt. */
  public void abbrechen()
  {
    Dialoghilfe.verwerfen(this);
    super.abbrechen();
  }
}
