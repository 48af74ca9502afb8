/*
 * Button bar for VerkaufBereicheFrame, with neu in column 1 and beenden in column 2, leaving
 * column 0 free. The constructor that takes the frame sets the parent and the size before creating
 * the buttons.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkaufBereicheFrameButtonsPanelGenerated;

public class VerkaufBereicheFrameButtonsPanel extends VerkaufBereicheFrameButtonsPanelGenerated {

public VerkaufBereicheFrameButtonsPanel() { 
	super();
	
}

public VerkaufBereicheFrameButtonsPanel(MsFrame f) {
    this();
    parent      = f;
    setInitialSize(400,40);
    initComponents();
}

public static void main(String args[]){
	MsFrame f = new MsFrame();

    VerkaufBereicheFrameButtonsPanel p = new VerkaufBereicheFrameButtonsPanel(f);
	System.out.println("Dummy: " + p.toString());
	f.addPanel(p);
	f.start();
}

    void newMethod() { 
    }

	/**
	   Ohne Daten bleiben Beenden und, bei Schreibrechten, Neu bedienbar
	*/
	public void enableFrameButtonsForNoData() {
	
	    beenden.setEnabled(true);
        // Example: without write rights, neu stays disabled even when there is no data.
        neu.setEnabled(hasReadWriteRights());
	};


    public void initComponents() {
        this.setLayout(null);

        // Six equal widths are set, but only columns 1 and 2 receive buttons.
        int[] wtab = {120,120,120,120,120,120};
        this.setColumnPixelWidth(wtab);
    
		neu = newButton("neu", "neu", 1, 0);

		beenden = newButton("beenden", "beenden", 2, 0);

    }

public void setEnabledLöschen(boolean enabled) {}
}
