/*
 * Edits the header data of an offer: who asked, contact mode, offer date, clerk, address and
 * validity date. fillWith gives each drop-down its choices before selecting the current id and
 * then sets both dates. getInput reads the six current values back in the same order that
 * getStoreDataDescription lists them. The choice-list keys (alleAnsprechpartner,
 * kommunikationsmodi, alleMitarbeiter, anschriften) appear only in the fill description, because
 * getInput returns only the selections.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AngebotkopfdatenPanelGenerated extends MsPanel {
    protected MsDropDownList ansprechpartner, kommunikationsmodus, mitarbeiter, anschrift;
    protected MsButton ansprechpartner1, anschrift1;
    /**
     * Dates are read with getDatum and written with putDatum, so these fields exchange Datum-typed
     * values rather than strings.
     */
    protected DateTextField angebotsdatum, gültigkeitsdatum;


    public AngebotkopfdatenPanelGenerated() {
        super();
    }

    public AngebotkopfdatenPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        // The height of 200 is smaller than the 240 passed by the other constructors shown.
        setInitialSize(396, 200);
        initComponents();
    }

    @Override
    public void fillWith(ParameterHashtable initdata) {
        ansprechpartner.contents(initdata.getNamedObjectIds("alleAnsprechpartner"));
        ansprechpartner.setValue(initdata.getNamedObjectId("Ansprechpartner"));
        kommunikationsmodus.contents(initdata.getNamedObjectIds("kommunikationsmodi"));
        kommunikationsmodus.setValue(initdata.getNamedObjectId("Kommunikationsmodus"));
        angebotsdatum.setValue(initdata.getDatum("Angebotsdatum"));
        mitarbeiter.contents(initdata.getNamedObjectIds("alleMitarbeiter"));
        mitarbeiter.setValue(initdata.getNamedObjectId("Mitarbeiter"));
        anschrift.contents(initdata.getNamedObjectIds("anschriften"));
        anschrift.setValue(initdata.getNamedObjectId("Anschrift"));
        gültigkeitsdatum.setValue(initdata.getDatum("Gueltigkeitsdatum"));
    }

    @Override
    public String[] getFillDataDescription() {
        // Entries come in type and name pairs: ten pairs here, six of which are the values that
        // getStoreDataDescription also lists.
        return (new String[] { "NamedObjectId", "ansprechpartner", "NamedObjectIds", "alleAnsprechpartner",
                "NamedObjectId", "kommunikationsmodus", "NamedObjectIds", "kommunikationsmodi", "Datum",
                "angebotsdatum", "NamedObjectId", "mitarbeiter", "NamedObjectIds", "alleMitarbeiter",
                "NamedObjectId", "anschrift", "NamedObjectIds", "anschriften", "Datum", "gueltigkeitsdatum" });
    }

    @Override
    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
        result.putNamedObjectId("ansprechpartner", ansprechpartner.getValue());
        result.putNamedObjectId("kommunikationsmodus", kommunikationsmodus.getValue());
        result.putDatum("angebotsdatum", angebotsdatum.getValue());
        result.putNamedObjectId("mitarbeiter", mitarbeiter.getValue());
        result.putNamedObjectId("anschrift", anschrift.getValue());
        result.putDatum("gueltigkeitsdatum", gültigkeitsdatum.getValue());
        return result;
    }

    @Override
    public String[] getStoreDataDescription() {
        return (new String[] { "NamedObjectId", "ansprechpartner", "NamedObjectId", "kommunikationsmodus",
                "Datum", "angebotsdatum", "NamedObjectId", "mitarbeiter", "NamedObjectId", "anschrift", "Datum",
                "gueltigkeitsdatum" });
    }

    @Override
    public void initComponents() {
        setLayout(null);
        // Unlike the other panels built the same way, no newBorder call precedes the column widths
        // here.
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        ansprechpartner = newDropDownList("angefragt hat");
        kommunikationsmodus = newDropDownList("Kontakt");
        angebotsdatum = newDate("am");
        mitarbeiter = newDropDownList("Sachbearbeiter");
        anschrift = newDropDownList("Anschrift");
        // anschrift1 is created between appendNextField() and restorePosition(), directly after
        // the anschrift drop-down whose label it shares; gültigkeitsdatum is created only after
        // restorePosition() has run.
        appendNextField();
        anschrift1 = newButton("Anschrift", "AnschriftenAuswählen");
        restorePosition();
        gültigkeitsdatum = newDate("gültig bis");
        fill();
    }


    public static void main(String[] args) {
        MsFrame dummy = new MsFrame();
        AngebotkopfdatenPanelGenerated panel = new AngebotkopfdatenPanelGenerated(dummy);
        System.out.println("Dummy: " + panel.toString());
        dummy.addPanel(panel);
        dummy.start();
    }
}
