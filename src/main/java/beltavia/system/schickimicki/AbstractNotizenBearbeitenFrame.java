package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;

/**
 * Die Notizen zu einem Objekt (z.B. einem Kunden oder Artikel): anlegen, bearbeiten, löschen.
 * Die Unterklasse nennt die Zugriffslogik.
 * <p>
 * Geöffnet für das Objekt (theObject). Daten (getData): NamedObjectIds "notizen" (Zeile "Datum|Von|Text"),
 * NamedObjectId "Notiz" (aktuelle). "neu" legt mit newItem (panel "NotizenPanel") beim Objekt eine Notiz an und
 * öffnet NotizNeue für sie, bearbeiten öffnet NotizBearbeiten, löschen schickt deleteItem an die Notiz.
 * </p>
 */
public abstract class AbstractNotizenBearbeitenFrame extends MsFrame
{
  protected TabellenPanel notizenPanel;

  public AbstractNotizenBearbeitenFrame()
  {
    setTitle();
  }

  public void setTitle()
  {
    title = "Notizen";
  }

  public void initPanels()
  {
    setInitialSize(680, 400);
    MsTableColumns spalten = new MsTableColumns();
    spalten.addColumn("Datum", "datum", 10, 102);
    spalten.addColumn("Von", "benutzer", 12, 103);
    spalten.addColumn("Notiz", "text", 44, 103);
    notizenPanel = new TabellenPanel(this, "notizen", "Notiz", spalten, "NotizBearbeiten", 660, 12);
    addPanel(notizenPanel, "NW");
    addFrameButtonPanel(new KnopfleistePanel(this, notizenPanel, new String[] {"NotizBearbeiten", "delete"},
        "neu", "NotizNeue", "bearbeiten", "NotizBearbeiten", "löschen", "delete", "beenden", "beenden"));
    calcPanelPositions();
    getTheData();
  }

  public void buttonClicked(MsPanel panel, String befehl, ObjectId id)
  {
    boolean brauchtAuswahl = "NotizBearbeiten".equals(befehl) || Dialoghilfe.istLoeschen(befehl);
    if (brauchtAuswahl && Dialoghilfe.istLeer(id))
    {
      okDialog("Bitte zuerst eine Notiz auswählen.");
      return;
    }
    if (Dialoghilfe.istLoeschen(befehl))
    {
      Dialoghilfe.loeschen(this, id, "Die Notiz");
      return;
    }
    if ("NotizNeue".equals(befehl))
    {
      id = Dialoghilfe.neuesObjekt(this, "NotizenPanel");
      if (id == null) return;
    }
    super.buttonClicked(panel, befehl, id);
  }

  /** Die Auswahl einer Zeile ist keine Änderung: vor dem Öffnen eines Kinddialogs wird nichts gespeichert. */
  public void queryStoreTheDataForButton(String befehl)
  {
  }

  /** Nach Neu oder Bearbeiten: die Notizen neu lesen. */
  public void childDialogClosed(MsFrame kind)
  {
    super.childDialogClosed(kind);
    getTheData();
  }
}
