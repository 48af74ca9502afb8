package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Ausgabedialog für die Rechnungserträge pro Monat.
 *
 */
public class AusgabedialogErtraegeProMonatFrame extends AusgabedialogErtraegeProKundeFrame {
	/************************************************************************************/
	/** Konstruktor. Setzen des Fenstertitles.									*/
	public AusgabedialogErtraegeProMonatFrame() {
		setTitle();
		}
	/************************************************************************************/
	/** Fügt den AusgabedialogParameterPanel, den AusgabedialogErtraegeProMonatPanel und die Buttons hinzu.
		Die Größe und Position der Komponenten wird anschließend berechnet.
		Die Daten werden mit getTheData von der Datenbank geholt.*/
	public void initPanels() {
		addPanel(new AusgabedialogParameterPanel(this), "NE");
		addPanel(new AusgabedialogErtraegeProMonatPanel(this), "SW");
		addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
		}
	/************************************************************************************/
	public static void main(String[] args) {
		(new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.AusgabedialogErtraegeProMonatFrame", "Verkauf:1")).start();
		}
	/************************************************************************************/
	void newMethod() {
		}
	/************************************************************************************/
	/** Name des Frames. Überschreibt setTitle von MsFrame. 	*/
	public void setTitle() {
		title = "Ausgabedialog - Erträge pro Monat";
		}
	/************************************************************************************/
	}
