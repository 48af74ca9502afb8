package beltavia.system;

/**
 * Die Buttons eines Ausgabedialogs: ok (Druckauftrag senden) und abbrechen.
 */
public class AusgabedialogFrameButtonsPanel extends MsFrameButtonPanel
{
  protected MsButton abbrechen;
  protected MsButton ok;

  public AusgabedialogFrameButtonsPanel()
  {
  }
  public AusgabedialogFrameButtonsPanel(AusgabedialogFrame frame)
  {
    this((MsFrame)frame);
  }
  /**
   * Fuer Frames, die keine Ausgabedialoge sind, aber dieselben Buttons zeigen.
   */
  public AusgabedialogFrameButtonsPanel(MsFrame frame)
  {
    this();
    parent = frame;
    if (frame instanceof AusgabedialogFrame) ((AusgabedialogFrame)frame).buttonPanel = this;
    setInitialSize(272, 40);
    initComponents();
  }
  public void initComponents()
  {
    setLayout(null);
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
    ok = newButton("ok", "ok", 0, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
  }
}
