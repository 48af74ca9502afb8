/*
 * Button bar with neu, löschen and beenden buttons at positions (0,0), (1,0) and (2,0), over six
 * column widths that start with three of 100 pixels. The constructor taking a parent sets the 340
 * by 40 initial size before building the buttons.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuftragspositionEigenschaftenSerieTermineFrameButtonsPanelGenerated;

public class AuftragspositionEigenschaftenSerieTermineFrameButtonsPanel extends AuftragspositionEigenschaftenSerieTermineFrameButtonsPanelGenerated {
	
	/**
	 * Creates no buttons; neu, löschen and beenden are assigned in initComponents.
	 */
	public AuftragspositionEigenschaftenSerieTermineFrameButtonsPanel(){
	}
	
	public AuftragspositionEigenschaftenSerieTermineFrameButtonsPanel(MsFrame parent){
		this();
		this.parent = parent;
		setInitialSize(340, 40);
		initComponents();
	}
	
	/**
	 * Startmethode, baut statischen Frame zusammen
	 * @param args
	 */	                                             
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuftragspositionEigenschaftenSerieTermineFrameButtonsPanel pl = new AuftragspositionEigenschaftenSerieTermineFrameButtonsPanel(frame);
		System.out.println("Dummy: " + pl.toString()); 

		// neue Objekte einbauen
		frame.addPanel(pl);
		frame.start();
	}

	public void initComponents(){
		this.setLayout(null);

		int[] widths = {100, 100, 100, 120, 120, 120};
		setColumnPixelWidth(widths);
		
		neu = newButton("neu", 	"neu",0, 0);
		löschen = newButton("l\u00f6schen","l\u00f6schen",   1, 0);
		
		beenden =  newButton("beenden", "beenden",                                                
				2, 0);
	}
	
	
	void newMethod() {
	}
	
	public void comment(){
	}
	
	/**
	 * neu is enabled only when hasReadWriteRights returns true and beenden always, while löschen
	 * is left unchanged here.
	 */
	public void enableFrameButtonsForNoData() {
		neu.setEnabled(hasReadWriteRights());
		beenden.setEnabled(true);
	}
}
