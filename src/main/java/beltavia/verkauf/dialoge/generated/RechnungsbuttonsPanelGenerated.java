/*
 * Holds only invoice buttons: "neu", "editieren" and "löschen", with the same second strings as
 * RechnungenPanelGenerated, plus "Guthaben" with "GeldverkehrGuthabenVerrechnung". It carries no
 * data. fillWith does nothing, both description methods return empty arrays, and getInput returns
 * a table built from the empty store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class RechnungsbuttonsPanelGenerated extends MsPanel{
	/** Komponenten **/
	protected MsButton neu;
	protected MsButton editieren;
	protected MsButton löschen;
	protected MsButton guthaben;
	
	/** Konstruktoren **/	
	public RechnungsbuttonsPanelGenerated() {
		super();
	}

	public RechnungsbuttonsPanelGenerated(MsFrame superior) {
		this();
		parent = superior;
		setInitialSize(396, 240);
		initComponents();
	}
	
	
	/** Komponenten aufbauen **/
	public void initComponents(){
		
		setLayout(null);  // alle Komponenten frei positionieren
		newBorder("");
		// Spaltenbreite in Pixel: //
		int[] columnWidth = {100,150,100,100,100,100};
		// The same width array as the other invoice panels, although this panel only holds
		// buttons.
		setColumnPixelWidth(columnWidth);
		
		/** Buttons **/
		neu               = newButton("neu", "VerkaufRechnungenAnlegenOderPositionenZufuegen");
		editieren           = newButton("editieren", "VerkaufRechnungsdaten");
		löschen               = newButton("löschen", "löschen");
		guthaben         = newButton("Guthaben", "GeldverkehrGuthabenVerrechnung");
				
		// fillWith is empty here, so any filling that reaches it leaves the four buttons
		// untouched.
		fill();		
	}

	/** Füllen **/
	public void fillWith(ParameterHashtable input) {
	}
	
	/** Daten-Beschreibungen **/ 
	public String[] getFillDataDescription() {
		// Zero-length arrays tell callers that this panel neither reads nor writes any key.
		return new String[0];
	}
	
	public String[] getStoreDataDescription() {
		return new String[0];		
	}
	

	/**
	 * The returned table is built only from the empty store description, with nothing put into it.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable output = new ParameterHashtable (getStoreDataDescription());
		
		return output;
	}
	
	
	/* Für den Testlauf: */
	public static void main(String[] args) {
		    	MsFrame parent = new MsFrame();
		    	RechnungsbuttonsPanelGenerated generated = new RechnungsbuttonsPanelGenerated(parent);
		    	System.out.println("Dummy: "+generated.toString());
				parent.addPanel(generated);
				parent.start();
			}
}
