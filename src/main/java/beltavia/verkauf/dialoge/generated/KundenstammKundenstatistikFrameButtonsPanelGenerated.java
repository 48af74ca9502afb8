/*
 * Provides the single-button bar for the KundenstammKundenstatistik frame, holding only beenden at
 * column 0 of row 0. The parent constructor stores the parent, sets a 120 by 40 size and then
 * creates the button. main shows the bar alone in a bare MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * generated
 **/
public class KundenstammKundenstatistikFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	// die instanzvariablen
	protected MsButton beenden;
	
	/**
	 * initComponents()
	 **/
	public void initComponents() {
		setLayout(null);
		int b = 120;
		setColumnPixelWidth(new int[] { b, b, b, b, b, b });
		
		beenden = newButton("beenden","beenden" ,0,0);
	}
	
	/**
	 * constructor
	 **/
	public KundenstammKundenstatistikFrameButtonsPanelGenerated(MsFrame parent){
		this();
		this.parent = parent;
		// 120 pixels fits exactly one of the six 120-pixel columns.
		setInitialSize(120,40);
		initComponents();
	}
	
	/**
	 * constructor
	 **/
	public KundenstammKundenstatistikFrameButtonsPanelGenerated() {
		super();
	}
	
	/**
	 * main
	 **/
	public static void main(String[] args) {
		MsFrame parent = new MsFrame();
		KundenstammKundenstatistikFrameButtonsPanelGenerated test =
			new KundenstammKundenstatistikFrameButtonsPanelGenerated(parent);
		System.out.println("Dummy: "+test.toString());
		parent.addPanel(test);
		parent.start();
	}
}
