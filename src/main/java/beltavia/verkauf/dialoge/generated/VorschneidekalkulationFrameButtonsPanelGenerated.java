/*
 * Builds the button strip for the Vorschneidekalkulation frame: a 120 by 40 panel with a null
 * layout over six 120-pixel columns, holding one button, beenden. The parent-taking constructor
 * stores the owning frame and sets the size before it builds the button.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VorschneidekalkulationFrameButtonsPanelGenerated
    extends MsFrameButtonPanel {

    protected MsButton beenden;
    public VorschneidekalkulationFrameButtonsPanelGenerated () {
        super();
    }

    public VorschneidekalkulationFrameButtonsPanelGenerated (MsFrame parent) {
       this(); 
        this.parent = parent;
        this.setInitialSize (120, 40);
        this.initComponents ();

    }

    /**
     * Standalone preview: wraps the strip in a bare MsFrame, prints it and starts the frame.
     */
    public static void main (String[] args) {
        MsFrame messageFrame = new MsFrame ();
        VorschneidekalkulationFrameButtonsPanelGenerated target = new VorschneidekalkulationFrameButtonsPanelGenerated (messageFrame);
        System.out.println ("Dummy: " + (target).toString ());
        messageFrame.addPanel (target);
        messageFrame.start ();
    }

    public void initComponents () {
        this.setLayout (null);
        this.setColumnPixelWidth (new int[]{120,  120, 120, 120, 120, 120});
       
        beenden = this.newButton ("beenden", "beenden", 0, 0);
    }
}
