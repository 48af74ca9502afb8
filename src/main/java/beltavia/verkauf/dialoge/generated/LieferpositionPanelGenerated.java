/*
 * Shows four info fields labelled Position, Liefermenge, Restbestand and Abrufdatum, along with
 * four buttons that each carry a second string naming what they open. The constructor that takes a
 * frame stores it as parent, sets a 396 by 240 size and builds the widgets. After that, fillWith
 * copies four strings from a ParameterHashtable into the fields. Nothing is read back from the
 * panel: the store description is empty, getInput returns a hashtable into which no values are
 * put, and storeThePageDataFor has an empty body.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class LieferpositionPanelGenerated extends MsPanel {
    
    protected MsInfoField lieferpostitel;
    protected MsButton auftragspos_;
    protected MsInfoField lieferposmenge;
    protected MsInfoField lagerbestand;
    protected MsButton stornieren;
    protected MsInfoField abrufdatum;
    protected MsButton versandinformation;
    protected MsButton bisherige_Lieferungen;
    
    public LieferpositionPanelGenerated() {
        super();
    }
    
    /**
     * Only this constructor builds widgets. The no-argument one leaves parent unset and never
     * calls initComponents.
     */
    public LieferpositionPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }
    
    /**
     * Each field is cast to MsStaticField before setValue, so the objects that newInfo returns
     * must be of that type, or a ClassCastException is thrown here.
     */
    public void fillWith( ParameterHashtable p ) {
        ((MsStaticField)lieferpostitel).setValue(p.getString("Lieferpostitel"));
        ((MsStaticField)lieferposmenge).setValue(p.getString("Lieferposmenge"));
        ((MsStaticField)lagerbestand).setValue(p.getString("Lagerbestand"));
        ((MsStaticField)abrufdatum).setValue(p.getString("Abrufdatum"));
    }
    
    /**
     * Entries come in type/key pairs, so these eight strings describe four String entries, one per
     * info field.
     */
    public String[] getFillDataDescription() {
        return new String[] { "String", "lieferpostitel", "String", "lieferposmenge", "String", "lagerbestand", "String", "abrufdatum" };
    }
    
    public String[] getStoreDataDescription() {
        return new String[] { };
    }
    
    public ParameterHashtable getInput() {
        ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
        return p;
    }
    
    /**
     * The argument is never read. Every call returns a new hashtable described by the same four
     * String pairs as getFillDataDescription, and nothing is put into it here.
     */
    public ParameterHashtable getThePageDataFor(String s) {
        ParameterHashtable p = new ParameterHashtable(new String[] { "String", "lieferpostitel", "String", "lieferposmenge", "String", "lagerbestand", "String", "abrufdatum" });
        return p;
    }
    
    public void storeThePageDataFor(String s, ParameterHashtable p) {
    }

    /**
     * fill() is called only once all eight widgets exist. The creation calls are interleaved with
     * appendNextField and restorePosition, so keep each creation in its place when editing.
     */
    public void initComponents() {
		setLayout(null);
		 newBorder("");
		 setColumnPixelWidth(new int[] {100,150,100,100,100,100});
        lieferpostitel = newInfo("Position");
		appendNextField();
		auftragspos_ = newButton("Auftragspos.","VerkaufAuftragsdaten");
		restorePosition();
        lieferposmenge = newInfo("Liefermenge");
		appendNextField();
        lagerbestand = newInfo("Restbestand");
		restorePosition();
		appendNextField();
        // The second string matches the title that LieferpositionStornierenFrameGenerated sets for
        // itself.
        stornieren = newButton("stornieren","LieferpositionStornieren");
		restorePosition();
        abrufdatum = newInfo("Abrufdatum");
		appendNextField();
        versandinformation = newButton("Versandinformation","VorkalkulationVersandLieferinformation");
		restorePosition();
        bisherige_Lieferungen = newButton("bisherige Lieferungen","LieferdatenBisherigeLieferungen");
		fill();
    }
	
    /**
     * Builds a bare MsFrame and passes it to the constructor, so parent is set before the widgets
     * are made. It then prints the panel, adds it to the frame and starts the frame.
     */
    public static void main(String[] args) {
        MsFrame d = new MsFrame();
        LieferpositionPanelGenerated dialog = new LieferpositionPanelGenerated(d);
        System.out.println("Dummy: " + dialog.toString());
        d.addPanel(dialog);
        d.start();
    }
}
