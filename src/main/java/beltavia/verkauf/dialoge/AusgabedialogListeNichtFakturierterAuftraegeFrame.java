package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;

/**
 * Ausgabedialog - Liste nicht fakturierter Aufträge
 */
public class AusgabedialogListeNichtFakturierterAuftraegeFrame extends AusgabedialogFrame {
	/************************************************************************************/
	/** Konstruktor. Setzen des Fenstertitles und der Größe.						*/
	public AusgabedialogListeNichtFakturierterAuftraegeFrame() {
		setInitialSize(520,430);
		setTitle();
		}
	/************************************************************************************/
	/** Name der Zugriffslogik des Dialoges.										*/
	public String getZugriffslogikName() {
		return("VerkaufZugriffslogik");
		}
	/************************************************************************************/
	/** Fügt den AusgabedialogParameterPanel, den AusgabedialogListeNichtFakturierterAuftraegePanel
		und die Buttons hinzu.
		Die Größe und Position der Komponenten wird anschließend berechnet.
		Die Daten werden mit getTheData von der Datenbank geholt.*/
	public void initPanels() {
		addPanel(new AusgabedialogParameterPanel(this), "NW");
		addPanel(new AusgabedialogListeNichtFakturierterAuftraegePanel(this), "SW");
		addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
		}
	/************************************************************************************/
	/************************************************************************************/
	/** testing */
	public static void main(String[] args) {
		AusgabedialogListeNichtFakturierterAuftraegeFrame frame = new AusgabedialogListeNichtFakturierterAuftraegeFrame();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
		}
	/************************************************************************************/
	void newMethod() {
		}
	/************************************************************************************/
	/** Name des Frames. Überschreibt setTitle von MsFrame. 	*/
	public void setTitle() {
		title = "Ausgabedialog - Liste nicht fakturierter Aufträge";
		}
	/************************************************************************************/
	}
