/*
 * Edits one invoice line: title, VAT rate, quantity, price with its price unit and per-unit price,
 * revenue area and group. Buttons open the product description, order line, delivery line and
 * credit-note line. fillWith loads a ParameterHashtable and enables or disables controls from its
 * flags and from dialogs already open. Changes to quantity or price (detected by focus values),
 * price unit or revenue area become requests to the owning VerkaufRechnungsdatenFrame, and the
 * answers come back through fillNewDataWith. queryPanelActive is false while the panel fills
 * itself, so actionPerformed ignores events raised by those programmatic changes.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsPageFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.RechnungspositionPanelGenerated;

public class RechnungspositionPanel extends
        RechnungspositionPanelGenerated {
    /**
     * Set by fillWith; both the preisgestaltung and auftragsposition buttons resolve to its
     * ObjectId, so it is null until the first fill.
     */
    protected NamedObjectId auftragsPositionId;

    /**
     * Price captured on focus gain; focusLost compares against it.
     */
    protected MsAmount preis;

    /**
     * Quantity captured on focus gain; focusLost compares against it.
     */
    protected MsInteger menge;

    /**
     * Created in initComponents; fillWith enables it only when the line has a delivery.
     */
    protected MsButton lieferposition;

    public RechnungspositionPanel() {
    }

    public RechnungspositionPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(780, 180);
        initComponents();
    }

    /**
     * Returns early while queryPanelActive is false, so values set during a fill raise no new
     * requests. Both handled sources still fall through to super.actionPerformed.
     */
    public void actionPerformed(Object o) {
        if (!queryPanelActive)
            return;
        if (o == rechnungspospreiseinheit.getJComponent()) {
            // A new price unit changes price-dependent values, so the whole answer is reloaded
            // through fillNewDataWith.
            fillNewDataWith(getVerkaufRechnungsdatenFrame().getNewData(this, "preiseinheit"));
        }
        if (o == erlösbereich.getJComponent()) {
            // The request carries only the chosen area; the answer supplies the group list and the
            // group to select, with the list set first.
            ParameterHashtable hashtable = new ParameterHashtable(new String[] {
                    "NamedObjectId", "bereich"
            });
            hashtable.putNamedObjectId("bereich", erlösbereich.getValue());
            ParameterHashtable newData = getVerkaufRechnungsdatenFrame().getNewData(hashtable);
            erlösgruppe.contents(newData.getNamedObjectIds("erloesgruppen"));
            erlösgruppe.setValue(newData.getNamedObjectId("erloesgruppe"));
        }
        super.actionPerformed(o);
    }

    public void comment() {
    }

    /**
     * Keeps these three buttons usable even while the panel is blocked.
     */
    public void enableButtonsDespiteOfBlocking() {
        produktbeschreibung.querySetEnabled(true);
        auftragsposition.querySetEnabled(true);
        lieferposition.setEnabled(true);
    }

    /**
     * Hands the answer's "rechnungsbetrag" amount to the frame's invoice total.
     */
    public void fillNewDataPreis(ParameterHashtable hashtable) {
        getVerkaufRechnungsdatenFrame().fillWithRechnungsbetrag(hashtable.getAmount("rechnungsbetrag"));
    }

    /**
     * Order: refill the fields, select the row named by "TableString" in the page frame's control
     * panel, then let the frame process the answer. fillWith has already set queryPanelActive back
     * to true before the last two calls.
     */
    public void fillNewDataWith(ParameterHashtable th) {
        queryPanelActive = false;
        fillWith(th);
        ((MsPageFrame) getVerkaufRechnungsdatenFrame()).getControlPanel()
           .updateSelected(th.getString("TableString").get());
        getVerkaufRechnungsdatenFrame().operateAnswerForStoreThePageData(th);
        queryPanelActive = true;
    }

    /**
     * Only disables controls, except lieferposition and gutschr_pos_, whose states are set
     * outright. theData is kept for getObjectIdForButton.
     */
    public void fillWith(ParameterHashtable theData) {
        queryPanelActive = false;
        super.fillWith(theData);
        auftragsPositionId = theData.getNamedObjectId("auftragsPositionId");

        // The order-line button is disabled if that line is deleted, the line is a flat-rate one,
        // or the order dialog is already open.
        if (theData.getBoolean("auftragsPositionIsGelöscht").get() ||
            theData.getBoolean("isPauschal").get() ||
            getFrame().getDialogManager().queryDialogOpened("VerkaufAuftragsdatenFrame"))
          auftragsposition.setEnabled(false);

        this.theData = theData;

        // The title is editable only for flat-rate lines.
        if (!theData.getBoolean("isPauschal").get())
            rechnungspostitel.setEnabled(false);

        // Quantity and price controls stay editable only while isGesamtOffen is true.
        if (!theData.getBoolean("isGesamtOffen").get()) {
            posmenge.setEnabled(false);
            rechnungspospreis.setEnabled(false);
            rechnungspospreiseinheit.setEnabled(false);
            rechnungspospreisProEinheit.setEnabled(false);
        }
        lieferposition.querySetEnabled(theData.getBoolean("hasLieferung").get());

        // Enabled only when a credit note exists and its dialog is not already open.
        gutschr_pos_.setEnabled(theData.getBoolean("hasGutschrift").get() &&
                                !getFrame().getDialogManager().queryDialogOpened("VerkaufGutschriftsdatenFrame"));

        getVerkaufRechnungsdatenFrame().setEnabledMahnung();

        queryPanelActive = true;
    }

    /**
     * Records quantity or price as the field gains focus; other sources go to the superclass.
     */
    public void focusGained(FocusEvent event) {
        Object source = event.getSource();
        if (source == posmenge.getJComponent()) {
            menge = posmenge.getValue();
            return;
        }
        if (source == rechnungspospreis.getJComponent()) {
            preis = rechnungspospreis.getValue();
            return;
        }
        super.focusGained(event);
    }

    /**
     * For example, quantity 3 changed to 5 calls focusLostMenge; left at 3, the event goes to
     * super.focusLost.
     */
    public void focusLost(FocusEvent event) {
        Object source = event.getSource();
        if (source == posmenge.getJComponent() && !posmenge.getValue().equals(menge)) {
            focusLostMenge();
            return;
        }
        if (source == rechnungspospreis.getJComponent() && !rechnungspospreis.getValue().equals(preis)) {
            focusLostPreis();
            return;
        }
        super.focusLost(event);
    }

    /**
      Fokus hat das Feld Menge verlassen: neue Daten anfordern und anzeigen
    */
    public void focusLostMenge() {
        // getTheObject identifies this line in the request; on failure the error and stack trace
        // are logged and the fields keep the typed value.
        try {
            fillNewDataWith(((MsPanel) this).getFrame().getNewData(this, "menge", getTheObject()));
        } catch (Exception e) {
            MsSystem.printError("RechnungspositionPanel focusLostMenge: " + e);
    MsSystem.printStackTrace(e);
        }
    }

    /**
     * Same as focusLostMenge, with the request keyed "preis".
     */
    public void focusLostPreis() {
        try {
            fillNewDataWith(((MsPanel) this).getFrame().getNewData(this, "preis", getTheObject()));
        } catch (Exception e) {
            MsSystem.printError("RechnungspositionPanel focusLostPreis: " + e);
    MsSystem.printStackTrace(e);
        }
    }

    /**
     * Alternating type/key pairs describing the fill data, including the option lists (plural
     * keys) for the drop-downs.
     */
    public String[] getFillDataDescription() {
        return (new String[] {
                "String", "rechnungspostitel", "NamedObjectId", "umsatzsteuersatz",
                "NamedObjectIds", "umsatzsteuersaetze", "Integer", "posmenge", "Amount",
                "rechnungspospreis", "NamedObjectId", "preiseinheit", "NamedObjectIds",
                "preiseinheiten", "FixedDecimal", "preisProEinheit", "NamedObjectId",
                "erloesbereich", "NamedObjectIds", "erloesbereiche", "NamedObjectId",
                "erloesgruppe", "NamedObjectIds", "erloesgruppen", "NamedObjectId",
                "auftragsPositionId", "ObjectId", "gutschriftsPosition", "Boolean",
                "hasGutschrift", "Boolean", "isPauschal", "ObjectId",
                "mahnPosition", "Boolean",
                "isGesamtOffen"
        });
    }

    /**
     * Keys follow getStoreDataDescription's order; several differ from the field names, such as
     * rechnungspospreiseinheit stored as "preiseinheit".
     */
    public ParameterHashtable getInput() {
        ParameterHashtable hashtable;
        hashtable = new ParameterHashtable(getStoreDataDescription());
        hashtable.putString("rechnungspostitel", rechnungspostitel.getValue());
        hashtable.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());
        hashtable.putInteger("posmenge", posmenge.getValue());
        hashtable.putAmount("rechnungspospreis", rechnungspospreis.getValue());
        hashtable.putNamedObjectId("preiseinheit", rechnungspospreiseinheit.getValue());
        hashtable.putFixedDecimal("preisProEinheit", rechnungspospreisProEinheit.getValue());
        hashtable.putNamedObjectId("erloesbereich", erlösbereich.getValue());
        hashtable.putNamedObjectId("erloesgruppe", erlösgruppe.getValue());
        return hashtable;
    }

    /**
     * The lieferposition and gutschr_pos_ buttons read from theData, so they depend on a prior
     * fillWith; unknown buttons go to the superclass.
     */
    public ObjectId getObjectIdForButton(MsButton button) {
        if (button == preisgestaltung)
            return auftragsPositionId.getObjectId();
        if (button == produktbeschreibung)
            return getTheObject();
        if (button == auftragsposition)
            return auftragsPositionId.getObjectId();
        if (button == lieferposition)
            return theData.getObjectId("lieferPosition");
        if (button == gutschr_pos_)
            return theData.getObjectId("gutschriftsPosition");
        return super.getObjectIdForButton(button);
    }

    public String[] getStoreDataDescription() {
        return (new String[] {
                "String", "rechnungspostitel", "NamedObjectId", "umsatzsteuersatz", "Integer",
                "posmenge", "Amount", "rechnungspospreis", "NamedObjectId", "preiseinheit",
                "FixedDecimal", "preisProEinheit", "NamedObjectId", "erloesbereich", "NamedObjectId",
                "erloesgruppe"
        });
    }

    /**
     * Throws ClassCastException if the panel sits in any other frame type.
     */
    VerkaufRechnungsdatenFrame getVerkaufRechnungsdatenFrame() {
        return (VerkaufRechnungsdatenFrame) getFrame();
    }

    /**
     * The button's second argument names the dialog it opens; fill() runs last, after every
     * control exists.
     */
    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] {
                115, 100, 100, 100, 145, 170, 100, 100
        });
        rechnungspostitel = newText("Position", 0, 0, 3);
        produktbeschreibung = newButton("Produktbeschreibung",
                "VerkaufAuftragsdatenProduktbeschreibung", 5, 0);
        umsatzsteuersatz = newDropDownList("Umsatzsteuer", 0, 1);
        posmenge = newInteger("Menge", 0, 2);
        posmenge.setHorizontalAlignmentRight();
        auftragsposition = newButton("Auftragsposition", "VerkaufAuftragsdaten", 5, 2);
        rechnungspospreis = newAmount("Preis", 0, 3, 1, 2, true, true);
        rechnungspospreiseinheit = newDropDownList("Preis pro", 0, 4);
        rechnungspospreisProEinheit = newFixedDecimal("", 1, 4, 1, 2);
        erlösbereich = newDropDownList("Bereich", 0, 5, 2);
        lieferposition = newButton("Lieferposition", "VerkaufLieferungsdaten", 5, 4);
        gutschr_pos_ = newButton("Gutschriftsposition", "VerkaufGutschriftsdaten", 5, 6);
        erlösgruppe = newDropDownList("Gruppe", 0, 6, 2);
        fill();
    }

    /**
     * Standalone start: builds a bare frame, adds this panel and starts the frame.
     */
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        RechnungspositionPanel panel = new RechnungspositionPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    void newMethod() {
    }
}
