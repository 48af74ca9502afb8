package beltavia.system.schickimicki;

import beltavia.system.MsFrameButtonPanel;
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
public class ListenFrame extends TabellenFrame
{
  public ListenFrame()
  {
    super("Liste", "Listen", 640, true);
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

  MsTableColumns spalten()
  {
    MsTableColumns spalten = new MsTableColumns();
    spalten.addColumn("Liste", "name", 40, 103);
    spalten.addColumn("Einträge", "anzahl", 10, 101);
    return spalten;
  }

  /** Die Knopfleiste des Projekts, sonst ListenFrameButtonsPanel. */
  MsFrameButtonPanel knopfleiste()
  {
    MsFrameButtonPanel knoepfe = Dialoghilfe.knopfleisteDesProjekts(this, "ListenFrameButtonsPanel");
    return knoepfe != null ? knoepfe : new ListenFrameButtonsPanel(this);
  }

  /** Die gewählte Liste, sonst null. */
  public ObjectId getSelectedListe()
  {
    return tabellenPanel.getSelectedObject();
  }

  /** Auch ausgeben braucht eine gewählte Liste. */
  boolean brauchtAuswahl(String befehl)
  {
    return super.brauchtAuswahl(befehl) || (befehl != null && befehl.equals(getListeAusgebenFrame()));
  }
}
