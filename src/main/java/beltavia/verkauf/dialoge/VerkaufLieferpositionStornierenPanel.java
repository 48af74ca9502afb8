/*
 * Shows an order position's number, title, ordered quantity, delivered quantity and delivery date,
 * and lets the user enter how much of that delivery to cancel. Two grouped radio buttons choose
 * whether the cancelled quantity stays with the customer or goes back to stock. fillWith reads the
 * display values from a ParameterHashtable, and getFillDataDescription lists those values as
 * type/name pairs. getInput packs the entered quantity and both radio states into a new hashtable
 * built from getStoreDataDescription.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufLieferpositionStornierenPanelGenerated;

public class VerkaufLieferpositionStornierenPanel extends VerkaufLieferpositionStornierenPanelGenerated {

    /** Creates new form VerkaufLieferpositionStornierenPanel */
    public VerkaufLieferpositionStornierenPanel() {
    }

    /**
     * Calls the empty constructor first, then stores the parent and sets the size, so both are in
     * place before initComponents builds the fields.
     */
    public VerkaufLieferpositionStornierenPanel(MsFrame parent) {
      this();
        this.parent = parent;
        setInitialSize(370, 180);
      initComponents();
    }

    /**
     * Standalone preview that puts the panel into a bare MsFrame.
     */
    public static void main(String[] args) {
      MsFrame f = new MsFrame();
      VerkaufLieferpositionStornierenPanel ge = new  VerkaufLieferpositionStornierenPanel(f);
    System.out.println("Dummy: "+ge.toString());
        f.addPanel(ge);
        f.start();
    }
    public void initComponents() {
        setLayout(null);
        newBorder("");
        // These column widths serve the placement calls that follow, up to the next
        // setColumnPixelWidth call.
        int[] widthes = {130, 100,100,100,100,100};
        setColumnPixelWidth(widthes);
        auftragsposNummer = newInfoBasic(0,0,2);
        auftragsposTitel = newInfoBasic(1,0,1);
        auftragsposMenge = newInfoNumber("Auftragsmenge",0,1);
        lieferposMenge = newInfoNumber("geliefert",0,2);
        
        int[] widthes1 = {130, 100,10,20,100,100,100};
        setColumnPixelWidth(widthes1);
        lieferdatum = newInfo("am",3,2);
        setColumnPixelWidth(widthes);
        stornoLieferposMenge = newInteger("davon stornieren",0,4);
        stornoLieferposMenge.setHorizontalAlignmentRight();
        // The two radio buttons share one MsButtonGroup, and the "stays with customer" option is
        // preselected, so a fresh panel reports that choice until fillWith or the user changes it.
        queryZugangAmLager = newRadioButton("Stornomenge bleibt beim Kunden",0,5,2);
        queryZugangAmLager1 = newRadioButton("Stornomenge wird ans Lager retourniert",0,6,3);
        MsButtonGroup mbg = new MsButtonGroup();
        mbg.add(queryZugangAmLager);
        mbg.add(queryZugangAmLager1);
        queryZugangAmLager.setSelected(true);
        fill();
    }

    void newMethod() {}
    /**
     * Keys here start with a capital letter, unlike the names in getFillDataDescription. Both
     * radio states are taken from the data and replace the default selection made in
     * initComponents.
     */
    public void fillWith(ParameterHashtable ph) {
        auftragsposNummer.setValue(ph.getString("AuftragsposNummer"));
        auftragsposTitel.setValue(ph.getString("AuftragsposTitel"));
        auftragsposMenge.setValue(ph.getString("AuftragsposMenge"));
        lieferposMenge.setValue(ph.getString("LieferposMenge"));
        lieferdatum.setValue(ph.getString("Lieferdatum"));
        queryZugangAmLager.setValue(ph.getBoolean("QueryZugangAmLager"));
        queryZugangAmLager1.setValue(ph.getBoolean("QueryZugangAmLager1"));
    }
    /**
     * Returns alternating type and name entries, type first, in the same order the fields are
     * filled.
     */
    public String[] getFillDataDescription() {
        String types[] = {"String","auftragsposNummer",
                            "String","auftragsposTitel",
                            "String","auftragsposMenge",
                            "String","lieferposMenge",
                            "String","lieferdatum",
                            "Boolean","queryZugangAmLager",
                            "Boolean","queryZugangAmLager1"};
        return types;
    }
    /**
     * The hashtable is built from the store description, and the three values are then put under
     * exactly those names.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable ph = new ParameterHashtable(getStoreDataDescription());
        ph.putInteger("stornoLieferposMenge",stornoLieferposMenge.getValue());
        ph.putBoolean("queryZugangAmLager",queryZugangAmLager.getValue());
        ph.putBoolean("queryZugangAmLager1",queryZugangAmLager1.getValue());
        return ph;
    }
    /**
     * Returns three type/name pairs matching the keys written by getInput.
     */
    public String[] getStoreDataDescription() {
        String types[] = {"Integer","stornoLieferposMenge",
                            "Boolean","queryZugangAmLager",
                            "Boolean","queryZugangAmLager1",
                        };
        return types;
    }
    public void comment() {}
}
