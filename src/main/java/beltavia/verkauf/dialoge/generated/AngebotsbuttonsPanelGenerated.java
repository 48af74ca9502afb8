/*
 * Provides a bar of five offer buttons, including sample orders and copy or transfer, with no data
 * fields. Both descriptions are empty, fillWith ignores its input, and getInput returns a
 * ParameterHashtable built from the empty store description with nothing added.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AngebotsbuttonsPanelGenerated extends MsPanel {
    protected MsButton neu, editieren, löschen, musterauftr_, kopie_Transfer;


    public AngebotsbuttonsPanelGenerated() {
        super();
    }

    public AngebotsbuttonsPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame dummy = new MsFrame();
        AngebotsbuttonsPanelGenerated panel = new AngebotsbuttonsPanelGenerated(dummy);
        System.out.println("Dummy: " + panel.toString());
        dummy.addPanel(panel);
        dummy.start();
    }

    @Override
    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        // neu and editieren share the second argument VerkaufAngebotsdaten, and löschen and
        // kopie_Transfer use the same strings as in AngebotePanelGenerated.
        neu = newButton("neu", "VerkaufAngebotsdaten");
        editieren = newButton("editieren", "VerkaufAngebotsdaten");
        löschen = newButton("löschen", "löschen");
        musterauftr_ = newButton("Musterauftr.", "verkaufAuswahlMmusterauftraege");
        kopie_Transfer = newButton("Kopie/Transfer", "verkaufAuftragsPositionKopierenOderTransferieren");
        fill();
    }

    @Override
    public String[] getFillDataDescription() {
        return (new String[] {});
    }

    @Override
    public String[] getStoreDataDescription() {
        return (new String[] {});
    }

    @Override
    public void fillWith(ParameterHashtable initdata) {
    }

    /**
     * Builds a new table on each call, so callers get a non-null object even though it carries no
     * values.
     */
    @Override
    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
        return result;
    }
}
