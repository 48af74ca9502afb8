package beltavia.system.schickimicki;

import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsTableColumns;

/**
 * Die Notizen zu einem Objekt (z.B. einem Kunden oder Artikel): anlegen, bearbeiten, löschen.
 * Die Unterklasse nennt die Zugriffslogik.
 * <p>
 * Geöffnet für das Objekt (theObject). Daten (getData): NamedObjectIds "notizen" (Zeile "Datum|Von|Text"),
 * NamedObjectId "Notiz" (aktuelle). "neu" legt mit newItem (panel "NotizenPanel") beim Objekt eine Notiz an und
 * öffnet NotizNeue für sie, bearbeiten öffnet NotizBearbeiten, löschen schickt deleteItem an die Notiz.
 * </p>
 */
public abstract class AbstractNotizenBearbeitenFrame extends TabellenFrame
{
  public AbstractNotizenBearbeitenFrame()
  {
    super("Notiz", "Notizen", 680, false);
  }

  public void setTitle()
  {
    title = "Notizen";
  }

  MsTableColumns spalten()
  {
    MsTableColumns spalten = new MsTableColumns();
    spalten.addColumn("Datum", "datum", 10, 102);
    spalten.addColumn("Von", "benutzer", 12, 103);
    spalten.addColumn("Notiz", "text", 44, 103);
    return spalten;
  }

  MsFrameButtonPanel knopfleiste()
  {
    return knoepfe("neu", "NotizNeue", "bearbeiten", "NotizBearbeiten", "löschen", "delete", "beenden", "beenden");
  }
}
