package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * Eine Notiz bearbeiten.
 * <p>
 * Geöffnet für die Notiz (theObject). Daten (getData): String "text". "ok" speichert String "text".
 * </p>
 */
public class NotizBearbeitenFrame extends MsFrame
{
  protected NotizPanel notizPanel;

  public NotizBearbeitenFrame()
  {
    setTitle();
  }

  public void setTitle()
  {
    title = "Notiz bearbeiten";
  }

  public void initPanels()
  {
    setInitialSize(600, 360);
    notizPanel = new NotizPanel(this);
    addPanel(notizPanel, "NW");
    addFrameButtonPanel(new KnopfleistePanel(this, null, new String[0], "ok", "ok", "abbrechen", "abbrechen"));
    calcPanelPositions();
    getTheData();
  }

  /** Speichert nur mit Text. */
  public void ok()
  {
    if (notizPanel.getNotiz().get().trim().isEmpty())
    {
      okDialog("Bitte einen Text für die Notiz eingeben.");
      return;
    }
    super.ok();
  }
}
