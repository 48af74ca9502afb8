/*
 * Edits an offer through a header panel for address and contact data, a panel for the current
 * offer position, a control panel listing the offer's positions, and a button bar. initPanels must
 * run before the other methods, because it assigns kopfPanel and angebotspositionPanel, which
 * childDialogClosed, the price request and the button delegations dereference. When a child dialog
 * closes, the frame reloads data and pushes it into the matching panel. Closing the
 * production-variant dialog instead asks the server logic for a fresh price for the first
 * quantity.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufAngebotsdatenFrameGenerated;

/**
 * @see beltavia.verkauf.dialoge.generated.VerkaufAngebotsdatenFrameGenerated
 */
public class VerkaufAngebotsdatenFrame extends VerkaufAngebotsdatenFrameGenerated {
    protected AngebotspositionPanel angebotspositionPanel;
    protected AngebotkopfdatenPanel kopfPanel;

    public VerkaufAngebotsdatenFrame() {
        setInitialSize(798,565);
    }

    public void actionPerformed(ActionEvent event) {
        String actionCommand = event.getActionCommand();
        // Matches the debug menu item added in createToolsMenu; every other command goes to the
        // base class.
        if (actionCommand.equals("ShowAngebotTree")) {
            openDialog("AuftragTree");
        } else {
            super.actionPerformed(event);
        }
    }

    /**
     * Wurde ein Dialog der Auswahl der Anschrift oder des Ansprechpartners geschlossen?
     * @param chilf Der geschlossene Frame
     */
    public void childDialogClosed(MsFrame chilf) {
        // Each branch refreshes only what the closed dialog can have changed. Every path reaches
        // super.childDialogClosed exactly once: the first two through their own call and return,
        // the last two through the call at the end.
        String fensterName = chilf.getShortClassName();
        if (fensterName.equalsIgnoreCase("AnschriftenAuswählenFrame")) {
            getTheDataSynchron();
            kopfPanel.fillWithAnschrift(theData);
            super.childDialogClosed(chilf);
            return;
        } else if (fensterName.equalsIgnoreCase("AnsprechpartnerAuswählenFrame")) {
            getTheDataSynchron();
            kopfPanel.fillWithAnsprechpartner(theData);
            super.childDialogClosed(chilf);
            return;
        } else if (fensterName.equalsIgnoreCase("ProduktionsvariantenFrame")) {
            // Preis neu berechnen, wenn bisher kein Preis vorhanden ist
            preisErsterMengeBerechnen(angebotspositionPanel.getPreis().isZero());
        } else {
            // For any other child dialog, the page data of the position that ids currently points
            // to is reloaded and shown again, then the title is refreshed.
            getThePageDataSynchron(ids.getNowObject());
            angebotspositionPanel.fillWith(thePageData);
            appendTitle();
        }
        super.childDialogClosed(chilf);
    }


    public void comment() {
    }


    public void createToolsMenu(JMenu toolsMenu) {
        initToolsMenu(toolsMenu);
        createMenuItemListe(toolsMenu);
        if (MsSystem.debug()) {
            // No action command is set, so Swing reports the item text "ShowAngebotTree", which is
            // the string actionPerformed compares against.
            JMenuItem newPopupItem = new JMenuItem("ShowAngebotTree", KeyEvent.VK_A);
            newPopupItem.addActionListener(this);
            toolsMenu.add(newPopupItem);
        }
    }


    public void enableButtonsDespiteOfBlockingOLD() {
        angebotspositionPanel.enableButtonsDespiteOfBlocking();
        kopfPanel.enableButtonsDespiteOfBlocking();
    }

    public MsPanel getActionPanel() {
        return angebotspositionPanel;
    }

    public int getHeaderHeight() { return getToolBarHeight(); }

    public String getPrintDialogName() {
        return "beltavia.verkauf.dialoge.AusgabeDialogAngebotFrame";
    }

    public ObjectId getTheActionObject() {
        // The position panel maps the pressed action button to the object the action applies to.
        return getActionPanel().getObjectIdForButton(getActionButton());
    }

    public void initPanels() {

        // The panels are added before calcPanelPositions so their positions can be computed. The
        // data is loaded last, once kopfPanel and angebotspositionPanel exist to receive it.
        addControlPanel(new PositionenEinesAngebotsPanel(this));
        addHeaderPanel(kopfPanel = new AngebotkopfdatenPanel(this), "NW");
        addPagePanel(angebotspositionPanel = new AngebotspositionPanel(this), "SW");
        addFrameButtonPanel(new VerkaufAngebotsdatenFrameButtonsPanel(this));

        calcPanelPositions();

        getTheData();

    }

    public void initToolButtons() {
    // Extra Buttons
        boolean spezialMenueForAuftrag = true;
        boolean spezialMenueForArchiv = true;
        toolBar.initToolButtons(spezialMenueForAuftrag,spezialMenueForArchiv);
    }

    public static void main(String[] args) {
        // Starts this frame through a DialogManager for the fixed object VerkAngebotsPosition:1.
        new DialogManager("localhost", "123",
	          "beltavia.verkauf.dialoge.VerkaufAngebotsdatenFrame",
            "VerkAngebotsPosition:1").start();
    }
    void newMethod() {
    }
    public void ok1() {
        // Pending position data is stored before the header data, and the window closes only after
        // both store calls return.
        queryStoreThePageData();
        storeTheData();
        closeIt();
    }


    /**
     * Berechnet den Preis der ersten Menge ueber die Logik.
     * @param queryCalcPreis Muss der Preis neu berechnet werden
     */
    public void preisErsterMengeBerechnen(boolean queryCalcPreis) {
        // Without a dialog manager no request is made, and the panel keeps its current price and
        // button text.
        if (!queryDialogManager()) return;
        // The description pairs each type with its key: an Integer named menge and a Boolean named
        // queryCalcPreis.
        ParameterHashtable inHash = new ParameterHashtable(new String[]{"Integer", "menge", "Boolean", "queryCalcPreis"});
        inHash.putInteger("menge", angebotspositionPanel.getMenge());
        inHash.putBoolean("queryCalcPreis", queryCalcPreis);
        // Starts empty, so if the request throws, the panel updates below read from this empty
        // table.
        ParameterHashtable outHash = new ParameterHashtable();
        try {
            // While a recalculation runs, the title shows a note; appendTitle("") after the
            // request resets the suffix.
            if (queryCalcPreis) {appendTitle(" - Preis neu berechnen!");}
            outHash =
                getDialogManager().sendRequestAndWait(this,
                    getZugriffslogikName(),
                    "preisErsterMengeBerechnen",
                    getThePageObject(),
                    inHash).getParameter();
            appendTitle("");
        } catch (Exception e) {
            MsSystem.println("Exception: preisErsterMengeBerechnen");
        }
        // The reply supplies the position price under Angebotspospreis and the data for the
        // calculate button's text.
        angebotspositionPanel.updatePreis(outHash.getAmount("Angebotspospreis"));
        angebotspositionPanel.setButtonTextKalkulieren(outHash);
    }
    public void setActualPageObject() {
        // Points the navigation ids at the offer's position list held in theData.
        ids.setNowObject(theData.getNamedObjectId("positionenEinesAngebots"));
    }
    public void setNowObjectInIds(NamedObjectIds ids) {
        // Does the same as setActualPageObject, but writes into the passed ids, which hides the
        // field of the same name.
        ids.setNowObject(theData.getNamedObjectId("positionenEinesAngebots"));
    }
    public void setTitle() {
        this.title = "Angebotsdaten";
    }


    public void actionPerformedAnschrift() {
          kopfPanel.actionPerformedAnschrift();
    }

    public ObjectId getObjectForArchiv() {
        // Asks the dialog manager for the archive object of the current position within the sales
        // component.
        return getDialogManager().getArchivObject(this, getThePageObject(), MsObject.komponenteVerkauf());
    }

} // VerkaufAngebotsdatenFrame
