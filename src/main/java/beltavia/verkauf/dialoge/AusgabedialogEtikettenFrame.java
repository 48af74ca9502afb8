package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;

/**
 * Ausgabedialog für die Etiketten.
 * 
 * @see beltavia.system.MsFrame
 *
 */
public class AusgabedialogEtikettenFrame extends AusgabedialogListenFrame {
	/************************************************************************************/
	/** Konstruktor.									*/
	public AusgabedialogEtikettenFrame() {
		}
	/************************************************************************************/
	/** Konstruktor.									*/
	public AusgabedialogEtikettenFrame(String dialogManagerClassName) {
		super(dialogManagerClassName);
		}
	/************************************************************************************/
	/** Konstruktor.									*/
	public AusgabedialogEtikettenFrame(String dialogManagerClassName,DialogManager dia) {
		super(dialogManagerClassName,dia);
		}
	/************************************************************************************/
	/** Fügt den AusgabedialogParameterPanel, den AusgabedialogEtikettenPanel und 
		die Buttons hinzu. Die Größe und Position der Komponenten wird anschließend berechnet.
		Die Daten werden mit getTheData von der Datenbank geholt.*/
	public void initPanels() {
		addPanel(new AusgabedialogParameterPanel(this), "NW");
		addPanel(new AusgabedialogEtikettenPanel(this), "SW");
		addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
		}
	/************************************************************************************/
	/************************************************************************************/
	public static void main(String[] args) {
		AusgabedialogEtikettenFrame frame = new AusgabedialogEtikettenFrame();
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
		title = "Ausgabedialog - Etiketten";
		}
	}
