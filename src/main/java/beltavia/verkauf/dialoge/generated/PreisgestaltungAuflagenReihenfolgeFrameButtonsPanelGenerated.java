/*
 * Builds a one-row bar of three buttons labelled nach oben, nach unten and beenden for its parent
 * frame. The Parent constructor sizes the bar to 360 by 40 and then calls initComponents. That
 * method sets up the column grid and creates each button from a label, a second string and its
 * column and row index.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class PreisgestaltungAuflagenReihenfolgeFrameButtonsPanelGenerated extends MsFrameButtonPanel{

	protected MsButton nach_oben;
	protected MsButton nach_unten;
	protected MsButton beenden;
	public PreisgestaltungAuflagenReihenfolgeFrameButtonsPanelGenerated(){}

	public PreisgestaltungAuflagenReihenfolgeFrameButtonsPanelGenerated(MsFrame Parent){
		this();
		parent=Parent;
		setInitialSize(360,40);
		initComponents();
	
	}
	public static void main(String args[]){
		MsFrame Frame = new MsFrame();
		PreisgestaltungAuflagenReihenfolgeFrameButtonsPanelGenerated m=new PreisgestaltungAuflagenReihenfolgeFrameButtonsPanelGenerated(Frame);
		System.out.println("Dummy: "+m.toString());
		Frame.addPanel(m);
		Frame.start();
	
	}
	public void  initComponents(){

		setLayout(null);
		// Six 120-pixel columns are set up, and only columns 0 to 2 are used: 3 × 120 = 360
		// matches the width set in the constructor.
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
	
		// Each button's second string differs from its label, for example nachObenVerschieben for
		// nach oben.
		nach_oben=newButton("nach oben","nachObenVerschieben",0,0);
		nach_unten=newButton("nach unten","nachUntenVerschieben",1,0);
		beenden=newButton("beenden","beenden",2,0);
	
	}

}
