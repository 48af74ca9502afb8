/*
 * Lays out the button bar of the quick-text transfer frame: a 240 by 40 panel with two buttons
 * labelled "übernehmen" and "abbrechen". Their second arguments are "quicktextuebernehmen" and
 * "abbrechen". The constructor sets the parent and size before it creates the components.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class QuicktexteUebernehmenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  
    
    /** Buttons **/
    protected MsButton übernehmen;
    protected MsButton abbrechen;

    
    /** Konstruktoren **/

	public QuicktexteUebernehmenFrameButtonsPanelGenerated() {
		super();
	}
	public QuicktexteUebernehmenFrameButtonsPanelGenerated(MsFrame superior) {
		this();
		parent = superior;
		setInitialSize(240, 40);    
		initComponents();
	}

	
	/** Komponenten aufbauen **/        
    public void initComponents(){
		
		setLayout(null);  // alle Komponenten frei positionieren
		
		// Spaltenbreite in Pixel: //
		int[] columnWidth = {120,120,120,120,120,120};
		// There are six 120-pixel entries for only two buttons; two of them cover the panel's
		// 240-pixel width.
		setColumnPixelWidth(columnWidth);
		
		// Buttons: //
		übernehmen = newButton("übernehmen", "quicktextuebernehmen", 0, 0);
		// The trailing pairs (0,0) and (1,0) differ only in their first value.
		abbrechen  = newButton("abbrechen" , "abbrechen"           , 1, 0);
	}

// Für den Testlauf:
	public static void main(String[] args) {
		// Standalone test: prints toString, wraps the panel in a bare MsFrame and starts it.
		MsFrame parent = new MsFrame();
		QuicktexteUebernehmenFrameButtonsPanelGenerated generated = new QuicktexteUebernehmenFrameButtonsPanelGenerated(parent);
    	System.out.println("Dummy: "+generated.toString());
		parent.addPanel(generated);
		parent.start();
	}
}
