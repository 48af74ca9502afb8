/*
 * Builds a one-field form for entering an Erlösgruppe. The frame constructor sets the size to 396
 * by 140 and runs initComponents, which draws a border, sets column widths, places the text field
 * and calls fill(); main shows the panel alone in a new MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.EineErloesgruppePanelGenerated;

/**
 * Panel zur Eingabe einer Erloesgruppe.
 * 
 */
public class EineErloesgruppePanel extends EineErloesgruppePanelGenerated {

    public EineErloesgruppePanel() {
    }

    public EineErloesgruppePanel(MsFrame theFrame) {
        this();
        this.parent = theFrame;
        setInitialSize(396, 140);

        initComponents();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");

        setColumnPixelWidth(new int[] { 100, 200, 100, 100, 100, 100 });

        // Erloesgruppe
        erloesgruppe = newText("Erlösgruppe", 0, 2);

        fill();

    }

    public static void main(String[] args) {
        MsFrame main = new MsFrame();
        EineErloesgruppePanel dummy = new EineErloesgruppePanel(main);
        System.out.println("Dummy: " + dummy.toString());
        main.addPanel(dummy);
        main.start();
    }

    void newMethod() {
    }
}
