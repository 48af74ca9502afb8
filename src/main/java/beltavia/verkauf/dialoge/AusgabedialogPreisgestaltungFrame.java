package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;

/**
 * Ausgabedialog fuer die Preisgestaltung
 */
public class AusgabedialogPreisgestaltungFrame extends AusgabedialogFrame {
	/************************************************************************************/
	/** Konstruktor. Setzen des Fenstertitles. */
	public AusgabedialogPreisgestaltungFrame() {
		setInitialSize(570, 300);
		setTitle();
		}
	/************************************************************************************/
	public void comment() {
		}
	/************************************************************************************/
	/** Name der Zugriffslogik des Dialoges. */
	public String getZugriffslogikName() {
		return("VerkaufZugriffslogik");
		}
	/************************************************************************************/
	/** Fügt den AusgabedialogParameterPanel und die Buttons hinzu. Die Größe und Position der Komponenten wird anschließend berechnet. Die Daten werden mit getTheData von der Datenbank geholt.*/
	public void initPanels() {
		addPanel(new AusgabedialogParameterPanel(this), "NW");
		addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
		}
	/************************************************************************************/
	/** Test-Hauptprogramm	*/
	public static void main(String[] args) {
		AusgabedialogPreisgestaltungFrame frame = new AusgabedialogPreisgestaltungFrame();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
		}
	/************************************************************************************/
	/** Benennt den Frame. Überschreibt setTitle von MsFrame. */
	public void setTitle() {
		title = "Ausgabedialog - Preisgestaltung";
		}
	/************************************************************************************/
	void newMethod() {
		}
	/************************************************************************************/
	}
