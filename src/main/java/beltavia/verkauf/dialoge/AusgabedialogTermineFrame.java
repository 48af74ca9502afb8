package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Ausgabedialog für die Termine.
 * 
 */
public class AusgabedialogTermineFrame extends AusgabedialogErtraegeProKundeFrame {
	/************************************************************************************/
	/** Konstruktor. Setzen des Fenstertitles.									*/
	public AusgabedialogTermineFrame() {
		setTitle();
		}
	/************************************************************************************/
	/** Fügt den AusgabedialogParameterPanel, den AusgabedialogTerminePanel und die Buttons hinzu.
		Die Größe und Position der Komponenten wird anschließend berechnet.
		Die Daten werden mit getTheData von der Datenbank geholt.*/
	public void initPanels() {
		addPanel(new AusgabedialogParameterPanel(this), "NE");
		addPanel(new AusgabedialogTerminePanel(this), "SW");
		addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
		}
	/************************************************************************************/
	public static void main(String[] args) {
		(new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.AusgabedialogTermineFrame", "Verkauf:1")).start();
		}
	/************************************************************************************/
	void newMethod() {
		}
	/************************************************************************************/
	/** Name des Frames. Überschreibt setTitle von MsFrame. 	*/
	public void setTitle() {
		title = "Ausgabedialog - Termine";
		}
	/************************************************************************************/
	}
