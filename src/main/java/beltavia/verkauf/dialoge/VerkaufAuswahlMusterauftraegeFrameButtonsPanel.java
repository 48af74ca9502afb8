/*
 * Button bar of the sample-order selection frame: it creates six buttons, enables them by group
 * name and records which of the two ok buttons was pressed. actionPerformed handles select-all and
 * select-nothing itself and passes every other click to the generated superclass. getInput then
 * reports the recorded press as two booleans, and getObjectIdForButton supplies the selected
 * sample order for the buttons that act on it. The MsFrame constructor is the one that sets the
 * parent and calls initComponents.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufAuswahlMusterauftraegeFrameButtonsPanelGenerated;

/**
 * Dialog for to assign already processed (and therefore saved)
 * Muster-Auftraege to a new VerkaufAuftrag
 */
public class VerkaufAuswahlMusterauftraegeFrameButtonsPanel extends
        VerkaufAuswahlMusterauftraegeFrameButtonsPanelGenerated {

    /**
     * Set by actionPerformed before the superclass handles the click, and read by getInput.
     */
    protected boolean einzelauftragPressed = false;

    protected boolean sammelauftragPressed = false;

    void newMethod() {

    }

    public VerkaufAuswahlMusterauftraegeFrameButtonsPanel() {
        super();
    }

    /**
     * initComponents is a virtual call here, so a subclass override builds its own buttons.
     */
    public VerkaufAuswahlMusterauftraegeFrameButtonsPanel(MsFrame parent) {
        this();

        this.parent = parent;
        setInitialSize(740, 40);

        initComponents();
    }

    public void comment() {
    }

    /**
     * Casts, so the panel must sit in a VerkaufAuswahlMusterauftraegeFrame or one of its
     * subclasses.
     */
    public VerkaufAuswahlMusterauftraegeFrame getAnlegenFrame() {
        return (VerkaufAuswahlMusterauftraegeFrame) getFrame();
    }

    public void disabledSammelauftrag() {
        sammelauftrag.setEnabled(false);
    }

    /**
     * The two create buttons and anzeigen act on the row selected in the position panel; every
     * other button uses the frame's own object.
     */
    public ObjectId getObjectIdForButton(MsButton button) {
        if ( (button == sammelauftrag)
                || (button == einzelaufträge)
                || (button == anzeigen))
            return getAnlegenFrame().getSelectedObject();
        else
            return ((MsPanel) this).getFrame().getTheObject();
    }

    /**
     * Type and name pairs for the two Boolean entries that getInput fills.
     */
    public String[] getStoreDataDescription() {
        String[] pN =
        {
            "Boolean", "einzelauftrag",
            "Boolean", "sammelauftrag"
        };
        return pN;
    }

    /**
     * Both values are false unless the most recent click was einzelaufträge or sammelauftrag,
     * since actionPerformed resets them on each event.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable pt =
                new ParameterHashtable(getStoreDataDescription());
        pt.putBoolean("einzelauftrag", einzelauftragPressed);
        pt.putBoolean("sammelauftrag", sammelauftragPressed);
        return pt;
    }

    /**
     * This method is called from within the constructor to initialize the
     * form. Do NOT modify this code.
     */
    public void initComponents() {

        setLayout(null);
        
        // Incremented after each button, giving the six buttons positions 0 to 5 in order.
        int i=0;
        setColumnPixelWidth(new int[] { 126, 134, 88, 130, 125, 95, 120, 120, 120, 120, 120,
                120});
        alles_auswählen = newButton("alles auswählen", "allesAuswaehlen",
                i++, 0);
        nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen",
        		i++, 0);
        anzeigen = newButton("anzeigen", "MusterauftragMusterauftragsdaten", i++, 0);
        sammelauftrag = newButton("Sammelangebot", "ok", i++, 0);
        einzelaufträge = newButton("Einzelangebote", "ok", i++, 0);
        abbrechen = newButton("abbrechen", "abbrechen", i++, 0);
        setEnabled("Verkaufauftragsdaten", false);
        setEnabled("sammelauftragAnlegen", false);
        setEnabled("einzelauftraegeAnlegen", false);

    } // end of initComponents()

    // for testing panel only -->
    public static void main(String args[]) {
        MsFrame testFrame = new MsFrame();
        VerkaufAuswahlMusterauftraegeFrameButtonsPanel f =
                new VerkaufAuswahlMusterauftraegeFrameButtonsPanel(testFrame);
        System.out.println("Dummy: " + f.toString());
        testFrame.addPanel(f);
        testFrame.start();
    }

    // <-- for testing panel only

    public void setEnabled(String panelName, boolean doEnable) {
        // Names are compared with ==, so only string literals or other interned strings match,
        // which works because Java interns literals across classes. An equal string built at
        // runtime would change nothing.
        if (panelName == "Verkaufauftragsdaten") {
            anzeigen.setEnabled(doEnable);
        }
        if (panelName == "sammelauftragAnlegen") {
            sammelauftrag.setEnabled(doEnable);
        }
        if (panelName == "einzelauftraegeAnlegen") {
            einzelaufträge.setEnabled(doEnable);
        }
    }

    public void actionPerformed(Object source) {
        // Reset on every click so that a press from an earlier event is not reported again.
        einzelauftragPressed = false;
        sammelauftragPressed = false;
        if (source == einzelaufträge.getJComponent()) {
            einzelauftragPressed = true;
        }
        if (source == sammelauftrag.getJComponent()) {
            sammelauftragPressed = true;
        }

        // alles auswählen and nichts auswählen are handled here and never reach the superclass.
        if (source == alles_auswählen.getJComponent()) {
            setEnabled("Verkaufauftragsdaten", true);
            setEnabled("sammelauftragAnlegen", true);
            setEnabled("einzelauftraegeAnlegen", true);
            ((MsPanel)this).getFrame().selectAll();
        } else
  
        if (source == nichts_auswählen.getJComponent()) {
            setEnabled("Verkaufauftragsdaten", false);
            setEnabled("sammelauftragAnlegen", false);
            setEnabled("einzelauftraegeAnlegen", false);
            ((MsPanel)this).getFrame().selectNothing();
        } else
        super.actionPerformed(source);
    }

    /**
     * Same branching as actionPerformed, calling getFrame without the cast.
     */
    public void actionPerformed_OLD(Object source) {
        einzelauftragPressed = false;
        sammelauftragPressed = false;
        if (source == einzelaufträge.getJComponent()) {
            einzelauftragPressed = true;
        }
        if (source == sammelauftrag.getJComponent()) {
            sammelauftragPressed = true;
        }

        if (source == alles_auswählen.getJComponent()) {
            setEnabled("Verkaufauftragsdaten", true);
            setEnabled("sammelauftragAnlegen", true);
            setEnabled("einzelauftraegeAnlegen", true);
            getFrame().selectAll();
        } else

        if (source == nichts_auswählen.getJComponent()) {
            setEnabled("Verkaufauftragsdaten", false);
            setEnabled("sammelauftragAnlegen", false);
            setEnabled("einzelauftraegeAnlegen", false);
            getFrame().selectNothing();
        } else
        super.actionPerformed(source);
    }

    /**
     * Only abbrechen is enabled; the other buttons keep their state.
     */
    public void enableFrameButtonsForNoData() { 
        abbrechen.setEnabled(true);
    }

    public boolean isButtonActionNeu(MsButton button, String buttonAction,
        String command) {
        return buttonAction.startsWith("Einzel");
    }

} // end of class
