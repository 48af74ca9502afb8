package beltavia.system;

/**
 * Buttons einer Vorgangsliste (TableDataVorgängeFrameButtonsPanel): Vorgang anzeigen, Liste drucken, beenden.
 */
public class TableDataVorgue4ngeFrameButtonsPanel extends TableDataFrameButtonsPanel
{
  public TableDataVorgue4ngeFrameButtonsPanel()
  {
  }
  public TableDataVorgue4ngeFrameButtonsPanel(MsFrame frame)
  {
    super(frame);
  }
  /**
   * Legt den info-Button (label, oeffnet den Dialog dialogName fuer die markierte Zeile),
   * "drucken" (sendet die Liste als Druckauftrag) und "beenden" an.
   */
  public void initComponents(String label, String dialogName)
  {
    setLayout(null);
    setColumnPixelWidth(new int[] {140, 105, 105, 120, 120, 120});
    info = newButton(label, dialogName, 0, 0);
    drucken = newButton("drucken", "drucken", 1, 0);
    beenden = newButton("beenden", "abbrechen", 2, 0);
    setEnabledButtons(false);
  }
}
