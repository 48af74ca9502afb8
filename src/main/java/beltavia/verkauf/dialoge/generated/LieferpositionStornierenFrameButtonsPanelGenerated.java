/*
 * Provides the two-button bar, stornieren and abbrechen, that
 * LieferpositionStornierenFrameGenerated adds to its frame. The frame-taking constructor sets a
 * 240 by 40 size and creates both buttons, and main shows the bar alone in a bare MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class LieferpositionStornierenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
    
    
    protected MsButton stornieren;
    protected MsButton abbrechen;
    
    public LieferpositionStornierenFrameButtonsPanelGenerated() {
        super();
    }
    
    public LieferpositionStornierenFrameButtonsPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(240, 40);
        initComponents();
    }
    
    public static void main(String[] args) {
        MsFrame d = new MsFrame();
        
        LieferpositionStornierenFrameButtonsPanelGenerated dialog = new LieferpositionStornierenFrameButtonsPanelGenerated(d);
        System.out.println("Dummy: " + dialog.toString());
        d.addPanel(dialog);
        d.start();
    }

    /**
     * Unlike the panels' buttons, these pass two extra numbers. The two buttons differ only in the
     * first number, 0 for stornieren and 1 for abbrechen, and each uses its label as its second
     * string.
     */
    public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
        stornieren = newButton("stornieren","stornieren",0,0);
        abbrechen = newButton("abbrechen","abbrechen",1,0);
    }
}
