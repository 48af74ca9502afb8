/*
 * Builds a one-row bar of five buttons for its parent frame: neu, löschen, Spalten übersicht, neu
 * berechnen and beenden. The Parent constructor sizes the bar and calls initComponents. That
 * method sets 120-pixel columns and places each button by column index.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class PreisgestaltungFrameButtonsPanelGenerated extends MsFrameButtonPanel{

	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton spalten_übersicht;
	protected MsButton neu_berechnen;
	protected MsButton beenden;
	public PreisgestaltungFrameButtonsPanelGenerated(){}

	public PreisgestaltungFrameButtonsPanelGenerated(MsFrame Parent){
		this();
		parent=Parent;
		// The width is 840 = 7 × 120, which covers column indices 0 to 6, the highest one used
		// below.
		setInitialSize(840,40);
		initComponents();
	
	}

	public void  initComponents(){

		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
	
		neu=newButton("neu","neu",0,0);
		löschen=newButton("löschen","löschen",1,0);
		// Columns 2 and 3 stay empty, which leaves a 240-pixel gap between löschen and Spalten
		// übersicht.
		spalten_übersicht=newButton("Spalten übersicht","PreisgestaltungSpaltenUebersicht",4,0);
		// The label neu berechnen is paired with allePreiseNeuBerechnen.
		neu_berechnen=newButton("neu berechnen","allePreiseNeuBerechnen",5,0);
		beenden=newButton("beenden","beenden",6,0);
	
	}
	public static void main(String args[]){

		MsFrame Frame = new MsFrame();
		PreisgestaltungFrameButtonsPanelGenerated m=new PreisgestaltungFrameButtonsPanelGenerated(Frame);
		System.out.println("Dummy: "+m.toString());
		Frame.addPanel(m);
		Frame.start();
	}
}
