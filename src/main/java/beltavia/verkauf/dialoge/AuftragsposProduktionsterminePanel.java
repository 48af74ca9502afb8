/*
 * Panel for a parent frame that takes a fixed initial size, switches to absolute positioning, adds
 * a control box and describes one table column, Termin, read from the field termin. Only the
 * constructor that takes a parent runs this setup, and main shows the panel alone inside a bare
 * frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.AuftragsposProduktionsterminePanelGenerated;

public class AuftragsposProduktionsterminePanel extends AuftragsposProduktionsterminePanelGenerated {
	
	public AuftragsposProduktionsterminePanel(){
	}
	
	/**
	 * The parent is stored first, so it is already set when the size is given and the components
	 * are built.
	 */
	public AuftragsposProduktionsterminePanel(MsFrame parent){
		this();
		this.parent = parent;
		setInitialSize(180, 140);
		initComponents();
	}
	
	/**
	 * Startmethode, baut statischen Frame zusammen
	 * @param args
	 */	                                             
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuftragsposProduktionsterminePanel pl = new AuftragsposProduktionsterminePanel(frame);
		System.out.println("Dummy: " + pl.toString()); 

		// neue Objekte einbauen
		frame.addPanel(pl);
		frame.start();
	}
	
	public void initComponents(){
		this.setLayout(null);

		initControlBox(5);
	}
	
	public void comment(){
	}
	
	/**
	 * A new column set is built on each call, so no two callers share one.
	 */
	public MsTableColumns initColumns(){
		MsTableColumns columns = new MsTableColumns();
		
		columns.addColumn("Termin",
		  		  "termin",
		  		  14,
		  		  102);

		return columns;
	}

}
