/*
 * Builds a form panel for one dunning item: read-only info fields, a button and an editable
 * remarks area. A caller fills the fields from a ParameterHashtable via fillWith and reads values
 * back via getInput. Both methods rely on initComponents having already created the fields.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class MahnpositionPanelGenerated extends MsPanel {
    
    
    protected MsInfoField rechnungsnummer;
    protected MsButton rechnung;
    protected MsInfoField offenerBetrag;
    protected MsInfoField forderung;
    protected MsInfoField offeneForderung;
    protected MsInfoField verzugsZinsenbetrag;
    protected MsInfoField offenerVerzugsZinsenbetrag;
    protected MsInfoField mahnbetrag;
    protected MsInfoField mahnstufe;
    protected MsTextArea bemerkungen;
    
    public MahnpositionPanelGenerated() {
        super();
    }
    
    /**
     * Only this constructor calls initComponents; after the no-arg constructor every field stays
     * null, so fillWith or getInput would throw NullPointerException.
     */
    public MahnpositionPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }
    
    /**
     * Lookup keys here start with a capital letter (for example "Rechnungsnummer"), while getInput
     * writes lowercase keys. Each info field is cast to MsStaticField, so newInfo must return that
     * type or the cast throws ClassCastException.
     */
    public void fillWith( ParameterHashtable p ) {
        ((MsStaticField)rechnungsnummer).setValue(p.getString("Rechnungsnummer"));
        ((MsStaticField)offenerBetrag).setValue(p.getString("OffenerBetrag"));
        ((MsStaticField)forderung).setValue(p.getString("Forderung"));
        ((MsStaticField)offeneForderung).setValue(p.getString("OffeneForderung"));
        ((MsStaticField)verzugsZinsenbetrag).setValue(p.getString("VerzugsZinsenbetrag"));
        ((MsStaticField)offenerVerzugsZinsenbetrag).setValue(p.getString("OffenerVerzugsZinsenbetrag"));
        ((MsStaticField)mahnbetrag).setValue(p.getString("Mahnbetrag"));
        ((MsStaticField)mahnstufe).setValue(p.getString("Mahnstufe"));
        bemerkungen.setValue(p.getString("Bemerkungen"));
    }
    
    public String[] getFillDataDescription() {
        // Entries alternate type and field name, giving nine String pairs.
        return new String[] { "String", "rechnungsnummer", "String", "mahnbetrag", "String", "mahnstufe", "String", "bemerkungen", "String", "offenerBetrag", "String", "forderung", "String", "offeneForderung", "String", "verzugsZinsenbetrag", "String", "offenerVerzugsZinsenbetrag" };
    }
    
    public String[] getStoreDataDescription() {
        return new String[] { "String", "bemerkungen" };
    }
    
    public ParameterHashtable getInput() {
        // The table is built from the store description, which lists only the "bemerkungen" pair,
        // yet four keys are put into it below.
        ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
        // Read-only fields are read back through an MsLabel cast, unlike the MsStaticField cast
        // used when filling.
        p.putString( "rechnungsnummer", ((MsLabel)rechnungsnummer).getValue());
        p.putString( "mahnbetrag", ((MsLabel)mahnbetrag).getValue());
        p.putString( "mahnstufe", ((MsLabel)mahnstufe).getValue());
        p.putString( "bemerkungen", bemerkungen.getValue());
        return p;
    }
    
    
    public void initComponents() {
		// With no layout manager, each component is placed by the panel's own position helpers,
		// using the six column widths set next.
		setLayout(null);
		 newBorder("");
		 setColumnPixelWidth(new int[] {100,150,100,100,100,100});
        rechnungsnummer = newInfo("betrifft");
		appendNextField();
        rechnung = newButton("Rechnung","VerkaufRechnungsdaten");
		restorePosition();
        mahnbetrag = newInfo("Mahnbetrag");
        mahnstufe = newInfo("Mahnstufe");
        offenerBetrag = newInfo("Offener Betrag");
        forderung = newInfo("Forderung");
        offeneForderung = newInfo("Offene Forderung");
        verzugsZinsenbetrag = newInfo("Verzugszinsenbetrag");
        offenerVerzugsZinsenbetrag = newInfo("Offener Verzugszinsenbetrag");
        bemerkungen = newTextArea("Bemerkungen",5);
		fill();
    }
	
    /**
     * Standalone launcher that shows the panel in a new frame.
     */
    public static void main(String[] args) {
        MsFrame d = new MsFrame();
        MahnpositionPanelGenerated dialog = new MahnpositionPanelGenerated(d);
        System.out.println("Dummy: " + dialog.toString());
        d.addPanel(dialog);
        d.start();
    }
}
