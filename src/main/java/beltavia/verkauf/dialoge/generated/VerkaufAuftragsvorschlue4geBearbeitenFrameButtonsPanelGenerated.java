/*
 * Builds a two-button bar for a sales frame. The parent-taking constructor records the owning
 * frame, fixes a 240 by 40 size and then creates the buttons, each with a label and a separate
 * command string. main shows the bar inside a bare MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  protected MsButton aufträge_anlegen;
  protected MsButton abbrechen;

  /**
   * Assigns no parent and creates no buttons, so only the MsFrame constructor yields a usable bar.
   */
  public VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanelGenerated() {}

  public VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanelGenerated(MsFrame parent) {
    this();

    this.parent = parent;

    // 240 equals two of the 120-pixel column widths set in initComponents (2 × 120), one for each
    // button.
    setInitialSize(240,40);			// Legt Länge und Breite fest

    initComponents();
  }


  public static void main(String[] args) {
    MsFrame myFrame = new MsFrame();
    VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanelGenerated dummy = new VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanelGenerated(myFrame);
    System.out.println("Dummy: "+dummy.toString());
    myFrame.addPanel(dummy);
    myFrame.start();
  }


  public void initComponents() {
  	// With a null layout manager, Swing and AWT place components by explicit bounds, not by a
  	// layout manager.
  	setLayout(null);
  	setColumnPixelWidth(new int[] 	 {120,120,120,120,120,120});
		aufträge_anlegen = newButton("Aufträge anlegen","auftraegeAnlegen",0,0);
		abbrechen = newButton("abbrechen","abbrechen",1,0);
	}

}
