/*
 * Shows seven large buttons, each tied to an output action for one order, and switches them on or
 * off from a parameter table. The MsFrame constructor sets the parent and size and then builds the
 * buttons in initComponents. fillWith later stores three ids from the table, disables the buttons
 * whose ids are zero, sets the others from boolean flags and titles the frame.
 * getObjectIdForButton then hands those stored ids to the matching buttons, and the id fields stay
 * null until fillWith has run.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class VerkaufAusgabeAuftragPanel extends MsPanel {

    protected MsButton vorkalkprotokoll;
    protected MsButton prodauftrag;
    protected MsButton auftragssammelbogen;
    protected MsButton materialbereitstellung;
    protected MsButton preisgestaltung;
    protected MsButton wiederholserie;
    protected MsButton auftragsbestätigung;
    /**
     * Set by fillWith and returned for both vorkalkprotokoll and materialbereitstellung.
     */
    protected ObjectId prodVar;
    protected ObjectId produktionsAuftragId;
    protected ObjectId nachkalkulation;

    void newMethod() {

    }

    public VerkaufAusgabeAuftragPanel() {
    }

    public VerkaufAusgabeAuftragPanel(MsFrame parent) {
        this();

        super.parent = parent;
        setInitialSize(500, 420);

        initComponents();
    }

    /**
     * Turns on all seven buttons regardless of what fillWith disabled before.
     */
    public void enableButtonsDespiteOfBlocking() {
        vorkalkprotokoll.setEnabled(true);
        prodauftrag.setEnabled(true);
        auftragssammelbogen.setEnabled(true);
        materialbereitstellung.setEnabled(true);
        preisgestaltung.setEnabled(true);
        wiederholserie.setEnabled(true);
        auftragsbestätigung.setEnabled(true);
    }

    /**
     * prodauftrag can be disabled by two separate conditions. For example, produktionsAuftragId 7
     * with nachkalkulation 0 still leaves it off, because a zero nachkalkulation disables it as
     * well. auftragsbestätigung is never touched here.
     */
    public void fillWith(ParameterHashtable pt) {
        prodVar = pt.getObjectId("prodVar");
        if (prodVar.getIdAsInt() == 0) {
            vorkalkprotokoll.setEnabled(false);
            materialbereitstellung.setEnabled(false);
        }
        produktionsAuftragId = pt.getObjectId("produktionsAuftragId");
        if (produktionsAuftragId.getIdAsInt() == 0)
            prodauftrag.setEnabled(false);
        nachkalkulation = pt.getObjectId("nachkalkulation");
        if (nachkalkulation.getIdAsInt() == 0) {
            prodauftrag.setEnabled(false);
            auftragssammelbogen.setEnabled(false);
        } else {
            // With a non-zero nachkalkulation the button follows isStatusOk, so a later call can
            // switch it back on.
            auftragssammelbogen.setEnabled(pt.getBoolean("isStatusOk").get());
        }
        preisgestaltung.setEnabled(!pt.getBoolean("isHandelsauftrag").get());
        wiederholserie.setEnabled(pt.getBoolean("hasSerie").get());
        getFrame().setTitleWith(pt.getString("nummer").get());
    }

    /**
     * preisgestaltung, wiederholserie, auftragsbestätigung and any other button fall through to
     * the superclass.
     */
    public ObjectId getObjectIdForButton(MsButton button) {
        if (button == vorkalkprotokoll || button == materialbereitstellung)
            return prodVar;
        if (button == prodauftrag)
            return produktionsAuftragId;
        if (button == auftragssammelbogen)
            return nachkalkulation;
        return super.getObjectIdForButton(button);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * Do NOT modify this code.
     */
    public void initComponents() {

        setLayout(null);

        newBorder("");

        setColumnPixelWidth(new int[] { 10, 450, 350, 240, 100, 100, 100});
        vorkalkprotokoll = newBigButtonAt("Vorkalkulationsprotokoll",
                "AusgabeDialogVorkalkulationsprotokollExtern", 1, 0);
        prodauftrag = newBigButtonAt("Produktionsauftrag",
                "AusgabedialogProduktionsauftrag", 1, 1);
        auftragssammelbogen = newBigButtonAt("Auftragssammelbogen",
                "AusgabedialogAuftragssammelbogen", 1, 2);
        materialbereitstellung = newBigButtonAt("Materialbereitstellung",
                "AusgabeDialogMaterialbereitstellung", 1, 3);
        preisgestaltung = newBigButtonAt("Preisgestaltung",
                "AusgabedialogPreisgestaltung", 1, 4);
        wiederholserie = newBigButtonAt("Wiederholserie",
                "AusgabedialogWiederholserie", 1, 5);
        auftragsbestätigung = newBigButtonAt("Auftragsbestätigung",
                "AusgabeDialogAuftragsbestaetigung", 1, 6);
        // Runs after all seven buttons have been created.
        fill();

    } // end of initComponents()

}
