/*
 * Builds the head-data panel of the own-production dialog: a date, a staff dropdown, two read-only
 * info fields for article number and description, and an Artikel button. Data arrives through
 * fillWith from a ParameterHashtable and leaves through getInput, which packs the current field
 * values into a new hashtable. The two description methods list type/name pairs. The fill side
 * covers five entries, including the full staff list, while the store side covers only the date
 * and the selected staff member.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class EigenproduktionskopfdatenPanelGenerated extends MsPanel
{
    protected DateTextField eigenproduktionsDatum;
    protected MsDropDownList mitarbeiter;
    protected MsInfoField eigeneArtikelnummer;
    protected MsInfoField artikelBezeichnung;
    protected MsButton artikel;

    public EigenproduktionskopfdatenPanelGenerated()
    {
        super();
    }

    public EigenproduktionskopfdatenPanelGenerated(MsFrame parent)
    {
        this();
        super.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    public static void main(String[] args)
    {
        MsFrame frame = new MsFrame();
        Component test = new EigenproduktionskopfdatenPanelGenerated(frame);
        System.out.println("Dummy: " + test.toString());

        frame.addPanel((MsPanel) test);
        frame.start();
    }

    public void initComponents()
    {
        this.setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]
        { 100, 150, 100, 100, 100, 100 });

        eigenproduktionsDatum = newDate("bearbeitet am");
        mitarbeiter = newDropDownList("Sachbearbeiter");
        eigeneArtikelnummer = newInfo("Artikel-Nr.");
        artikelBezeichnung = newInfo("Bezeichnung");
        // The Artikel button is created between appendNextField and restorePosition, the same
        // bracket the other panels in this package put around their paired items.
        appendNextField();
        artikel = newButton("Artikel", "ArtikelverwaltungArtikelstamm");

        restorePosition();

        fill();

    }

    public String[] getFillDataDescription()
    {
        // A flat array read in pairs, type first and then name: ten strings describe five entries.
        return new String[]
        { "Datum", "eigenproduktionsDatum", "NamedObjectId", "mitarbeiter",
                "NamedObjectIds", "alleMitarbeiter", "String",
                "eigeneArtikelnummer", "String", "artikelBezeichnung" };
    }

    public String[] getStoreDataDescription()
    {
        return new String[]
        { "Datum", "eigenproduktionsDatum", "NamedObjectId", "mitarbeiter" };
    }

    public void fillWith(ParameterHashtable indata)
    {
    	eigenproduktionsDatum.setValue(indata.getDatum("EigenproduktionsDatum"));
        // The dropdown's choices are loaded from alleMitarbeiter before setValue picks the current
        // Sachbearbeiter, so the selection is made against the full list.
        mitarbeiter.contents(indata.getNamedObjectIds("alleMitarbeiter"));
        mitarbeiter.setValue(indata.getNamedObjectId("Mitarbeiter"));
        eigeneArtikelnummer.setValue(indata.getString("EigeneArtikelnummer"));
        artikelBezeichnung.setValue(indata.getString("ArtikelBezeichnung"));
    }

    /**
     * Builds the hashtable from the store description, then writes each field's current value,
     * with the dropdown contributing its selected NamedObjectId.
     */
    public ParameterHashtable getInput()
    {
        ParameterHashtable data = new ParameterHashtable(
                getStoreDataDescription());
        data.putDatum("eigenproduktionsDatum", eigenproduktionsDatum.getValue());
        data.putNamedObjectId("mitarbeiter", mitarbeiter.getValue());
        data.putString("eigeneArtikelnummer", eigeneArtikelnummer.getValue());
        data.putString("artikelBezeichnung", artikelBezeichnung.getValue());
        return data;
    }

}
