/*
 * Panel for a parent frame with a fixed initial size, an empty-titled border, six column widths
 * and a single date field labelled Termin, kept in ausserturnusmaessigerTermin. main shows it
 * alone inside a bare frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuftragsposTerminPanelGenerated;

public class AuftragsposTerminPanel extends AuftragsposTerminPanelGenerated {
	
	
	/**
	 * Builds no controls, so no date field is created here; the constructor taking a parent does
	 * that through initComponents.
	 */
	public AuftragsposTerminPanel(){
	}
	
	public AuftragsposTerminPanel(MsFrame parent){
		this();
		this.parent = parent;
		setInitialSize(375, 80);
		initComponents();
	}

	/**
	 * Startmethode, baut statischen Frame zusammen
	 * @param args
	 */	                                             
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuftragsposTerminPanel pl = new AuftragsposTerminPanel(frame);
		System.out.println("Dummy: " + pl.toString()); 

		// neue Objekte einbauen
		frame.addPanel(pl);
		frame.start();
	}

	public void initComponents(){
		this.setLayout(null);

		newBorder("");
		
		int[] widths = {100, 150, 100, 100, 100, 100};
		setColumnPixelWidth(widths);
		
		//**** Datum ***
		ausserturnusmaessigerTermin = newDate("Termin", 0, 1, 1);

		// fill is called last, once the date field has been created.
		fill();
	}
	
	public void comment(){
	}
}
