/*
 * A two-button bar puts ok and abbrechen in columns 0 and 1 of row 0, laid out absolutely in a 272
 * by 40 area. The frame constructor sets the parent before initComponents creates the buttons, and
 * main shows the bar in a bare MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AusgabeDialogAngebotFrameButtonsPanelGenerated;

public class AusgabeDialogAngebotFrameButtonsPanel extends AusgabeDialogAngebotFrameButtonsPanelGenerated {

    public AusgabeDialogAngebotFrameButtonsPanel() {
        super();
    }

    public AusgabeDialogAngebotFrameButtonsPanel(MsFrame aFrame) {
        this();
        parent = aFrame;
        setInitialSize(272, 40);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        AusgabeDialogAngebotFrameButtonsPanel slave = new AusgabeDialogAngebotFrameButtonsPanel(frame);
        System.out.println("Dummy: " + slave.toString());
        frame.addPanel(slave);
        frame.start();
    }

    public void initComponents() {

        setLayout(null);
        // Six equal 120-pixel columns are defined, though only the first two hold buttons.
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

        ok = newButton("ok", "ok", 0, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
    }

    public void comment() {

    }

}
