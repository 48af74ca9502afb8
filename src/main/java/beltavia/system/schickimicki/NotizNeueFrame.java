package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * Eine neue Notiz zu einem Objekt schreiben.
 * <p>
 * Geöffnet für die eben (newItem) angelegte Notiz "Notiz:n". Daten (getData): String "text" (meist leer).
 * "ok" speichert String "text"; abbrechen verwirft die Notiz (deleteItem).
 * </p>
 */
public class NotizNeueFrame extends MsFrame
{
  protected NotizPanel notizPanel;

  public NotizNeueFrame()
  {
    setTitle();
  }

  public void setTitle()
  {
    title = "Neue Notiz";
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

  /** Abbrechen verwirft das neu angelegte Objekt. */
  public void abbrechen()
  {
    Dialoghilfe.verwerfen(this);
    super.abbrechen();
  }
}
