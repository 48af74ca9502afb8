package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * Eine neue Liste anlegen: Name und Einträge.
 * <p>
 * Geöffnet für die eben (newItem) angelegte Liste "Liste:n". Daten (getData): NamedObjectIds "alleEintraege"
 * (wählbar), NamedObjectIds "eintraege" (vorgewählt, darf leer sein). "ok" speichert String "name" und
 * NamedObjectIds "eintraege"; abbrechen verwirft die Liste (deleteItem).
 * </p>
 */
public class ListeNeueFrame extends MsFrame
{
  protected EintraegePanel eintraegePanel;

  public ListeNeueFrame()
  {
    setTitle();
  }

  public void setTitle()
  {
    title = "Neue Liste";
  }

  public void initPanels()
  {
    setInitialSize(800, 420);
    eintraegePanel = new EintraegePanel(this, "name", "alleEintraege", "eintraege", "eintraege", false, true,
        "verfügbare Einträge", "Einträge der Liste");
    addPanel(eintraegePanel, "NW");
    addFrameButtonPanel(new KnopfleistePanel(this, null, new String[0], "ok", "ok", "abbrechen", "abbrechen"));
    calcPanelPositions();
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

  /** Abbrechen verwirft das neu angelegte Objekt. */
  public void abbrechen()
  {
    Dialoghilfe.verwerfen(this);
    super.abbrechen();
  }
}
