/*
 * Form for the Vorschneidekalkulation with integer inputs, read-only info fields and a workstation
 * drop-down. initComponents builds the widgets into a null layout and then calls fill. fillWith
 * copies values from a ParameterHashtable into the widgets, and getInput reads them back into a
 * new one. The fill description names ten type/name pairs. The store description names only the
 * five editable ones, leaving out the four info fields and the choice list.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class VorschneidekalkulationPanelGenerated
    extends MsPanel {

    protected IntTextField posmenge;

    protected MsInfoField ausgangsmaterialSpezifikation;

    protected IntTextField liefernutzen;

    protected MsInfoField ausgangsmaterialSpezifikation1;

    protected MsInfoField kostenProTausend;

    protected MsInfoField kostenSumme;

    protected MsDropDownList vorschneideArbeitsplatz;

    protected IntTextField anzahlSchnitteRuesten;

    protected IntTextField schnitteProStapel;
    public VorschneidekalkulationPanelGenerated () {
        super ();
    }

    /**
     * The parent and the initial size are set before initComponents runs, so both are in place
     * when fill is called at its end.
     */
    public VorschneidekalkulationPanelGenerated (MsFrame parent) {
        this ();

        this.parent = parent;
        this.setInitialSize (396, 240);

        this.initComponents ();
    }

    public static void main (String[] args) {
        MsFrame messageFrame = new MsFrame ();
        VorschneidekalkulationPanelGenerated target = new VorschneidekalkulationPanelGenerated (messageFrame);
        System.out.println ("Dummy: " + (target).toString ());
        messageFrame.addPanel (target);
        messageFrame.start ();
    }

    public void initComponents () {

        this.setLayout (null);
        this.newBorder ("");
        this.setColumnPixelWidth (new int[]{100, 150, 100, 100, 100, 100});

        posmenge = this.newIntegerField ("Menge");
        ausgangsmaterialSpezifikation = this.newInfo ("Ausgangsmaterial");
        liefernutzen = this.newIntegerField ("Liefernutzen");
        // appendNextField and restorePosition wrap exactly one field here,
        // ausgangsmaterialSpezifikation1, and the same pair wraps kostenSumme below.
        this.appendNextField ();
        ausgangsmaterialSpezifikation1 = this.newInfo ("ZielformatAusgangsmaterial");
        this.restorePosition ();

        kostenProTausend = this.newInfo ("Kosten /oo");
        this.appendNextField ();
        kostenSumme = this.newInfo ("Summe");
        this.restorePosition ();

        vorschneideArbeitsplatz = this.newDropDownList ("Arbeitsplatz");
        anzahlSchnitteRuesten = this.newIntegerField ("Schnitte rüsten");
        schnitteProStapel = this.newIntegerField ("Schnitte pro Stapel");

        // fill is the last step, after all nine widget fields are assigned.
        this.fill ();

    }

    /**
     * Alternates type then key: twenty strings giving ten pairs. NamedObjectIds
     * alleVorschneidearbeitsplaetze supplies the drop-down's choices rather than a widget of its
     * own.
     */
    public String[] getFillDataDescription () {
        return new String[]{"Integer", "posmenge", "String", "ausgangsmaterialSpezifikation", "Integer", "liefernutzen", "String", "ausgangsmaterialSpezifikation1", "String", "kostenProTausend", "String", "kostenSumme", "NamedObjectId", "vorschneideArbeitsplatz", "NamedObjectIds", "alleVorschneidearbeitsplaetze", "Integer", "anzahlSchnitteRuesten", "Integer", "schnitteProStapel"};
    }

    /**
     * Lists only the editable fields, as five type/key pairs; the info fields are not listed.
     */
    public String[] getStoreDataDescription () {
        return new String[]{"Integer", "posmenge", "Integer", "liefernutzen", "NamedObjectId", "vorschneideArbeitsplatz", "Integer", "anzahlSchnitteRuesten", "Integer", "schnitteProStapel"};
    }

    /**
     * Reads keys that begin with a capital letter, while the descriptions and getInput use
     * lower-case keys, e.g. Posmenge here versus posmenge there.
     */
    public void fillWith (ParameterHashtable aData) {
        posmenge.setValue (aData.getInteger ("Posmenge"));
        ausgangsmaterialSpezifikation.setValue (aData.getString ("AusgangsmaterialSpezifikation"));
        liefernutzen.setValue (aData.getInteger ("Liefernutzen"));
        ausgangsmaterialSpezifikation1.setValue (aData.getString ("AusgangsmaterialSpezifikation1"));
        kostenProTausend.setValue (aData.getString ("KostenProTausend"));
        kostenSumme.setValue (aData.getString ("KostenSumme"));
        // The choice list is loaded before the selected id, so the selection is set on a list that
        // already holds the available workstations.
        vorschneideArbeitsplatz.contents (aData.getNamedObjectIds ("alleVorschneidearbeitsplaetze"));
        vorschneideArbeitsplatz.setValue (aData.getNamedObjectId ("VorschneideArbeitsplatz"));
        anzahlSchnitteRuesten.setValue (aData.getInteger ("AnzahlSchnitteRuesten"));
        schnitteProStapel.setValue (aData.getInteger ("SchnitteProStapel"));
    }

    public ParameterHashtable getInput () {
        // Built from the store description; every widget value, info fields included, is then put
        // under its lower-case key.
        ParameterHashtable aData = new ParameterHashtable (this.getStoreDataDescription ());

        aData.putInteger ("posmenge", posmenge.getValue ());
        aData.putString ("ausgangsmaterialSpezifikation", ausgangsmaterialSpezifikation.getValue ());
        aData.putInteger ("liefernutzen", liefernutzen.getValue ());
        aData.putString ("ausgangsmaterialSpezifikation1", ausgangsmaterialSpezifikation1.getValue ());
        aData.putString ("kostenProTausend", kostenProTausend.getValue ());
        aData.putString ("kostenSumme", kostenSumme.getValue ());
        aData.putNamedObjectId ("vorschneideArbeitsplatz", vorschneideArbeitsplatz.getValue ());
        aData.putInteger ("anzahlSchnitteRuesten", anzahlSchnitteRuesten.getValue ());
        aData.putInteger ("schnitteProStapel", schnitteProStapel.getValue ());

        return aData;
    }
}
