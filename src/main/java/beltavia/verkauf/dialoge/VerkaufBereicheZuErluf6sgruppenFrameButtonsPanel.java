/*
 * Button bar for VerkaufBereicheZuErluf6sgruppenFrame that holds only beenden, placed in column 1.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.BereicheZuErluf6sgruppenFrameButtonsPanelGenerated;

public class VerkaufBereicheZuErluf6sgruppenFrameButtonsPanel extends BereicheZuErluf6sgruppenFrameButtonsPanelGenerated {

public VerkaufBereicheZuErluf6sgruppenFrameButtonsPanel() { 
	super();
}

public VerkaufBereicheZuErluf6sgruppenFrameButtonsPanel(MsFrame f) {
    this();
    parent      = f;
    setInitialSize(272,40);
    initComponents();
}

/**
 * Shows the panel alone in a plain MsFrame after printing it.
 */
public static void main(String args[]){
	MsFrame f = new MsFrame();

    VerkaufBereicheZuErluf6sgruppenFrameButtonsPanel p = new VerkaufBereicheZuErluf6sgruppenFrameButtonsPanel(f);
	System.out.println("Dummy: " + p.toString());
	f.addPanel(p);
	f.start();
}

	/**
	   Ohne Daten bleibt nur Beenden bedienbar
	*/
	public void enableFrameButtonsForNoData() {
	
	    beenden.setEnabled(true);
	};


    public void initComponents() {
        this.setLayout(null);

        // Six widths are set, but only column 1 holds a button and column 0 stays empty.
        int[] wtab = {120,120,120,120,120,120};
        this.setColumnPixelWidth(wtab);
    
		beenden = newButton("beenden", "beenden", 1, 0);
    }
}
