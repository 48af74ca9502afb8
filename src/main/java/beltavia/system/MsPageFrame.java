package beltavia.system;

/**
 * Ein Dialog, der mehrere Objekte seitenweise zeigt: eine Auswahlliste (Control-Panel) und die Seite
 * des aktuellen Objekts.
 */
public class MsPageFrame extends MsFrame
{
  private static final long serialVersionUID = 1L;

  protected MsPageControlPanel controlPanel;

  public MsPageFrame()
  {
    super();
  }
  public MsPageControlPanel getControlPanel()
  {
    return controlPanel;
  }
  /** Speichert die Seite des aktuellen Objekts; siehe {@link MsSingleClientPageFrame}. */
  public void storeThePageData()
  {
  }
}
