/*
 * A row of six buttons for the delivery-creation frame. actionPerformed records which of the two
 * delivery buttons was pressed, and getInput reports this as the "einzelauftrag" and
 * "sammelauftrag" flags. "alles auswählen" and "nichts auswählen" are handled right here by
 * calling the frame and are not passed to the superclass. The two delivery buttons and "Menge
 * ändern" take the frame's selected position as their target object. setEnabled turns three state
 * flags into the enabled state of five buttons.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufLieferungenAnlegenFrameButtonsPanelGenerated;

public class VerkaufLieferungenAnlegenFrameButtonsPanel extends VerkaufLieferungenAnlegenFrameButtonsPanelGenerated {
    /**
     * Both flags are reset on every action, and only one button can be the source, so at most one
     * of them is true. For example, pressing Sammellieferung gives sammelauftrag=true and
     * einzelauftrag=false.
     */
    protected boolean einzelauftragPressed = false;
    protected boolean sammelauftragPressed = false;
    
    /** Creates new form VerkaufLieferungenAnlegenFrameButtonsPanel */
    public VerkaufLieferungenAnlegenFrameButtonsPanel() {
    }
    
    public VerkaufLieferungenAnlegenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(800, 40);
        initComponents();
    }
    
    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        VerkaufLieferungenAnlegenFrameButtonsPanel ge = new  VerkaufLieferungenAnlegenFrameButtonsPanel(f);
        System.out.println("Dummy: "+ge.toString());
        f.addPanel(ge);
        f.start();
    }
    /**
     * A button counts as "Neu" exactly when buttonName starts with "Einzel".
     */
    public boolean isButtonActionNeu(MsButton button, String buttonName, String label) {
            return buttonName.startsWith("Einzel");
    }
    /**
     * "Menge ändern" is the button reported as the action button.
     */
    public MsButton getActionButton() {
        return menge_ändern;
    }
    // tell, if an actionButton should be a "Bearbeiton"-Button
    public boolean isButtonActionBearbeiten(MsButton button, String buttonName, String label) {
            // True for any buttonName ending in "ändern".
            return buttonName.endsWith("ändern");
    }
    /**
     * The flags are cleared first so that an earlier press does not linger. They are set before
     * super.actionPerformed runs, so any getInput call made during that handling sees the current
     * press.
     */
    public void actionPerformed(Object source) {
        einzelauftragPressed = false;
        sammelauftragPressed = false;
        if (source == einzellieferung_en_.getJComponent()) {
            einzelauftragPressed = true;
        }
        if (source == sammellieferung.getJComponent()) {
            sammelauftragPressed = true;
        }
        // The selection buttons return early, so the superclass never handles them.
        if (source == alles_auswählen.getJComponent()) {
            getFrame().selectAll();
            return;
        }
        if (source == nichts_auswählen.getJComponent()) {
            getFrame().selectNothing();
            return;
        }
        super.actionPerformed(source);
    }
    /**
     * The cast requires that this panel sits in a VerkaufLieferungenAnlegenFrame.
     */
    public VerkaufLieferungenAnlegenFrame getAnlegenFrame() {
        return (VerkaufLieferungenAnlegenFrame) getFrame();
    }
    // the delivery and quantity buttons act on the position selected in the frame
    public ObjectId getObjectIdForButton(MsButton button) {
        // Every other button keeps the superclass's choice of object.
        if (button != sammellieferung && button != einzellieferung_en_ && button != menge_ändern) {
            return super.getObjectIdForButton(button);
        }
        return getAnlegenFrame().getSelectedObject();
    }
    
    public void enableFrameButtonsForNoDataOld() {

    }
    public String[] getStoreDataDescription() {
        String types[] = {"Boolean","einzelauftrag",
                            "Boolean","sammelauftrag"};
        return types;
    }
    /**
     * Reports the flags from the last actionPerformed call; both are false before any button has
     * been pressed.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable ph = new ParameterHashtable(getStoreDataDescription());
        ph.putBoolean("einzelauftrag",einzelauftragPressed);
        ph.putBoolean("sammelauftrag",sammelauftragPressed);
        return ph;
    }
    
    void newMethod() {}
    public void comment() {}

    /**
     * Example: itemEnabled=false, globalEnabled=true, blocked=false leaves only "alles auswählen"
     * and Sammellieferung enabled. "abbrechen" is not touched.
     */
    public void setEnabled(boolean itemEnabled, boolean globalEnabled, boolean blocked) {
        alles_auswählen.setEnabled(!blocked);
        nichts_auswählen.setEnabled(itemEnabled);
        menge_ändern.setEnabled(itemEnabled);
        einzellieferung_en_.setEnabled(itemEnabled);
        sammellieferung.setEnabled(globalEnabled);

    }
    /**
     * Button names are compared with exact, case-sensitive equals.
     */
    public void setEnabledOld(String button, boolean enabled) {
        if ("einzellieferungAnlegen".equals(button)) {
            einzellieferung_en_.setEnabled(enabled);
        }
        if ("SammellieferungAnlegen".equals(button)) {
            sammellieferung.setEnabled(enabled);
        }
    }
    public void disabledSammelauftragOld() {
        sammellieferung.setEnabled(false);
    }

    /**
     * Six widths for six buttons, one per column in row 0. Sammellieferung and Einzellieferung(en)
     * share the action name "ok", so actionPerformed can only tell them apart by their source
     * component.
     */
    public void initComponents() {
        setLayout(null);
        int[] widthes = {127, 135, 116, 141, 142, 95};
        setColumnPixelWidth(widthes);
        alles_auswählen = newButton("alles auswählen", "allesAuswaehlen",0,0);
        nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen",1,0);
        menge_ändern = newButton("Menge ändern", "VerkaufGelieferteMengeAendern",2,0);
        sammellieferung = newButton("Sammellieferung", "ok",3,0);
        einzellieferung_en_ = newButton("Einzellieferung(en)", "ok",4,0);
        abbrechen = newButton("abbrechen", "abbrechen",5,0);
    }
}
