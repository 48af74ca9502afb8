/*
 * Shows one integer field for a delivery quantity. getFillDataDescription and
 * getStoreDataDescription list pairs of type and name. fillWith copies a value from a parameter
 * table into the field, and getInput builds a table shaped by the store description and puts the
 * entered value in it.
 */
package beltavia.verkauf.dialoge.generated;

public class VerkaufLiefermengeAendernPanelGenerated extends beltavia.system.MsPanel {

    // Declaration of the Variables

    protected beltavia.system.IntTextField liefermenge;

    // Constructors

    public VerkaufLiefermengeAendernPanelGenerated() {
        super();
    }

    public VerkaufLiefermengeAendernPanelGenerated(beltavia.system.MsFrame frame) {
        this();
        parent = frame;
        setInitialSize(396,240);
        initComponents();
    }

    // Methods

    public static void main(String[] args) {
        beltavia.system.MsFrame tmpFrame = new beltavia.system.MsFrame();
        VerkaufLiefermengeAendernPanelGenerated tmpPanel =
        new VerkaufLiefermengeAendernPanelGenerated(tmpFrame);
        System.out.println("Dummy: "+tmpPanel.toString());
        tmpFrame.addPanel(tmpPanel);
        tmpFrame.start();
    }

    public String[] getFillDataDescription() {
        // Entries alternate between type and name, so four entries describe two values;
        // auftragsPosition is described, but no field shows it.
        String[] description = {"String", "auftragsPosition","Integer","liefermenge"};
        return description;
    }

    public String[] getStoreDataDescription() {
        String[] description = {"Integer","liefermenge"};
        return description;
    }

    public void fillWith(beltavia.system.ParameterHashtable inputValue) {
        // The key read here starts with a capital letter, while getInput writes the lower-case
        // "liefermenge".
        liefermenge.setValue(inputValue.getInteger("Liefermenge"));

    }

    public beltavia.system.ParameterHashtable getInput() {
        beltavia.system.ParameterHashtable theData =
        new beltavia.system.ParameterHashtable(getStoreDataDescription());

        theData.putInteger("liefermenge",liefermenge.getValue());

        return theData;
    }

    public void  initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});

        liefermenge = newIntegerField("Liefermenge");

        // fill runs as the last step, after the field exists.
        fill();
    }
}
