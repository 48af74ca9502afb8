package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Diese Komponente wird maschinell erzeugt. Bitte keine Änderungen vornehmen.
 */
public class KundenstammAnschriftenFrameButtonsPanelGenerated extends MsFrameButtonPanel { 

	protected MsButton neu; 
	protected MsButton löschen; 
	protected MsButton beenden; 

 	public KundenstammAnschriftenFrameButtonsPanelGenerated() {
		super();  
	} 

	/**
	 * Standard Constructor
	 */
	public KundenstammAnschriftenFrameButtonsPanelGenerated(MsFrame parent) { 
		this(); 
		super.parent = parent; 
		setInitialSize(360, 40); 
		initComponents(); 
	} // end of Constructor

	/**
	 * Standard Main BITTE KEINE ÄNDERUNGEN
	 * Erzeugt einen Test-Container und ein Testfenster
	 */
	public static void main( String[] args) {
		MsFrame f = new MsFrame();
		KundenstammAnschriftenFrameButtonsPanelGenerated d = new KundenstammAnschriftenFrameButtonsPanelGenerated(f); 
		System.out.println("Dummy: " + (d.toString())); 
		f.addPanel(d);
		f.start( );
	} // end of Main 

	/**
	 * Initialisierung der Komponenten
	 */
	public void initComponents() { 
		setLayout(null);
		setColumnPixelWidth(new int[] { 120,120,120,120,120,120 } );
		neu = newButton( "neu", "neu", 0,0 );
		löschen = newButton( "löschen", "löschen", 1,0 );
		beenden = newButton( "beenden", "beenden", 2,0 );
	} // end of initComponents

} // end of class
