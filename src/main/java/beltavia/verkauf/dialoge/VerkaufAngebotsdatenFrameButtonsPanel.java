/*
 * Builds the offer frame's button bar with three buttons and maps every button to the frame's
 * current page object.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.VerkaufAngebotsdatenFrameButtonsPanelGenerated;

public class VerkaufAngebotsdatenFrameButtonsPanel extends VerkaufAngebotsdatenFrameButtonsPanelGenerated {

    public VerkaufAngebotsdatenFrameButtonsPanel() {
    }

    public VerkaufAngebotsdatenFrameButtonsPanel(MsFrame parent) {
        // The parent is set before initComponents, which creates the buttons for it.
        this();
        this.parent = parent;
        setInitialSize(300, 40);
        initComponents();
    }

    public static void main(String arguments[]) {
        MsFrame Komponentenframe = new MsFrame();
        MsPanel panel = new VerkaufAngebotsdatenFrameButtonsPanel(Komponentenframe);

       // Dummy test
        System.out.println("Dummy: " + panel.toString());

        Komponentenframe.addPanel(panel);
        Komponentenframe.start();
    }


    public void initComponents() {
        setLayout(null);
        // Six column widths are declared, while the buttons occupy only columns 0 to 2 of row 0.
        setColumnPixelWidth(new int[] {83, 100, 83, 120, 120, 120});

        neu =
            newButton("neu",
                "neu", 0, 0);

        löschen =
            newButton("löschen",
                "löschen", 1, 0);


        // The beenden button carries the ok action.
        beenden =
            newButton("beenden",
                "ok", 2, 0);
    }

    public void comment() {
    }



    public ObjectId getObjectIdForButton(MsButton actionButton) {
      // Returns the page object whichever button was pressed.
      return getPageFrame().getThePageObject();
    }

    void newMethod() {
    }

} // VerkaufAngebotsdatenFrameButtonsPanel
