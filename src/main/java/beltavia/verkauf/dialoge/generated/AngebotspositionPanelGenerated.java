/*
 * Displays and edits one quote line: title, external number, tax rate, quantity and price with two
 * info fields each, promised delivery date and two revenue lists, plus four buttons that each
 * carry a second name such as Preisgestaltung. The frame constructor sizes the panel and runs
 * initComponents, which creates every control and then calls fill. fillWith copies a
 * ParameterHashtable into the controls, and getInput reads them back into a new table shaped by
 * getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class AngebotspositionPanelGenerated extends MsPanel
{
    /** Create empty panel, set the parent, call setInitialSize and initComponents later
     *  to create graphical components. */
    public AngebotspositionPanelGenerated()
    {
    }

    /**
     * Order matters: parent is set before sizing and building, and initComponents must have run
     * before fillWith or getInput, since the control fields stay null until then.
     */
    public AngebotspositionPanelGenerated( MsFrame frame )
    {
        this();
        parent = frame;
        setInitialSize( 396, 240 );
        initComponents();
    }

    /**
     * Standalone preview that prints the panel's toString, adds the panel to a bare frame and
     * starts that frame.
     */
    public static void main( String[] args )
    {
    MsFrame f = new MsFrame();
    AngebotspositionPanelGenerated dummy = new AngebotspositionPanelGenerated( f );
    System.out.println( "Dummy: " + dummy.toString() );
    f.addPanel( dummy );
    f.start();
    }

    public void initComponents()
    {
        setLayout( null );
        newBorder( "" );
        // Six column widths in pixels: 100 + 150 + 4 × 100 = 650 in total.
        setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 } );

angebotspostitel = newText( "Titel" );
        // Each appendNextField is closed by restorePosition after the neighbouring control, so
        // Titel and Kalkulieren share one row.
        appendNextField(); // next field is right next to it
        kalkulieren = newButton( "Kalkulieren", "Produktionsvarianten" );
restorePosition();
fremdeNummer = newText( "fremde Nummer" );
preisgestaltung = newButton( "Preisgestaltung", "Preisgestaltung" );
        // The append/restore pair is used twice, so Preisgestaltung, Umsatzsteuer and
        // Produktbeschreibung end up on one row.
        appendNextField(); // next field is right next to it
        umsatzsteuersatz = newDropDownList( "Umsatzsteuer" );
restorePosition();
        appendNextField(); // next field is right next to it
        produktbeschreibung = newButton( "Produktbeschreibung", "VerkaufAuftragsdatenProduktbeschreibung" );
restorePosition();
// Quantity and price each take the first column, with two info fields in the next two columns;
// fillWith loads those info fields as plain strings.
posmenge = newIntegerField( "Menge" );
nextColumn();
menge2 = newInfoBasic();
nextColumn();
menge3 = newInfoBasic();
angebotspospreis = newAmount( "Preis" );
nextColumn();
preis2 = newInfoBasic();
nextColumn();
preis3 = newInfoBasic();
zugesagtesLieferdatum = newDate( "ausliefern" );
erlösbereich = newDropDownList( "Bereich" );
        appendNextField(); // next field is right next to it
        eigenschaften = newButton( "Eigenschaften", "AuftragspositionEigenschaftenKennzeichnung" );
restorePosition();
erlösgruppe = newDropDownList( "Gruppe" );
// Runs last, once every control field has been assigned.
fill();

    } // initComponents

    /**
     * A flat array of alternating type and key. Beyond the stored keys, it names the option lists
     * umsatzsteuersaetze, erloesbereiche and erloesgruppen and the info fields menge2, menge3,
     * preis2 and preis3.
     */
    public String[] getFillDataDescription()
    {
        return new String[] {
            "String", "angebotspostitel",
            "String", "fremdeNummer",
            "NamedObjectId", "umsatzsteuersatz",
            "NamedObjectIds", "umsatzsteuersaetze",
            "Integer", "posmenge",
            "String", "menge2",
            "String", "menge3",
            "Amount", "angebotspospreis",
            "String", "preis2",
            "String", "preis3",
            "Datum", "zugesagtesLieferdatum",
            "NamedObjectId", "erloesbereich",
            "NamedObjectIds", "erloesbereiche",
            "NamedObjectId", "erloesgruppe",
            "NamedObjectIds", "erloesgruppen" };
    }

    /**
     * The same type/key pairing, eight entries long; getInput builds its table from this array.
     */
    public String[] getStoreDataDescription()
    {
        return new String[] {
            "String", "angebotspostitel",
            "String", "fremdeNummer",
            "NamedObjectId", "umsatzsteuersatz",
            "Integer", "posmenge",
            "Amount", "angebotspospreis",
            "Datum", "zugesagtesLieferdatum",
            "NamedObjectId", "erloesbereich",
            "NamedObjectId", "erloesgruppe" };
    }  

    /**
     * Each drop-down receives its option list through contents before its selected id through
     * setValue; keep that order for any new list. The revenue keys are spelled with oe, while the
     * fields use ö.
     */
    public void fillWith( ParameterHashtable initialisierungsdaten )
    {
        angebotspostitel.setValue( initialisierungsdaten.getString( "Angebotspostitel" ) );
fremdeNummer.setValue( initialisierungsdaten.getString( "FremdeNummer" ) );
umsatzsteuersatz.contents( initialisierungsdaten.getNamedObjectIds( "umsatzsteuersaetze" ) );
        umsatzsteuersatz.setValue( initialisierungsdaten.getNamedObjectId( "Umsatzsteuersatz" ) );
posmenge.setValue( initialisierungsdaten.getInteger( "Posmenge" ) );
menge2.setValue( initialisierungsdaten.getString( "Menge2" ) );
menge3.setValue( initialisierungsdaten.getString( "Menge3" ) );
angebotspospreis.setValue( initialisierungsdaten.getAmount( "Angebotspospreis" ) );
preis2.setValue( initialisierungsdaten.getString( "Preis2" ) );
preis3.setValue( initialisierungsdaten.getString( "Preis3" ) );
zugesagtesLieferdatum.setValue( initialisierungsdaten.getDatum( "ZugesagtesLieferdatum" ) );
erlösbereich.contents( initialisierungsdaten.getNamedObjectIds( "erloesbereiche" ) );
        erlösbereich.setValue( initialisierungsdaten.getNamedObjectId( "Erloesbereich" ) );
erlösgruppe.contents( initialisierungsdaten.getNamedObjectIds( "erloesgruppen" ) );
        erlösgruppe.setValue( initialisierungsdaten.getNamedObjectId( "Erloesgruppe" ) );
    } // fillWith

    /**
     * Puts each control's current value under its lower-case key, the info fields included, and
     * returns the new table.
     */
    public ParameterHashtable getInput()
    {
        ParameterHashtable result = new ParameterHashtable( getStoreDataDescription() );

        result. putString( "angebotspostitel", angebotspostitel.getValue() );
result. putString( "fremdeNummer", fremdeNummer.getValue() );
result. putNamedObjectId( "umsatzsteuersatz", umsatzsteuersatz.getValue() );
result. putInteger( "posmenge", posmenge.getValue() );
result. putString( "menge2", menge2.getValue() );
result. putString( "menge3", menge3.getValue() );
result. putAmount( "angebotspospreis", angebotspospreis.getValue() );
result. putString( "preis2", preis2.getValue() );
result. putString( "preis3", preis3.getValue() );
result. putDatum( "zugesagtesLieferdatum", zugesagtesLieferdatum.getValue() );
result. putNamedObjectId( "erloesbereich", erlösbereich.getValue() );
result. putNamedObjectId( "erloesgruppe", erlösgruppe.getValue() );
return result;

    }

    // declare objects that you receive from newXXX()
    //! Angebotspostitel
    protected MsTextField angebotspostitel;
    //! Produktionsvarianten
    protected MsButton kalkulieren;
    protected MsTextField fremdeNummer;
    //! Preisgestaltung
    protected MsButton preisgestaltung;
//! Umsatzsteuersaetze
    protected MsDropDownList umsatzsteuersatz;
    //! Produktbeschreibung
    protected MsButton produktbeschreibung;
    protected IntTextField posmenge;
    protected MsInfoField menge2;
    protected MsInfoField menge3;
    protected MsAmountField angebotspospreis;
    protected MsInfoField preis2;
    protected MsInfoField preis3;
    //! Lieferdatum
    protected DateTextField zugesagtesLieferdatum;
//! Erloesbereiche
    protected MsDropDownList erlösbereich;
    //! Kennzeichen
    protected MsButton eigenschaften;
//! Erloesgruppen
    protected MsDropDownList erlösgruppe;


} // class
