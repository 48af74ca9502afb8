package beltavia.system.schickimicki;

import java.util.Locale;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;

/**
 * Gemeinsamer Teil der Dialoge, die die Objekte einer Art in einer Tabelle zeigen (Listen, Sortierfolgen, Notizen):
 * neu, bearbeiten und löschen.
 * <p>
 * Die Namen folgen aus der Art (was, z.B. "Liste") und ihrer Mehrzahl (z.B. "Listen"): Daten NamedObjectIds "listen"
 * und NamedObjectId "Liste"; die Dialoge "ListeBearbeiten" (auch Doppelklick) und "ListeNeue", für den newItem mit
 * panel "ListenPanel" das Objekt anlegt; löschen schickt deleteItem an das gewählte Objekt.
 * </p>
 */
abstract class TabellenFrame extends EinPanelFrame
{
  protected TabellenPanel tabellenPanel;
  private final String was;
  private final String mehrzahl;
  /** Wahr, wenn die Objekte dem Benutzer gehören: unter einem DialogManager ist theObject dann der Benutzer. */
  private final boolean desBenutzers;

  TabellenFrame(String was, String mehrzahl, int breite, boolean desBenutzers)
  {
    super(false, breite, 400);
    this.was = was;
    this.mehrzahl = mehrzahl;
    this.desBenutzers = desBenutzers;
  }

  /** Die Spalten der Tabelle. */
  abstract MsTableColumns spalten();

  /** Eine Knopfleiste, deren Bearbeiten- und Löschen-Knopf das gewählte Objekt bekommen. */
  KnopfleistePanel knoepfe(String... beschriftungUndBefehl)
  {
    return new KnopfleistePanel(this, tabellenPanel, new String[] {was + "Bearbeiten", "delete"}, beschriftungUndBefehl);
  }

  public void initPanels()
  {
    if (desBenutzers && getDialogManager() != null) theObject = getDialogManager().getUserId();
    super.initPanels();
  }

  MsPanel panel()
  {
    tabellenPanel = new TabellenPanel(this, mehrzahl.toLowerCase(Locale.ROOT), was, spalten(), was + "Bearbeiten",
        breite - 20, 12);
    return tabellenPanel;
  }

  /** Befehle, die ein gewähltes Objekt brauchen: bearbeiten und löschen. */
  boolean brauchtAuswahl(String befehl)
  {
    return (was + "Bearbeiten").equals(befehl) || Dialoghilfe.istLoeschen(befehl);
  }

  public void buttonClicked(MsPanel panel, String befehl, ObjectId id)
  {
    if (brauchtAuswahl(befehl) && Dialoghilfe.istLeer(id))
    {
      okDialog("Bitte zuerst eine " + was + " auswählen.");
      return;
    }
    if (Dialoghilfe.istLoeschen(befehl))
    {
      Dialoghilfe.loeschen(this, id, "Die " + was);
      return;
    }
    if ((was + "Neue").equals(befehl))
    {
      id = Dialoghilfe.neuesObjekt(this, mehrzahl + "Panel");
      if (id == null) return;
    }
    super.buttonClicked(panel, befehl, id);
  }

  /** Die Auswahl einer Zeile ist keine Änderung: vor dem Öffnen eines Kinddialogs wird nichts gespeichert. */
  public void queryStoreTheDataForButton(String befehl)
  {
  }

  /** Nach Neu, Bearbeiten oder Ausgeben: die Tabelle neu lesen. */
  public void childDialogClosed(MsFrame kind)
  {
    super.childDialogClosed(kind);
    getTheData();
  }
}
