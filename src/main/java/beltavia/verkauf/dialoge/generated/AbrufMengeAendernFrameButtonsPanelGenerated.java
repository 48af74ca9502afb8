/*
 * The button bar for the AbrufMengeAendern frame, holding an ok and an abbrechen button.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class AbrufMengeAendernFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton ok;
	protected MsButton abbrechen;
/**
 * KONSTRUKTOR AbrufMengeAendernFrameButtonsPanelGenerated 
 */
public AbrufMengeAendernFrameButtonsPanelGenerated() {
	super();
}

/**
 * KONSTRUKTOR AbrufMengeAendernFrameButtonsPanelGenerated  
 */
public AbrufMengeAendernFrameButtonsPanelGenerated(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(240,40);
	initComponents();
}

/**
 * MAIN
 */
public static void main(String[] args) {
	MsFrame msframe = new MsFrame();
	AbrufMengeAendernFrameButtonsPanelGenerated panel = new AbrufMengeAendernFrameButtonsPanelGenerated(msframe);
	System.out.println("Dummy: "+panel.toString());
	msframe.addPanel(panel);
	msframe.start();
}

/**
 * Generiertes Feldmerkmal
 */
public void initComponents() {
	this.setLayout(null);
	// All six grid columns are 120 pixels wide, so both buttons get equal widths.
	setColumnPixelWidth(new int[]{120,120,120,120,120,120});
// The two trailing numbers differ only in their first value, 0 for ok and 1 for abbrechen.
ok = newButton("ok", "ok", 0, 0);
abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
}
}
