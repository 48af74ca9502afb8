/*
 * Builds the button bar for the KundenstammKundendaten frame, with six buttons in row 0 at columns
 * 0 to 5. For four of them the second string equals the title of a frame class in this package,
 * such as KundenstammDebitorenkonto. The parent constructor stores the parent and sets a 720 by 40
 * size before initComponents creates the buttons.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * generated
 **/
public class KundenstammKundendatenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	// die instanzvariablen
	protected MsButton neu;
	protected MsButton korrektur;
	protected MsButton farben_u_ä_;
	protected MsButton debitorenkonto;
	protected MsButton kundenstatistik;
	protected MsButton eigenschaften;
	protected MsButton beenden;
	
	/**
	 * initComponents()
	 **/
	public void initComponents() {
		setLayout(null);
		int b = 120;
		setColumnPixelWidth(new int[] { b, b, b, b, b, b });
		
		// Across the six calls only the first number changes, counting 0 to 5 across the six
		// columns.
		korrektur = newButton("Korrektur","KundenstammKundenKorrektur" ,0,0);
		farben_u_ä_ = newButton("Farben u.ä.","KundenstammKalkulationsEigenschaften" ,1,0);
		debitorenkonto = newButton("Debitorenkonto","KundenstammDebitorenkonto" ,2,0);
		kundenstatistik = newButton("Kundenstatistik","KundenstammKundenstatistik" ,3,0);
		eigenschaften = newButton("Eigenschaften","KundenstammEigenschaften" ,4,0);
		beenden = newButton("beenden","beenden" ,5,0);
	}
	
	/**
	 * constructor
	 **/
	public KundenstammKundendatenFrameButtonsPanelGenerated(MsFrame parent){
		this();
		this.parent = parent;
		// 720 is six columns of 120 pixels, one per button.
		setInitialSize(720,40);
		initComponents();
	}
	
	/**
	 * constructor
	 **/
	public KundenstammKundendatenFrameButtonsPanelGenerated() {
		super();
	}
	
	/**
	 * main
	 **/
	public static void main(String[] args) {
		MsFrame parent = new MsFrame();
		KundenstammKundendatenFrameButtonsPanelGenerated test =
			new KundenstammKundendatenFrameButtonsPanelGenerated(parent);
		System.out.println("Dummy: "+test.toString());
		parent.addPanel(test);
		parent.start();
	}
}
