/*
 * Builds the button bar for removing positions from an invoice: a 480 by 40 panel with four
 * buttons labelled "alles auswählen", "nichts auswählen", "entfernen" and "abbrechen". Each button
 * gets a second string and a position pair whose first value runs from 0 to 3 while the second
 * stays 0.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class RechnungsdatenPositionEntfernenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  
    
    /** Buttons **/
    protected MsButton alles_auswählen;
    protected MsButton nichts_auswählen;
    protected MsButton entfernen;
    protected MsButton abbrechen;

    
    /** Konstruktoren **/

	public RechnungsdatenPositionEntfernenFrameButtonsPanelGenerated() {
		super();
	}
	public RechnungsdatenPositionEntfernenFrameButtonsPanelGenerated(MsFrame superior) {
		this();
		parent = superior;
		// 480 is four times the 120 of each width entry, one entry per button.
		setInitialSize(480, 40);    
		initComponents();
	}

	
	/** Komponenten aufbauen **/        
    public void initComponents(){
		
		setLayout(null);  // alle Komponenten frei positionieren
		
		// Spaltenbreite in Pixel: //
		int[] columnWidth = {120,120,120,120,120,120};
		// Six 120-pixel entries are set, of which the four buttons use positions 0 to 3.
		setColumnPixelWidth(columnWidth);
		
		// Buttons: //
		alles_auswählen = newButton(
				"alles auswählen","allesAuswaehlen",0,0);
		nichts_auswählen = newButton(
				"nichts auswählen","nichtsAuswaehlen",1,0);
		entfernen = newButton(
				"entfernen", "selektiertePositionenAusBestehenderRechnungEntfernen",2,0);
		abbrechen = newButton(
				"abbrechen", "abbrechen",3,0);
	}

	
	
// Für den Testlauf:
	public static void main(String[] args) {
		// Standalone test: prints toString, wraps the panel in a bare MsFrame and starts it.
		MsFrame parent = new MsFrame();
		RechnungsdatenPositionEntfernenFrameButtonsPanelGenerated generated = new RechnungsdatenPositionEntfernenFrameButtonsPanelGenerated(parent);
    	System.out.println("Dummy: "+generated.toString());
		parent.addPanel(generated);
		parent.start();
	}
}
