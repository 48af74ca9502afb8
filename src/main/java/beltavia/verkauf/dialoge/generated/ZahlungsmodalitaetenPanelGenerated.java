/*
 * Builds a payment-terms form (payment method choice, bank details, two discount rates each with a
 * day limit, and a payment term in days) and copies values between its fields and a
 * ParameterHashtable. The frame constructor sets the size and calls initComponents, which creates
 * every field that fillWith and getInput later use, so both of those methods need that constructor
 * to have run first. fillWith loads values into the form, and getInput reads them back into a new
 * table shaped by getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class ZahlungsmodalitaetenPanelGenerated
    extends MsPanel {

    protected MsDropDownList zahlungsweisen;

    protected MsTextField bankleitzahl;

    protected MsTextField bankkonto;

    protected MsInfoField bank;

    protected MsTextField kontoInhaber;

    protected MsFixedDecimalField skontoProzentsatz1;

    protected IntTextField fristInTagenSkonto1;

    protected MsFixedDecimalField skontoProzentsatz2;

    protected IntTextField fristInTagenSkonto2;

    protected IntTextField zahlungsziel;
    protected MsDropDownList banken;
    
    /**
     * Leaves every field null; only the frame constructor goes on to create them.
     */
    public ZahlungsmodalitaetenPanelGenerated() {
    }

    public ZahlungsmodalitaetenPanelGenerated (MsFrame parent) {
        // The parent is assigned before initComponents runs, so the components are built with the
        // frame already known.
        this(); // call default constructor
        this.parent = parent;
        this.setInitialSize (396, 240);
        this.initComponents ();
    }

    public void fillWith (ParameterHashtable aData) {
        // The option list is loaded before setValue, so the selection is applied to the freshly
        // loaded entries.
        zahlungsweisen.contents (aData.getNamedObjectIds ("alleZahlungsweisen"));
        zahlungsweisen.setValue (aData.getNamedObjectId ("Zahlungsweisen"));
        bankleitzahl.setValue (aData.getString ("Bankleitzahl"));
        bankkonto.setValue (aData.getString ("Bankkonto"));
        bank.setValue (aData.getString ("Bank"));
        kontoInhaber.setValue (aData.getString ("KontoInhaber"));
        skontoProzentsatz1.setValue (aData
            .getFixedDecimal ("SkontoProzentsatz1"));
        fristInTagenSkonto1.setValue (aData.getInteger ("FristInTagenSkonto1"));
        skontoProzentsatz2.setValue (aData
            .getFixedDecimal ("SkontoProzentsatz2"));
        fristInTagenSkonto2.setValue (aData.getInteger ("FristInTagenSkonto2"));
        zahlungsziel.setValue (aData.getInteger ("Zahlungsziel"));
    }

    /**
     * Alternates a type name and a key, giving 22 strings for 11 pairs, such as "NamedObjectIds"
     * with "alleZahlungsweisen" for the option list.
     */
    public String[] getFillDataDescription () {
        return new String[]{
            "NamedObjectId", "zahlungsweisen", "NamedObjectIds",
            "alleZahlungsweisen", "String", "bankleitzahl", "String",
            "bankkonto", "String", "bank", "String", "kontoInhaber",
            "FixedDecimal", "skontoProzentsatz1", "Integer",
            "fristInTagenSkonto1", "FixedDecimal", "skontoProzentsatz2",
            "Integer", "fristInTagenSkonto2", "Integer", "zahlungsziel"};
    }

    /**
     * The table is shaped by the store description, 10 pairs without the option list, and each
     * field's current value is then put under the key that description lists for it.
     */
    public ParameterHashtable getInput () {
        ParameterHashtable aData = new ParameterHashtable (this
            .getStoreDataDescription ());

        aData.putNamedObjectId ("zahlungsweisen", zahlungsweisen.getValue ());
        aData.putString ("bankleitzahl", bankleitzahl.getValue ());
        aData.putString ("bankkonto", bankkonto.getValue ());
        aData.putString ("bank", bank.getValue ());
        aData.putString ("kontoInhaber", kontoInhaber.getValue ());
        aData.putFixedDecimal ("skontoProzentsatz1", skontoProzentsatz1
            .getValue ());
        aData.putInteger ("fristInTagenSkonto1", fristInTagenSkonto1
            .getValue ());
        aData.putFixedDecimal ("skontoProzentsatz2", skontoProzentsatz2
            .getValue ());
        aData.putInteger ("fristInTagenSkonto2", fristInTagenSkonto2
            .getValue ());
        aData.putInteger ("zahlungsziel", zahlungsziel.getValue ());

        return aData;
    }

    public String[] getStoreDataDescription () {
        return new String[]{
            "NamedObjectId", "zahlungsweisen", "String", "bankleitzahl",
            "String", "bankkonto", "String", "bank", "String", "kontoInhaber",
            "FixedDecimal", "skontoProzentsatz1", "Integer",
            "fristInTagenSkonto1", "FixedDecimal", "skontoProzentsatz2",
            "Integer", "fristInTagenSkonto2", "Integer", "zahlungsziel"};
    }

    /**
     * With no layout manager, fields are placed by the panel's own column grid of six widths
     * totalling 650 pixels.
     */
    public void initComponents () {
        this.setLayout (null);
        this.newBorder("");
        this.setColumnPixelWidth (new int[]{100, 150, 100,100, 100, 100});
        zahlungsweisen = this.newDropDownList ("Zahlungsweise");
        
        bankleitzahl = this.newText ("Bankleitzahl");
        bankkonto = this.newText ("Bankkonto");
        bank = this.newInfo ("Bank");
        kontoInhaber = this.newText ("Kto.Inhaber");
        skontoProzentsatz1 = this.newFixedDecimal ("1. Skonto %");
        // Each day field is created between appendNextField and restorePosition, which pairs it
        // with the discount rate created just before it.
        this.appendNextField ();
        fristInTagenSkonto1 = this.newIntegerField ("Tage");
        this.restorePosition ();
        skontoProzentsatz2 = this.newFixedDecimal ("2. Skonto %");
        this.appendNextField ();
        fristInTagenSkonto2 = this.newIntegerField ("Tage");
        this.restorePosition ();
        zahlungsziel = this.newIntegerField ("Tage Zahl.ziel");
        // Called only after the last field exists, so it acts on the complete set of components.
        this.fill ();
    }

    /**
     * Builds the panel inside a new frame, prints its toString, then adds it to the frame and
     * starts the frame.
     */
    public static void main (String[] args) {
        MsFrame messageFrame = new MsFrame ();
        ZahlungsmodalitaetenPanelGenerated target = new ZahlungsmodalitaetenPanelGenerated (messageFrame);
        System.out.println ("Dummy: " + (target).toString ());
        messageFrame.addPanel (target);
        messageFrame.start ();
    }
}
