/*
 * Builds a one-row bar of three buttons for its parent frame: Spalte 1 übernehmen, Spalte 2
 * übernehmen and abbrechen. The Parent constructor sizes the bar and calls initComponents, which
 * places each button by column index.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class PreisgestaltungParameterFrameButtonsPanelGenerated extends MsFrameButtonPanel{

	protected MsButton spalte_1_übernehmen;
	protected MsButton spalte_2_übernehmen;
	protected MsButton abbrechen;
	public PreisgestaltungParameterFrameButtonsPanelGenerated(){}

	public PreisgestaltungParameterFrameButtonsPanelGenerated(MsFrame Parent){
		this();
		parent=Parent;
		// The width is 360 = 3 × 120, one 120-pixel column for each button in columns 0 to 2.
		setInitialSize(360,40);
		initComponents();
	
	}
	public static void main(String args[]){
		MsFrame Frame = new MsFrame();
		PreisgestaltungParameterFrameButtonsPanelGenerated m=new PreisgestaltungParameterFrameButtonsPanelGenerated(Frame);
		System.out.println("Dummy: "+m.toString());
		Frame.addPanel(m);
		Frame.start();
	
	}
	public void  initComponents(){

		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
	
		// The two übernehmen buttons differ only in their second string, spalteEinsUebernehmen or
		// spalteZweiUebernehmen.
		spalte_1_übernehmen=newButton("Spalte 1 übernehmen","spalteEinsUebernehmen",0,0);
		spalte_2_übernehmen=newButton("Spalte 2 übernehmen","spalteZweiUebernehmen",1,0);
		abbrechen=newButton("abbrechen","abbrechen",2,0);
	
	}

}
