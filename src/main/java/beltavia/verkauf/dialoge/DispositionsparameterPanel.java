/*
 * Panel for disposition parameters. It offers two mutually exclusive options, either editing the
 * production order or generating it automatically, plus checkboxes for order-related purchasing,
 * batch-pure handling and three material groups. fillWith lets the base class fill the controls,
 * then enables or disables both radio buttons from the system-wide production flag.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.system.TwnAllDescription;
import beltavia.verkauf.dialoge.generated.DispositionsparameterPanelGenerated;

public class DispositionsparameterPanel extends DispositionsparameterPanelGenerated {

    public DispositionsparameterPanel() {
    }

    public void comment() {}

    public DispositionsparameterPanel(MsFrame parent) {
        this();
        this.parent = parent;

        setInitialSize(470,200);

        initComponents();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();

        DispositionsparameterPanel dummy = new DispositionsparameterPanel(frame);

        System.out.println("Dummy: " + dummy.toString());

        frame.addPanel(dummy);
        frame.start();
    }

    /**
     * Rows 1 and 4 are left empty, which groups the checkboxes visually.
     */
    public void initComponents() {
        setLayout(null);

        newBorder("");
        setColumnPixelWidth(new int[] {200,200,100,100,100,100});
        queryAutomatischGenerieren = newRadioButton("Produktionsauftrag bearbeiten",0,0);
        queryAutomatischGenerieren1 = newRadioButton("automatisch generieren",1,0);
        // Adding both radio buttons to one group makes them exclusive. The first one is
        // preselected so the group never starts out empty.
        MsButtonGroup g = new MsButtonGroup();
        g.add(queryAutomatischGenerieren);
        g.add(queryAutomatischGenerieren1);
        queryAutomatischGenerieren.setSelected(true);
        queryBestellen = newCheckBox("auftragsbezogen bestellen",0,2);
        queryChargenrein = newCheckBox("chargenrein",0,3);
        queryPapier = newCheckBox("Papier",0,5);
        queryDruckfarben = newCheckBox("Druckfarben",0,6);
        querySonstiges = newCheckBox("Sonstiges",0,7);

        fill();
    }

    /**
     * Enablement is decided after super.fillWith, so it is recomputed on every fill. When
     * queryProduktion() returns false, both production options become inactive.
     */
    public void fillWith(ParameterHashtable info) {
        super.fillWith(info);

        queryAutomatischGenerieren.setEnabled(TwnAllDescription.getDescription().queryProduktion());
        queryAutomatischGenerieren1.setEnabled(TwnAllDescription.getDescription().queryProduktion());
    }

    void newMethod() {
    }
}
