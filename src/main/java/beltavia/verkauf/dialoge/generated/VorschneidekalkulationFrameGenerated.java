/*
 * Frame titled Vorschneidekalkulation. In initPanels it sizes itself to 798 by 600, adds the
 * calculation panel under the NE key and then the button strip, computes panel positions and loads
 * its data. Its access logic is named VerkaufZugriffslogik.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VorschneidekalkulationFrameGenerated
    extends MsFrame {

    public VorschneidekalkulationFrameGenerated () {
        super();
        this.setTitle ();
    }

    public void setTitle () {
        super.title = "Vorschneidekalkulation";
    }

    public static void main (String[] args) {
        MsFrame target = new VorschneidekalkulationFrameGenerated ();
        System.out.println ("Dummy: " + (target).toString ());
        target.initMenusAndListener ();
        target.start ();
    }

    public void initPanels () {

        this.setInitialSize (798, 600);
        this.addPanel (new VorschneidekalkulationPanelGenerated (this), "NE");
        this.addFrameButtonPanel (new VorschneidekalkulationFrameButtonsPanelGenerated (this));
        this.calcPanelPositions ();
        // Called last so both panels already exist when data is fetched.
        this.getTheData ();
    }

    public String getZugriffslogikName () {
        return "VerkaufZugriffslogik";
    }
}
