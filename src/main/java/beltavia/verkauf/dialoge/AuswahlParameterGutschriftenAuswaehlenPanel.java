/*
 * Selection panel for credit notes that reuses the Vorgaenge selection panel and changes only its
 * size, 780 by 110. initComponents and all field handling come from the superclass.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;

public class AuswahlParameterGutschriftenAuswaehlenPanel extends
		AuswahlParameterVorgaengeAuswaehlenPanel {

	public AuswahlParameterGutschriftenAuswaehlenPanel(MsFrame parent) {

		this();
		this.parent = parent;
		setInitialSize(780,110);
		initComponents();
	}
	
	public AuswahlParameterGutschriftenAuswaehlenPanel() {
		super();
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		AuswahlParameterGutschriftenAuswaehlenPanel p = new AuswahlParameterGutschriftenAuswaehlenPanel(
				f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
	}

}
