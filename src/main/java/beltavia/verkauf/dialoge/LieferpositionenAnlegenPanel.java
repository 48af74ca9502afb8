package beltavia.verkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.LieferpositionenAnlegenPanelGenerated;

public class LieferpositionenAnlegenPanel
				extends LieferpositionenAnlegenPanelGenerated {

    /**
     * Constructor LieferpositionenAnlegenPanel
     */
    public LieferpositionenAnlegenPanel() {
        super();
    }

    /**
     * Constructor LieferpositionenAnlegenPanel
     */
    public LieferpositionenAnlegenPanel(MsFrame aFrame) {
        this();
        parent = aFrame;
        setInitialSize(780, 310);
        initComponents();
    }

    /**
     * Method actionPerformed
     * called to process a click on a MsButton.
     * To implement the functionality modify the corresponding Dialog.
     * @param source the clicked component
     */
    public void actionPerformed(Object source) {
        if (source instanceof MsButton) {
            getFrame().buttonClicked(this, ((MsButton) source).getActionForButton(), getObjectIdForButton((MsButton) source));
        }
    }

    public void comment() {
    }

    public void fillNewData(ParameterHashtable aParameter) {
        auftragsposAbrufe.contents(aParameter.getNamedObjectIds("alleAuftragsposAbrufe"));
        appendTitle();
        valueChanged(auftragsposAbrufe);
    }

    public void fillWith(ParameterHashtable aParameter) {
        //Übernahme der Auswahl der vorhergehenden Seite
        NamedObjectId oldSelection = auftragsposAbrufe.getValue();
        super.fillWith(aParameter);
        if (!(oldSelection.isDefaultId())) {
            auftragsposAbrufe.setValue(oldSelection);
        }
        appendTitle();
        valueChanged(auftragsposAbrufe);
    }

    /**
     * Method getInput
     * is used to collect all of the user input in this panel.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable returnable = new ParameterHashtable(this.getStoreDataDescription());

        returnable.putNamedObjectIds("alleAuftragsposAbrufe", auftragsposAbrufe.getValues());

        return returnable;
    }

    /**
     * Method getLieferungFrame
     * is used to get the superior frame as VerkaufLieferungenAnlegenFrame.
     */
    public VerkaufLieferungenAnlegenFrame getLieferungFrame() {
        return (VerkaufLieferungenAnlegenFrame) getFrame();
    }

    public ObjectId getSelectedObject() {
        return auftragsposAbrufe.getValue().getObjectId();
    }

    /**
     * Method getStoreDataDescription
     */
    public String[] getStoreDataDescription() {
        String[] idDescription = {"NamedObjectIds", "alleAuftragsposAbrufe"};

        return idDescription;
    }

    /**
     * Method initColums
     * defines the headers of the tables columns.
     */
    public MsTableColumns initColumns() {
        MsTableColumns returnable = new MsTableColumns();

        returnable.addColumn("Nummer", "auftragsposNummer", 16, 105);
        returnable.addColumn("Titel", "auftragsposTitel", 35, 103);
        returnable.addColumn("Abruf", "datumDesAbrufs", 12, 102);
        returnable.addColumn("noch zu liefern", "lagerbestand", 16, 101);
        returnable.addColumn("gewünschte Menge", "gewünschteMenge", 16, 101);
        returnable.addColumn("verfügbare Menge", "verfügbareMenge", 16, 101);

        return returnable;
    }


    /**
     * Method initComponents
     * starts all components and their associated classes.
     */
    public void initComponents() { //GEN-BEGIN(initComponents)
        setLayout(null);

        newBorder("");
        setColumnPixelWidth(new int[]{750, 150, 100, 100, 100, 100, 100, 100, 100});
        auftragsposAbrufe = newTableSortable(1, 13, initColumns());

        auftragsposAbrufe.multipleSelection();

        // alle neu angelegten Komponenten ins Frame placieren
        fill();
    }

    /**
     * Method Main
     */
    //GEN-END:initComponents
    public static void main(String[] args) {
        MsFrame mainFenster = new MsFrame();
        LieferpositionenAnlegenPanel panel =
                        new LieferpositionenAnlegenPanel(mainFenster);

        java.lang.System.out.println("Dummy: " + panel.toString());
        mainFenster.addPanel(panel);
        mainFenster.start();
    }

    /**
     * Method mouseClicked.
     * called when the mouse is clicked over the table.
     * For implementation modify the corresponding Dialog.
     */
    public void mouseClicked(MouseEvent e) {
        if (e.getSource() == auftragsposAbrufe.getJComponent()) {
            valueChanged(auftragsposAbrufe);
        }
    }

    /**
     * Method mouseReleased.
     * called when the mouse button is released over the table.
     * For implementation modify the corresponding Dialog.
     */
    public void mouseReleased(MouseEvent e) {
        if (e.getSource() == auftragsposAbrufe.getJComponent()) {
            valueChanged(auftragsposAbrufe);
        }
    }

    void newMethod() {}

    /**
     * Method selectAll
     * called to select all rows of the table.
     */
    public void selectAll() {
        auftragsposAbrufe.selectAll();
        valueChanged(auftragsposAbrufe);
    }

    /**
     * Method selectNothing
     * called to deselect all rows of the table.
     */
    public void selectNothing() {
        auftragsposAbrufe.selectNothing();
        valueChanged(auftragsposAbrufe);
    }

    /**
     * Method valueChanged.
     * is called for every action changing the state of a table of this dialog,
     * e.g. by selecting another line or clicking the button for all data.
     * @parameter aTable
     */
    public void valueChanged(MsTable aTable) {
        getLieferungFrame().setEnabled(aTable.isSomewhatSelected(),
                        aTable.getNumberOfSelectedItems() > 1,
                        aTable.getNumberOfSelectedItems() ==
                        aTable.getRowCount());
    }

    public MsButton getActionButton() {
        return getFrame().getActionButton();
    }

    /**
     * Method appendTitle
     * appends the number of positions in the table to the dialogs title.
     */
    public void appendTitle() {
        getFrame().appendTitle(" - " + auftragsposAbrufe.getTheData().size() +
                        " Position(en)");
    }

    /**
     * Method getAuftragsPositionenAbrufeOld
     * is used to get all values of the table.
     */
    public NamedObjectIds getAuftragsPositionenAbrufeOld() {
        return auftragsposAbrufe.getValues();
    }

}
