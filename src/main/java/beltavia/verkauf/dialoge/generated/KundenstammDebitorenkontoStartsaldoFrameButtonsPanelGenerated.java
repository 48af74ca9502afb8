/*
 * Supplies the two-button bar, ok and abbrechen, for the KundenstammDebitorenkontoStartsaldo
 * frame. The parent constructor chains to the no-argument one, stores the parent and sets a 240 by
 * 40 size, and only then creates the buttons. main shows the bar alone in a bare MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * generated
 **/
public class KundenstammDebitorenkontoStartsaldoFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	// die instanzvariablen
	protected MsButton ok;
	protected MsButton abbrechen;
	
	/**
	 * initComponents()
	 **/
	public void initComponents() {
		setLayout(null);
		int b = 120;
		setColumnPixelWidth(new int[] { b, b, b, b, b, b });
		
		ok = newButton("ok","ok" ,0,0);
		abbrechen = newButton("abbrechen","abbrechen" ,1,0);
	}
	
	/**
	 * constructor
	 **/
	public KundenstammDebitorenkontoStartsaldoFrameButtonsPanelGenerated(MsFrame parent){
		this();
		// The parent is assigned before initComponents, so it is already set when the newButton
		// calls run.
		this.parent = parent;
		// 240 is two of the 120-pixel columns, one for each of the two buttons.
		setInitialSize(240,40);
		initComponents();
	}
	
	/**
	 * constructor
	 **/
	public KundenstammDebitorenkontoStartsaldoFrameButtonsPanelGenerated() {
		super();
	}
	
	/**
	 * main
	 **/
	public static void main(String[] args) {
		MsFrame parent = new MsFrame();
		KundenstammDebitorenkontoStartsaldoFrameButtonsPanelGenerated test =
			new KundenstammDebitorenkontoStartsaldoFrameButtonsPanelGenerated(parent);
		System.out.println("Dummy: "+test.toString());
		parent.addPanel(test);
		parent.start();
	}
}
