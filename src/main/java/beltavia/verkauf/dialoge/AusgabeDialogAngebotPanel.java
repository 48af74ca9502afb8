/*
 * Holds the offer-specific output options: a text-block drop-down with an edit button, three radio
 * groups for position scope, sales tax and variant titles, two checkboxes, and price-unit and
 * currency drop-downs. getFillDataDescription names the values to load, fillWith puts them into
 * the controls, and getInput reads the controls back under the names in getStoreDataDescription.
 * fillNewDataTextbausteine refreshes just the text-block list, and the frame calls it after a
 * child dialog closes. initComponents creates every control these methods use, so it runs before
 * them.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AusgabeDialogAngebotPanelGenerated;

public class AusgabeDialogAngebotPanel extends AusgabeDialogAngebotPanelGenerated {

    /**
     * Declared here rather than inherited; getObjectIdForButtonOld compares a clicked button
     * against bearbeiten by identity.
     */
    protected MsButton bearbeiten;
    protected MsDropDownList textbausteine;

    public AusgabeDialogAngebotPanel() {
    }

    public AusgabeDialogAngebotPanel(MsFrame aFrame) {
        this();
        parent = aFrame;
        setInitialSize(550, 360);
        initComponents();
    }

    public void comment() {
    }

    /**
     * Replaces the drop-down's entries and then selects the current text block, the same two steps
     * that fillWith starts with.
     */
    public void fillNewDataTextbausteine(ParameterHashtable data) {
        textbausteine.contents(data.getNamedObjectIds("alleTextbausteine"));
        textbausteine.setValue(data.getNamedObjectId("Textbausteine"));
    }

    /**
     * Reads keys written with an upper-case first letter, such as QueryUmsatzsteuer and
     * Preiseinheit, while the description arrays use lower-case names like queryUmsatzsteuer.
     */
    public void fillWith(ParameterHashtable values) {
        textbausteine.contents(values.getNamedObjectIds("alleTextbausteine"));
        textbausteine.setValue(values.getNamedObjectId("Textbausteine"));

        queryAllePosDerSerie.setValue(values.getBoolean("QueryAllePosDerSerie"));
        queryAllePosDerSerie1.setValue(values.getBoolean("QueryAllePosDerSerie1"));
        queryAllePosDerSerie2.setValue(values.getBoolean("QueryAllePosDerSerie2"));
        queryUmsatzsteuer.setValue(values.getBoolean("QueryUmsatzsteuer"));
        queryUmsatzsteuer1.setValue(values.getBoolean("QueryUmsatzsteuer1"));
        queryVariantentitel.setValue(values.getBoolean("QueryVariantentitel"));
        queryVariantentitel1.setValue(values.getBoolean("QueryVariantentitel1"));
        queryFremdeNummer.setValue(values.getBoolean("QueryFremdeNummer"));
        queryEinzelkosten.setValue(values.getBoolean("QueryEinzelkosten"));

        preiseinheit.contents(values.getNamedObjectIds("allePreiseinheiten"));
        preiseinheit.setValue(values.getNamedObjectId("Preiseinheit"));
        waehrung.contents(values.getNamedObjectIds("alleWaehrungen"));
        waehrung.setValue(values.getNamedObjectId("Waehrung"));

        // These calls come last, so they override the loaded values for the same controls. If
        // QueryFremdeNummer was true, fremde Nr. still ends up unchecked, and ganze Serie ends up
        // selected whatever QueryAllePosDerSerie held.
        queryAllePosDerSerie.setSelected(true);
        queryUmsatzsteuer.setSelected(false);
        queryVariantentitel.setSelected(false);
        queryFremdeNummer.setSelected(false);
        queryEinzelkosten.setSelected(false);
    }

    /**
     * Alternating type and name pairs, 15 in all: nine booleans plus a list and a selected id each
     * for price unit, currency and text block.
     */
    public String[] getFillDataDescription() {
        return new String[]{"Boolean", "queryAllePosDerSerie", "Boolean", "queryAllePosDerSerie1",
                "Boolean", "queryAllePosDerSerie2",
                "Boolean", "queryUmsatzsteuer",
                "Boolean", "queryUmsatzsteuer1",
                "Boolean", "queryVariantentitel",
                "Boolean", "queryVariantentitel1",
                "Boolean", "queryFremdeNummer",
                "Boolean", "queryEinzelkosten",
                "NamedObjectId", "preiseinheit",
                "NamedObjectIds", "allePreiseinheiten",
                "NamedObjectId", "waehrung",
                "NamedObjectIds", "alleWaehrungen",
                "NamedObjectId", "textbausteine",
                "NamedObjectIds", "alleTextbausteine"
        };
    }

    public ParameterHashtable getInput() {
        // Built from the store description, which has 12 entries. The full lists are not sent
        // back, only the selected ids and the nine flags.
        ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());

        input.putNamedObjectId("textbausteine", textbausteine.getValue());

        input.putBoolean("queryAllePosDerSerie", queryAllePosDerSerie.getValue());
        input.putBoolean("queryAllePosDerSerie1", queryAllePosDerSerie1.getValue());
        input.putBoolean("queryAllePosDerSerie2", queryAllePosDerSerie2.getValue());
        input.putBoolean("queryUmsatzsteuer", queryUmsatzsteuer.getValue());
        input.putBoolean("queryUmsatzsteuer1", queryUmsatzsteuer1.getValue());
        input.putBoolean("queryVariantentitel", queryVariantentitel.getValue());
        input.putBoolean("queryVariantentitel1", queryVariantentitel1.getValue());
        input.putBoolean("queryFremdeNummer", queryFremdeNummer.getValue());
        input.putBoolean("queryEinzelkosten", queryEinzelkosten.getValue());
        input.putNamedObjectId("preiseinheit", preiseinheit.getValue());
        input.putNamedObjectId("waehrung", waehrung.getValue());
        return input;
    }

    public String[] getStoreDataDescription() {
        return new String[]{"NamedObjectId", "textbausteine",
                "Boolean", "queryAllePosDerSerie",
                "Boolean", "queryAllePosDerSerie1",
                "Boolean", "queryAllePosDerSerie2",
                "Boolean", "queryUmsatzsteuer",
                "Boolean", "queryUmsatzsteuer1",
                "Boolean", "queryVariantentitel",
                "Boolean", "queryVariantentitel1",
                "Boolean", "queryFremdeNummer",
                "Boolean", "queryEinzelkosten",
                "NamedObjectId", "preiseinheit",
                "NamedObjectId", "waehrung"
        };
    }

    public void initComponents() {

        setLayout(null);
        // These are the widths in force while the row 7 controls are created, with the text-block
        // drop-down in column 0 and its edit button in column 2.
        setColumnPixelWidth(new int[]{130, 200, 100, 100, 100, 100});

        textbausteine = newDropDownList("Textbausteine", 0, 7);
        bearbeiten = newButton("bearbeiten", "VerkTextbausteineAbweichungBearbeiten", 2, 7);
        bearbeiten.getJComponent().setToolTipText("abweichenden Text bearbeiten");
        // Replaced by an eleven-column width array before the option rows 8 to 13 are created.
        setColumnPixelWidth(new int[]{170, 170, 50, 100, 20, 100, 150, 100, 100, 100, 100});
        queryAllePosDerSerie =
                newRadioButton("ganze Serie", 0, 8);
        queryAllePosDerSerie1 =
                newRadioButton("aktuelle Position", 1, 8);
        queryAllePosDerSerie2 =
                newRadioButton("alle vom selben Tag", 2, 8, 3);
        queryUmsatzsteuer =
                newRadioButton("mit USt.", 0, 9);
        queryUmsatzsteuer1 =
                newRadioButton("ohne USt. mit Hinweis", 1, 9);
        queryVariantentitel =
                newRadioButton("mit Variantentitel", 0, 10);
        queryVariantentitel1 =
                newRadioButton("ohne Variantentitel", 1, 10);
        queryFremdeNummer =
                newCheckBox("fremde Nr. ausweisen", 0, 11);
        // Created without newCheckBox, so no label or grid position is given here; waehrung below
        // is likewise built directly.
        queryEinzelkosten =
                new MsCheckBox();
        preiseinheit = newDropDownList("Preiseinheit", 0, 13);
        waehrung = new MsDropDownList(this);

        // Each group keeps its radio buttons mutually exclusive, and the first button of each is
        // selected as the default.
        MsButtonGroup allePos = new MsButtonGroup();
        allePos.add(queryAllePosDerSerie);
        allePos.add(queryAllePosDerSerie1);
        allePos.add(queryAllePosDerSerie2);
        queryAllePosDerSerie.setSelected(true);

        MsButtonGroup umsatzsteuer = new MsButtonGroup();
        umsatzsteuer.add(queryUmsatzsteuer);
        umsatzsteuer.add(queryUmsatzsteuer1);
        queryUmsatzsteuer.setSelected(true);

        MsButtonGroup variantentitel = new MsButtonGroup();
        variantentitel.add(queryVariantentitel);
        variantentitel.add(queryVariantentitel1);
        queryVariantentitel.setSelected(true);

        // Called last, once every control it may touch exists.
        fill();
    }

    /**
     * Shows the panel on its own in a bare MsFrame.
     */
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        AusgabeDialogAngebotPanel slave = new AusgabeDialogAngebotPanel(frame);
        System.out.println("Dummy: " + slave.toString());
        frame.addPanel(slave);
        frame.start();
    }

    void newMethod() {
    }

    /**
     * For the edit button this returns the object id of the selected text block; any other button
     * goes to the superclass getObjectIdForButton.
     */
    public ObjectId getObjectIdForButtonOld(MsButton clicked) {
        if (clicked == bearbeiten) {
            return textbausteine.getValue().getObjectId();
        }
        return super.getObjectIdForButton(clicked);
    }
}
