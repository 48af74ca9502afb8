package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;

/**
 * Die Listen des Benutzers (benannte Auswahlen, z.B. Kunden für Serienbriefe und Etiketten):
 * anlegen, bearbeiten, löschen und ausgeben.
 * <p>
 * Die Listen gehören dem Benutzer: unter einem DialogManager ist theObject der Benutzer (getUserId()),
 * gleich mit welchem Objekt der Dialog geöffnet wurde. Daten (getData): NamedObjectIds "listen"
 * (Zeile "Name|Anzahl", Kennung "Liste:n"), NamedObjectId "Liste" (aktuelle). "neu" legt mit newItem
 * (panel "ListenPanel") eine Liste an und öffnet ListeNeue für sie; löschen schickt deleteItem an die Liste.
 * </p>
 */
public class ListenFrame extends MsFrame
{
  protected TabellenPanel listenPanel;

  public ListenFrame()
  {
    setTitle();
  }

  public void setTitle()
  {
    title = "Listen";
  }

  /** Name des Ausgabedialogs der Listen (Befehl des Knopfs "ausgeben"); die Unterklassen nennen ihren. */
  public String getListeAusgebenFrame()
  {
    return "ListeAusgeben";
  }

  public void initPanels()
  {
    setInitialSize(640, 400);
    if (getDialogManager() != null) theObject = getDialogManager().getUserId();
    MsTableColumns spalten = new MsTableColumns();
    spalten.addColumn("Liste", "name", 40, 103);
    spalten.addColumn("Einträge", "anzahl", 10, 101);
    listenPanel = new TabellenPanel(this, "listen", "Liste", spalten, "ListeBearbeiten", 620, 12);
    addPanel(listenPanel, "NW");
    MsFrameButtonPanel knoepfe = Dialoghilfe.knopfleisteDesProjekts(this, "ListenFrameButtonsPanel");
    addFrameButtonPanel(knoepfe != null ? knoepfe : new ListenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  /** Die gewählte Liste, sonst null. */
  public ObjectId getSelectedListe()
  {
    return listenPanel.getSelectedObject();
  }

  public void buttonClicked(MsPanel panel, String befehl, ObjectId id)
  {
    boolean brauchtListe = "ListeBearbeiten".equals(befehl) || Dialoghilfe.istLoeschen(befehl)
        || (befehl != null && befehl.equals(getListeAusgebenFrame()));
    if (brauchtListe && Dialoghilfe.istLeer(id))
    {
      okDialog("Bitte zuerst eine Liste auswählen.");
      return;
    }
    if (Dialoghilfe.istLoeschen(befehl))
    {
      Dialoghilfe.loeschen(this, id, "Die Liste");
      return;
    }
    if ("ListeNeue".equals(befehl))
    {
      id = Dialoghilfe.neuesObjekt(this, "ListenPanel");
      if (id == null) return;
    }
    super.buttonClicked(panel, befehl, id);
  }

  /** Die Auswahl einer Zeile ist keine Änderung: vor dem Öffnen eines Kinddialogs wird nichts gespeichert. */
  public void queryStoreTheDataForButton(String befehl)
  {
  }

  /** Nach Neu, Bearbeiten oder Ausgeben: die Listen neu lesen. */
  public void childDialogClosed(MsFrame kind)
  {
    super.childDialogClosed(kind);
    getTheData();
  }
}
