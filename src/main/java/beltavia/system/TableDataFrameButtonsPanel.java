package beltavia.system;

/**
 * Buttons eines TableDataFrame: info (markierten Vorgang anzeigen), drucken und beenden.
 */
public class TableDataFrameButtonsPanel extends MsFrameButtonPanel
{
  protected MsButton beenden;
  protected MsButton drucken;
  protected MsButton info;

  public TableDataFrameButtonsPanel()
  {
  }
  public TableDataFrameButtonsPanel(MsFrame frame)
  {
    this();
    parent = frame;
    setInitialSize(480, 40);
    initComponents();
  }
  /**
   * Hook: Subklassen legen hier ihre Buttons an; sonst kommen sie mit initPrintAndCancel.
   */
  public void initComponents()
  {
    setLayout(null);
  }
  /**
   * Legt "drucken" (oeffnet den Ausgabedialog printDialogName) und "beenden" an.
   */
  public void initPrintAndCancel(String printDialogName)
  {
    setLayout(null);
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
    drucken = newButton("drucken", printDialogName, 0, 0);
    beenden = newButton("beenden", "abbrechen", 1, 0);
  }
  /**
   * Schaltet die Buttons, die die markierte Zeile brauchen (info), ein oder aus.
   */
  public void setEnabledButtons(boolean enabled)
  {
    if (info != null) info.setEnabled(enabled);
  }
}
