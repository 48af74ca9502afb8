/*
 * Builds a three-button bar for a sales frame. The MsFrame constructor links the bar to its frame,
 * sets a 360 by 40 size and creates the buttons at indexes 0 to 2 over six 120-pixel columns. Each
 * button pairs a label with a command string, and main shows the bar in a bare frame.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.event.ActionEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufBereicheFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  protected MsButton neu;
  protected MsButton löschen;
  protected MsButton beenden;
  
  /**
   * Creates no buttons and sets no parent; the MsFrame constructor chains here first and does both
   * afterwards.
   */
  public VerkaufBereicheFrameButtonsPanelGenerated() {}

public VerkaufBereicheFrameButtonsPanelGenerated(MsFrame parent) {
  this();
  this.parent = parent;
  
  // 360 is three buttons times the 120-pixel column width (3 × 120 = 360).
  setInitialSize(360,40);
  
  initComponents();
}

public void actionPerformed1(ActionEvent event) {}

public void initComponents() {
	setLayout(null);
	
	setColumnPixelWidth(new int[] 	 { 120,120,120,120,120,120});

	neu = newButton("neu","neu",0,0);
	löschen = newButton("löschen","loeschen",1,0);
	beenden = newButton("beenden","beenden",2,0);
}

public static void main(String[] args) {
	MsFrame myFrame = new MsFrame();
	VerkaufBereicheFrameButtonsPanelGenerated dummy = new VerkaufBereicheFrameButtonsPanelGenerated(myFrame);
	System.out.println("Dummy: "+dummy.toString());
	myFrame.addPanel(dummy);
	myFrame.start();
}


}
