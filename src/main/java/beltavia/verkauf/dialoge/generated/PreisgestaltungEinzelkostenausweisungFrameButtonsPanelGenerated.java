/*
 * Builds a one-row bar of four buttons for its parent frame: neu, löschen, neu berechnen and
 * beenden. The Parent constructor sizes the bar and calls initComponents. That method sets a grid
 * of 120-pixel columns and places each button by column index, passing a label and a second
 * string.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class PreisgestaltungEinzelkostenausweisungFrameButtonsPanelGenerated extends MsFrameButtonPanel{

	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton neu_berechnen;
	protected MsButton beenden;
	public PreisgestaltungEinzelkostenausweisungFrameButtonsPanelGenerated(){}

	public PreisgestaltungEinzelkostenausweisungFrameButtonsPanelGenerated(MsFrame Parent){
		this();
		parent=Parent;
		// The width is 480 = 4 × 120, one column for each of the four buttons in columns 0 to 3.
		setInitialSize(480,40);
		initComponents();
	
	}
	public static void main(String args[]){
		MsFrame Frame = new MsFrame();
		PreisgestaltungEinzelkostenausweisungFrameButtonsPanelGenerated m=new PreisgestaltungEinzelkostenausweisungFrameButtonsPanelGenerated(Frame);
		System.out.println("Dummy: "+m.toString());
		Frame.addPanel(m);
		Frame.start();
	
	}
	public void  initComponents(){

		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
	
		neu=newButton("neu","neu",0,0);
		löschen=newButton("löschen","löschen",1,0);
		// The label neu berechnen is paired with the string alleBetraegeNeuBerechnen, which
		// differs from the label.
		neu_berechnen=newButton("neu berechnen","alleBetraegeNeuBerechnen",2,0);
		beenden=newButton("beenden","beenden",3,0);
	
	}

}
