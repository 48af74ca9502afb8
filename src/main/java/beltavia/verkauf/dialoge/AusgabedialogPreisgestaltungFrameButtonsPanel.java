/*
 * Button bar for the price design output dialog. It creates the ok and abbrechen buttons in fields
 * declared by the generated superclass. The frame constructor sets the parent and a 272 by 40
 * pixel size before initComponents, and main shows the panel alone in a bare frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AusgabedialogPreisgestaltungFrameButtonsPanelGenerated;

/**
 * Buttons Panel für die Preisgestaltung
 * 
 */
public class AusgabedialogPreisgestaltungFrameButtonsPanel extends AusgabedialogPreisgestaltungFrameButtonsPanelGenerated {
	/************************************************************************************/
	/** Konstruktor.	*/
	public AusgabedialogPreisgestaltungFrameButtonsPanel() {
		}
	/************************************************************************************/
	/** Konstruktor.	*/
	public AusgabedialogPreisgestaltungFrameButtonsPanel(MsFrame fra) {
		this();
		parent = (MsFrame)fra;
		// The buttons occupy two 120-pixel columns, 240 pixels together, so a width of 272 leaves
		// 32 pixels to spare.
		setInitialSize(272,40);
		initComponents();
		}
	/************************************************************************************/
	/** For testing	*/
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AusgabedialogPreisgestaltungFrameButtonsPanel pan = new AusgabedialogPreisgestaltungFrameButtonsPanel(frame);
		System.out.println("Dummy: " + pan.toString());
		frame.addPanel(pan);
		frame.start();
		}
	/************************************************************************************/
	/** Fügt die GUI-Objekte hinzu	*/
	public void initComponents() 
	{
		setLayout(null);
		setColumnPixelWidth(new int[]{120,120, 120, 120, 120, 120});
		// The button name and action string are both "ok". Columns 0 and 1 on row 0 place the two
		// buttons side by side.
		ok = newButton("ok", "ok", 0, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
		}
	/************************************************************************************/
	public void comment() {
		}
	/************************************************************************************/
	}
