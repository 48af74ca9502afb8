/*
 * Button bar with a single beenden button at position (0,0) on a grid of six 120-pixel columns,
 * given a 120 by 40 initial size. enableFrameButtonsForNoData enables beenden without any
 * condition.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanelGenerated;

public class AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanel extends AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanelGenerated {
	
	
	public AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanel(){
	}
	
	public AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanel(MsFrame parent){
		this();
		this.parent = parent;
		// Here the controls are built before the initial size is set, the reverse of the order in
		// the other panels' constructors.
		initComponents();
		setInitialSize(120,40);
	}
	
	/**
	 * Startmethode, baut statischen Frame zusammen
	 * @param args
	 */	                                             
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanel pl = new AuftragspositionEigenschaftenKennzeichnungFrameButtonsPanel(frame);
		System.out.println("Dummy: " + pl.toString()); 

		// neue Objekte einbauen
		frame.addPanel(pl);
		frame.start();
	}
	
	public void initComponents(){
		setLayout(null);

		int[] widths = {120, 120, 120, 120, 120, 120};
		setColumnPixelWidth(widths);
		
		beenden = newButton("beenden", "beenden", 0, 0);
	}
	
	public void comment(){
	}
	
	void newMethod() {
	}
	
	/**
	 * beenden is enabled with no rights check, unlike neu in the Serientermine button bar.
	 */
	public void enableFrameButtonsForNoData() {
		beenden.setEnabled(true);
	}

}
