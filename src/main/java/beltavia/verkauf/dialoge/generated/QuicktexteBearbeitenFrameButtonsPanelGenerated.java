/*
 * Button strip for editing quick texts, with buttons for new, delete and quit. They are laid out
 * left to right in one row of a grid with six 120-pixel columns, of which three are used.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class QuicktexteBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

protected MsButton beenden;
protected MsButton löschen;
protected MsButton neu;

public QuicktexteBearbeitenFrameButtonsPanelGenerated () {}

public QuicktexteBearbeitenFrameButtonsPanelGenerated ( MsFrame parent ) {
	this();
	this.parent = parent;
	setInitialSize( 120, 40 );
	initComponents();
}

public void initComponents () {
	setLayout( null );

	int[] acw = { 120,120,120,120,120,120, };
	setColumnPixelWidth(acw);

	// The trailing numbers give the grid column and row, so the buttons take columns 0, 1 and 2 of
	// row 0.
	neu = newButton("neu", "neu", 0, 0 );
	löschen = newButton("löschen", "löschen", 1, 0 );
	beenden = newButton("beenden", "beenden", 2, 0 );
}

public static void main ( String[] args ) {
	MsFrame f = new MsFrame();
	QuicktexteBearbeitenFrameButtonsPanelGenerated p = new QuicktexteBearbeitenFrameButtonsPanelGenerated(f);
	System.out.println("Dummy: " + p.toString() );
	f.addPanel(p);
	f.start();
}



}
