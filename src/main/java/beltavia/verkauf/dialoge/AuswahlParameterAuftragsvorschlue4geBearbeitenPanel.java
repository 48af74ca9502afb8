/*
 * Option panel for editing order proposals, holding one checkbox that sets new orders to
 * "confirmed by customer". The MsFrame constructor sets the size and builds the checkbox through
 * initComponents, which calls fill() last.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuswahlParameterAuftragsvorschlue4geBearbeitenPanelGenerated;

public class AuswahlParameterAuftragsvorschlue4geBearbeitenPanel
		extends AuswahlParameterAuftragsvorschlue4geBearbeitenPanelGenerated {

	public AuswahlParameterAuftragsvorschlue4geBearbeitenPanel(MsFrame parent) {

		this();
		this.parent = parent;
		setInitialSize(754, 100);
		initComponents();
	}
	
	public AuswahlParameterAuftragsvorschlue4geBearbeitenPanel() {
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		AuswahlParameterAuftragsvorschlue4geBearbeitenPanel p = new AuswahlParameterAuftragsvorschlue4geBearbeitenPanel(
				f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
	}

	public void initComponents() {

		setLayout(null);
		newBorder("");

		// The first column is 400 pixels wide, enough for the long checkbox label placed at column
		// 0, row 1.
		setColumnPixelWidth(new int[] { 400, 100 , 100, 100, 100, 100 });
		bestätigteAufträge = newCheckBox(
				"neue Aufträge auf \"vom Kunden bestätigt\" setzen ", 0, 1);
		
		fill();
	}

	public void comment() {
	}
}
