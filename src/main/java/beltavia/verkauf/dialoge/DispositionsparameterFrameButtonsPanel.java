/*
 * Button strip for the disposition parameter frames. It places an "ok" and an "abbrechen" button
 * side by side in row 0. Both DispositionsparameterFrame and DispositionsparameterVorbelegungFrame
 * use it.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.DispositionsparameterFrameButtonsPanelGenerated;

public class DispositionsparameterFrameButtonsPanel extends DispositionsparameterFrameButtonsPanelGenerated {

    public DispositionsparameterFrameButtonsPanel() {
    }

    public void comment() {}

    public DispositionsparameterFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;

        setInitialSize(265,40);

        initComponents();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();

        DispositionsparameterFrameButtonsPanel dummy = new DispositionsparameterFrameButtonsPanel(frame);

        System.out.println("Dummy: " + dummy.toString());

        frame.addPanel(dummy);
        frame.start();
    }

    /**
     * Each button is given a caption, a second name string, a column and a row. Only columns 0 and
     * 1 are used, so the last four widths go unused here. This panel has no fill call, unlike the
     * data panels.
     */
    public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int[] {120,120,120,120,120,120});
        ok = newButton("ok","ok",0,0);
        abbrechen = newButton("abbrechen","abbrechen",1,0);
    }
}
