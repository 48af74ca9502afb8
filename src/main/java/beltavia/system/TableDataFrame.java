package beltavia.system;

/**
 * Frame mit einer Liste (TableDataPanel) und Knoepfen zum Anzeigen des markierten Vorgangs, Drucken, Beenden.
 */
public class TableDataFrame extends MsFrame
{
  /** Die Knopfleiste; bis initPanels die echte anlegt, ein leerer Platzhalter (Subklassen schalten sie frueh). */
  protected TableDataFrameButtonsPanel tableDataButtonsPanel = new TableDataFrameButtonsPanel();
  protected TableDataPanel tableDataPanel;

  public TableDataFrame()
  {
    super();
    setInitialSize(800, 520);
  }
  /**
   * Fuellt die Tabelle mit neuen Zeilen (z.B. nach "anwenden" der Anzeigeparameter).
   */
  public void fillWith(NamedObjectIds rows)
  {
    tableDataPanel.fillWith(rows);
  }
  /**
   * Schliesst den Dialog ohne zu speichern; requestAbortedByUser geht an den oeffnenden Dialog.
   */
  public void closeIt(boolean requestAbortedByUser)
  {
    aborted = requestAbortedByUser;
    closeIt();
  }
  /**
   * "drucken" ohne eigenen Ausgabedialog: die Liste direkt als Druckauftrag senden.
   */
  public void buttonClicked(MsPanel panel, String command, ObjectId id)
  {
    if ("drucken".equals(command))
    {
      AusgabedialogFrame.sendPrintJob(this, getInput());
      return;
    }
    super.buttonClicked(panel, command, id);
  }
}
