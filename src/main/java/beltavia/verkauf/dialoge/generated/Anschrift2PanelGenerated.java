/*
 * Edits one postal address and marks which outgoing documents use it. It has seven check boxes
 * (Angebote through Mahnungen), four name lines, a street, a postcode with the town beside it, and
 * a country drop-down. Constructing it with a frame sizes the panel and runs initComponents, which
 * creates the controls and calls fill. fillWith copies a ParameterHashtable into the controls,
 * loading the country choices from laender before selecting land. getInput collects the fifteen
 * values into a new table shaped by getStoreDataDescription, and the two description methods
 * differ only in laender.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class Anschrift2PanelGenerated extends MsPanel
{
    /** Create empty panel, set the parent, call setInitialSize and initComponents later
     *  to create graphical components. */
    public Anschrift2PanelGenerated()
    {
    }

    /**
     * Sets parent before sizing and building the controls; with the no-argument constructor, all
     * control fields stay null until initComponents runs.
     */
    public Anschrift2PanelGenerated( MsFrame frame )
    {
        this();
        parent = frame;
        setInitialSize( 396, 240 );
        initComponents();
    }

    /**
     * Standalone preview: prints the panel's toString, adds the panel to a bare frame and starts
     * that frame.
     */
    public static void main( String[] args )
    {
    MsFrame f = new MsFrame();
    Anschrift2PanelGenerated dummy = new Anschrift2PanelGenerated( f );
    System.out.println( "Dummy: " + dummy.toString() );
    f.addPanel( dummy );
    f.start();
    }

    public void initComponents()
    {
        setLayout( null );
        newBorder( "" );
        // Six columns totalling 100 + 150 + 4 × 100 = 650 pixels, the same widths as
        // AngebotspositionPanelGenerated.
        setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 } );

// The check boxes go three per row: Angebote, Rechnungen, Kontoauszüge, then Auftragsbest.,
// Gutschriften, Lieferscheine. Each row is built from two appendNextField/restorePosition pairs
// after its first box, and the numeric suffix 1 to 6 follows this order.
queryAnschriftverwendung = newCheckBox( "Angebote" );
        appendNextField(); // next field is right next to it
        queryAnschriftverwendung1 = newCheckBox( "Rechnungen" );
restorePosition();
        appendNextField(); // next field is right next to it
        queryAnschriftverwendung2 = newCheckBox( "Kontoauszüge" );
restorePosition();
queryAnschriftverwendung3 = newCheckBox( "Auftragsbest." );
        appendNextField(); // next field is right next to it
        queryAnschriftverwendung4 = newCheckBox( "Gutschriften" );
restorePosition();
        appendNextField(); // next field is right next to it
        queryAnschriftverwendung5 = newCheckBox( "Lieferscheine" );
restorePosition();
// Mahnungen has no neighbour, so no append/restore pair follows it.
queryAnschriftverwendung6 = newCheckBox( "Mahnungen" );
// The four name lines share the label Name and differ only by the digit in their field and key
// names.
anschriftzeileName1 = newText( "Name" );
anschriftzeileName2 = newText( "Name" );
anschriftzeileName3 = newText( "Name" );
anschriftzeileName4 = newText( "Name" );
anschriftzeileStrasse = newText( "Strae oder PF" );
// The town sits on the postcode row through one append/restore pair.
anschriftzeilePLZ = newText( "PLZ" );
        appendNextField(); // next field is right next to it
        anschriftzeileOrt = newText( "Ort" );
restorePosition();
// The country choice; fillWith fills its options from the laender list.
land = newDropDownList( "Land" );
fill();

    } // initComponents

    /**
     * Alternating type and key entries, thirty-two strings in all: the fifteen stored values plus
     * the laender option list, which only the fill side needs.
     */
    public String[] getFillDataDescription()
    {
        return new String[] {
            "Boolean", "queryAnschriftverwendung",
            "Boolean", "queryAnschriftverwendung1",
            "Boolean", "queryAnschriftverwendung2",
            "Boolean", "queryAnschriftverwendung3",
            "Boolean", "queryAnschriftverwendung4",
            "Boolean", "queryAnschriftverwendung5",
            "Boolean", "queryAnschriftverwendung6",
            "String", "anschriftzeileName1",
            "String", "anschriftzeileName2",
            "String", "anschriftzeileName3",
            "String", "anschriftzeileName4",
            "String", "anschriftzeileStrasse",
            "String", "anschriftzeilePLZ",
            "String", "anschriftzeileOrt",
            "NamedObjectId", "land",
            "NamedObjectIds", "laender" };
    }

    /**
     * The same pairs without laender, thirty strings; getInput builds its table from this array.
     */
    public String[] getStoreDataDescription()
    {
        return new String[] {
            "Boolean", "queryAnschriftverwendung",
            "Boolean", "queryAnschriftverwendung1",
            "Boolean", "queryAnschriftverwendung2",
            "Boolean", "queryAnschriftverwendung3",
            "Boolean", "queryAnschriftverwendung4",
            "Boolean", "queryAnschriftverwendung5",
            "Boolean", "queryAnschriftverwendung6",
            "String", "anschriftzeileName1",
            "String", "anschriftzeileName2",
            "String", "anschriftzeileName3",
            "String", "anschriftzeileName4",
            "String", "anschriftzeileStrasse",
            "String", "anschriftzeilePLZ",
            "String", "anschriftzeileOrt",
            "NamedObjectId", "land" };
    }  

    /**
     * The options for land are loaded before its selected id is set; keep that order if more
     * drop-downs are added. Every other control takes a single value.
     */
    public void fillWith( ParameterHashtable initialisierungsdaten )
    {
        queryAnschriftverwendung.setValue( initialisierungsdaten.getBoolean( "QueryAnschriftverwendung" ) );
queryAnschriftverwendung1.setValue( initialisierungsdaten.getBoolean( "QueryAnschriftverwendung1" ) );
queryAnschriftverwendung2.setValue( initialisierungsdaten.getBoolean( "QueryAnschriftverwendung2" ) );
queryAnschriftverwendung3.setValue( initialisierungsdaten.getBoolean( "QueryAnschriftverwendung3" ) );
queryAnschriftverwendung4.setValue( initialisierungsdaten.getBoolean( "QueryAnschriftverwendung4" ) );
queryAnschriftverwendung5.setValue( initialisierungsdaten.getBoolean( "QueryAnschriftverwendung5" ) );
queryAnschriftverwendung6.setValue( initialisierungsdaten.getBoolean( "QueryAnschriftverwendung6" ) );
anschriftzeileName1.setValue( initialisierungsdaten.getString( "AnschriftzeileName1" ) );
anschriftzeileName2.setValue( initialisierungsdaten.getString( "AnschriftzeileName2" ) );
anschriftzeileName3.setValue( initialisierungsdaten.getString( "AnschriftzeileName3" ) );
anschriftzeileName4.setValue( initialisierungsdaten.getString( "AnschriftzeileName4" ) );
anschriftzeileStrasse.setValue( initialisierungsdaten.getString( "AnschriftzeileStrasse" ) );
anschriftzeilePLZ.setValue( initialisierungsdaten.getString( "AnschriftzeilePLZ" ) );
anschriftzeileOrt.setValue( initialisierungsdaten.getString( "AnschriftzeileOrt" ) );
land.contents( initialisierungsdaten.getNamedObjectIds( "laender" ) );
        land.setValue( initialisierungsdaten.getNamedObjectId( "Land" ) );
    } // fillWith

    /**
     * Puts every control's current value under its lower-case key, in the order of the store
     * description, and returns the new table; the panel keeps no copy.
     */
    public ParameterHashtable getInput()
    {
        ParameterHashtable result = new ParameterHashtable( getStoreDataDescription() );

        result. putBoolean( "queryAnschriftverwendung", queryAnschriftverwendung.getValue() );
result. putBoolean( "queryAnschriftverwendung1", queryAnschriftverwendung1.getValue() );
result. putBoolean( "queryAnschriftverwendung2", queryAnschriftverwendung2.getValue() );
result. putBoolean( "queryAnschriftverwendung3", queryAnschriftverwendung3.getValue() );
result. putBoolean( "queryAnschriftverwendung4", queryAnschriftverwendung4.getValue() );
result. putBoolean( "queryAnschriftverwendung5", queryAnschriftverwendung5.getValue() );
result. putBoolean( "queryAnschriftverwendung6", queryAnschriftverwendung6.getValue() );
result. putString( "anschriftzeileName1", anschriftzeileName1.getValue() );
result. putString( "anschriftzeileName2", anschriftzeileName2.getValue() );
result. putString( "anschriftzeileName3", anschriftzeileName3.getValue() );
result. putString( "anschriftzeileName4", anschriftzeileName4.getValue() );
result. putString( "anschriftzeileStrasse", anschriftzeileStrasse.getValue() );
result. putString( "anschriftzeilePLZ", anschriftzeilePLZ.getValue() );
result. putString( "anschriftzeileOrt", anschriftzeileOrt.getValue() );
result. putNamedObjectId( "land", land.getValue() );
return result;

    }

    // declare objects that you receive from newXXX()
    protected MsCheckBox queryAnschriftverwendung;
    protected MsCheckBox queryAnschriftverwendung1;
    protected MsCheckBox queryAnschriftverwendung2;
    protected MsCheckBox queryAnschriftverwendung3;
    protected MsCheckBox queryAnschriftverwendung4;
    protected MsCheckBox queryAnschriftverwendung5;
    protected MsCheckBox queryAnschriftverwendung6;
    /**
     * The address lines are all plain text fields, so the postcode is handled as a string like the
     * others.
     */
    protected MsTextField anschriftzeileName1;
    protected MsTextField anschriftzeileName2;
    protected MsTextField anschriftzeileName3;
    protected MsTextField anschriftzeileName4;
    protected MsTextField anschriftzeileStrasse;
    protected MsTextField anschriftzeilePLZ;
    protected MsTextField anschriftzeileOrt;
    //! Laender
    protected MsDropDownList land;


} // class
