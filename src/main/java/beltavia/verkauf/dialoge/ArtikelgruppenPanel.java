/*
 * Control list for article groups showing one "Artikelgruppe" column. fillWith loads all groups
 * from "alleArtikelgruppen" and selects the one under "Artikelgruppen". getInput returns an empty
 * table, because the store description it is built from lists no keys.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.ArtikelgruppenPanelGenerated;

public class ArtikelgruppenPanel extends ArtikelgruppenPanelGenerated {

    public ArtikelgruppenPanel() {
    }

    public ArtikelgruppenPanel(MsFrame aFrame) {
        this();
        parent = aFrame;
        setInitialSize(260,140);
        initComponents();

    }
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        ArtikelgruppenPanel dummyPanel = new ArtikelgruppenPanel(frame);
        System.out.println("Dummy: "+dummyPanel.toString());

        frame.addPanel(dummyPanel);
        frame.start();

    }
    public void initComponents() {
        setLayout(null);

        // initControlBox builds controlBox using the columns from initColumns; fillWith relies on
        // that box existing.
        initControlBox(5);
    }
    public void comment() {


    }
    public MsTableColumns initColumns() {
        MsTableColumns cols = new MsTableColumns();
        cols.addColumn("Artikelgruppe", "artikelgruppe",24,103);
        return cols;
    }
 public void fillWith(ParameterHashtable theParameter) {

        controlBox.contents(theParameter.getNamedObjectIds("alleArtikelgruppen"));
        // The key here is capitalized "Artikelgruppen", while getFillDataDescription lists
        // "artikelgruppen".
        controlBox.setValue(theParameter.getNamedObjectId("Artikelgruppen"));
    }

    public String[] getFillDataDescription() {
        return new String [] {"NamedObjectId","artikelgruppen","NamedObjectIds","alleArtikelgruppen"};
    }
    public ParameterHashtable getInput() {
        // Built from an empty store description, this table carries no entries back to the frame.
        return new ParameterHashtable(getStoreDataDescription());
     }
    public String[] getStoreDataDescription() {
        return new String [] {};
    }
        void newMethod() 
		{
		}
}
