package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsObject;
import beltavia.system.ObjectId;

/**
 * @see beltavia.system.TableDataFrame
 */
public class ListeAngebotspositionenFrame extends ListeNichtFakturierterAuftraegeFrame {

	/**
	 * Liefert ein MsObject für das Archiv, z.B. für den Druck.
	 * Ergänzt das Verkauf MsObject um die ObjectId der aktuell
	 * markierten Zeile.
	 * 
	 * @return ObjectId, das Archiv-Objekt für die Ausgabe 
	 */
	public ObjectId getObjectForArchiv() {
		return getDialogManager().getArchivObject(this, getSelectedObject(), MsObject.komponenteVerkauf());
	}

	public void initPanels() {
		addPanel(tableDataPanel = new ListeAngebotspositionenTableDataPanel(this), "SW");
		addFrameButtonPanel(tableDataButtonsPanel = new ListeAngebotspositionenFrameButtonsPanel(this));
		calcPanelPositions();

        setTitle();
		getTheData();
	}

   /**
	 * Diese Methode dient nur zum Testen und kann für den Einsatz gelöscht werden.
	 * @param args java.lang.String[]
	 */
	public static void main(String args[]) {
		DialogManager	h = new DialogManager("localhost","123", "beltavia.verkauf.dialoge.ListeAngebotspositionenFrame", "verkauf:1");
		h.start();
	}

    public void setTitle () {
        title = "Liste Angebotspositionen";
    }
}
