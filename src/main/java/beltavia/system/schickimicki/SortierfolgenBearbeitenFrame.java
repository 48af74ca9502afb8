package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;

/**
 * Die Sortierfolgen (benannte Folgen von Sortierspalten): anlegen, bearbeiten, löschen und eine übernehmen.
 * <p>
 * Die Sortierfolgen gehören dem Benutzer: unter einem DialogManager ist theObject der Benutzer (getUserId()).
 * Daten (getData): NamedObjectIds "sortierfolgen" (Zeile "Name|Spalten", Kennung "Sortierfolge:n"),
 * NamedObjectId "Sortierfolge" (die geltende). "übernehmen" speichert (storeData) NamedObjectId "Sortierfolge"
 * = die gewählte und schließt; der Opener liest neu. "neu" legt mit newItem (panel "SortierfolgenPanel") eine an.
 * </p>
 */
public class SortierfolgenBearbeitenFrame extends MsFrame
{
  protected TabellenPanel sortierfolgenPanel;

  public SortierfolgenBearbeitenFrame()
  {
    setTitle();
  }

  public void setTitle()
  {
    title = "Sortierfolgen bearbeiten";
  }

  public void initPanels()
  {
    setInitialSize(680, 400);
    if (getDialogManager() != null) theObject = getDialogManager().getUserId();
    MsTableColumns spalten = new MsTableColumns();
    spalten.addColumn("Sortierfolge", "name", 24, 103);
    spalten.addColumn("sortiert nach", "spalten", 40, 103);
    sortierfolgenPanel = new TabellenPanel(this, "sortierfolgen", "Sortierfolge", spalten, "SortierfolgeBearbeiten", 660, 12);
    addPanel(sortierfolgenPanel, "NW");
    addFrameButtonPanel(new KnopfleistePanel(this, sortierfolgenPanel, new String[] {"SortierfolgeBearbeiten", "delete"},
        "übernehmen", "ok", "neu", "SortierfolgeNeue", "bearbeiten", "SortierfolgeBearbeiten", "löschen", "delete",
        "abbrechen", "abbrechen"));
    calcPanelPositions();
    getTheData();
  }

  public void buttonClicked(MsPanel panel, String befehl, ObjectId id)
  {
    boolean brauchtAuswahl = "SortierfolgeBearbeiten".equals(befehl) || Dialoghilfe.istLoeschen(befehl);
    if (brauchtAuswahl && Dialoghilfe.istLeer(id))
    {
      okDialog("Bitte zuerst eine Sortierfolge auswählen.");
      return;
    }
    if (Dialoghilfe.istLoeschen(befehl))
    {
      Dialoghilfe.loeschen(this, id, "Die Sortierfolge");
      return;
    }
    if ("SortierfolgeNeue".equals(befehl))
    {
      id = Dialoghilfe.neuesObjekt(this, "SortierfolgenPanel");
      if (id == null) return;
    }
    super.buttonClicked(panel, befehl, id);
  }

  /** Die Auswahl einer Zeile ist keine Änderung: vor dem Öffnen eines Kinddialogs wird nichts gespeichert. */
  public void queryStoreTheDataForButton(String befehl)
  {
  }

  /** Nach Neu oder Bearbeiten: die Sortierfolgen neu lesen. */
  public void childDialogClosed(MsFrame kind)
  {
    super.childDialogClosed(kind);
    getTheData();
  }
}
