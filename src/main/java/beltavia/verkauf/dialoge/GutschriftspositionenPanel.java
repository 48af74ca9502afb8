/*
 * Shows the rows of the sortable, multi-select rechnungspositionen table and reports the selection
 * to the surrounding frame. Data arrives through fillNewData or fillWith. Each of these loads the
 * table, appends the row count to the frame title and then calls valueChanged. The mouse handlers
 * and selectAll/selectNothing also call valueChanged, so button states follow every change. Inside
 * a VerkaufGutschriftenAnlegenFrame the selection drives three flags on that frame; in any other
 * frame it only toggles the "gutschriftspositionenHinzufuegen" action.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.GutschriftspositionenPanelGenerated;

public class GutschriftspositionenPanel extends GutschriftspositionenPanelGenerated
{

    public GutschriftspositionenPanel()
    {
    }

    public GutschriftspositionenPanel(MsFrame mf)
    {
        this();
        parent = mf;
        setInitialSize(780, 300);
        initComponents();
    }

    /**
     * Standalone harness: builds the panel inside a bare MsFrame, prints it and starts the frame.
     */
    public static void main(String arg[])
    {
        MsFrame Dummyf = new MsFrame();
        GutschriftspositionenPanel dummyp = new GutschriftspositionenPanel(Dummyf);
        System.out.println((new StringBuffer()).append("Dummy: ").append(dummyp.toString()).toString());
        Dummyf.addPanel(dummyp);
        Dummyf.start();
    }


    public void initComponents()
    {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]
        {
            750, 150, 100, 100, 100, 100
        });
        // Without multipleSelection, valueChanged could never see more than one selected row, so
        // its second and third flags would only matter for one-row tables.
        rechnungspositionen = newTableSortable(1, 10, initColumns());
        rechnungspositionen.multipleSelection();
        fill();
    }

    @Override
    public void comment()
    {
    }

    public MsTableColumns initColumns()
    {
        // Each column pairs a header with the data key whose value it shows.
        MsTableColumns result = new MsTableColumns();
        result.addColumn("Nummer", "auftragsposNummer", 16, 105);
        result.addColumn("Rechnung", "rechnungsposNummer", 16, 105);
        result.addColumn("Titel", "auftragsposTitel", 40, 103);
        result.addColumn("Rechn.datum", "rechnungsdatum", 12, 102);
        result.addColumn("fakt. Menge", "rechnungsposMenge", 16, 101);
        result.addColumn("Preis", "rechnungsposPreis", 16, 100);
        return result;
    }

    @Override
    public void selectAll()
    {
        // valueChanged is called directly so the frame's enabled states follow the programmatic
        // selection.
        rechnungspositionen.selectAll();
        valueChanged(rechnungspositionen);
    }

    @Override
    public void selectNothing()
    {
        rechnungspositionen.selectNothing();
        valueChanged(rechnungspositionen);
    }

    @Override
    public void valueChanged(MsTable theTable)
    {
        // also used by the Hinzufuegen frames: there the selection enables "hinzufügen"
        if (!(getFrame() instanceof VerkaufGutschriftenAnlegenFrame))
        {
            getFrame().setEnabled("gutschriftspositionenHinzufuegen", theTable.isSomewhatSelected());
            return;
        }
        // The cast holds here because the check above has already returned for every other frame
        // type.
        VerkaufGutschriftenAnlegenFrame dialogRef = getGutschriftFrame();
        // The flags are: any row selected, more than one selected, every row selected. With 2 of 3
        // rows selected this gives true, true, false.
        dialogRef.setEnabled(theTable.isSomewhatSelected(),
                theTable.getNumberOfSelectedItems() > 1,
                theTable.getNumberOfSelectedItems() == theTable.getRowCount());
    }

    @Override
    public void actionPerformed(Object interactor)
    {
        if (interactor instanceof MsButton)
        {
            // Only buttons are forwarded; the frame receives this panel, the button's action name
            // and the object id for that button.
            getFrame().buttonClicked(this, ((MsButton) interactor).getActionForButton(), getObjectIdForButton((MsButton) interactor));
        }
    }

    public void fillNewData(ParameterHashtable params)
    {
        // The table is loaded from the "alleRechnungspositionen" entry of params.
        rechnungspositionen.contents(params.getNamedObjectIds("alleRechnungspositionen"));
        appendTitle();
        valueChanged(rechnungspositionen);
    }

    @Override
    public ParameterHashtable getInput()
    {
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
        // Written under the same key that getStoreDataDescription declares, so reader and writer
        // stay in step.
        result.putNamedObjectIds("rechnungspositionen", rechnungspositionen.getValues());
        return result;
    }

    public ObjectId getSelectedObject()
    {
        // Uses getValue, not getValues, so only one ObjectId comes back even though several rows
        // may be selected.
        return rechnungspositionen.getValue().getObjectId();
    }

    /**
     * Entries alternate type name and key: one NamedObjectIds value stored under
     * "rechnungspositionen".
     */
    public String[] getStoreDataDescription()
    {
        return (new String[]
                {
                    "NamedObjectIds", "rechnungspositionen"
                });
    }

    void newMethod()
    {
    }

    @Override
    public void fillWith(ParameterHashtable params)
    {
        // Title and flags are updated only after super.fillWith has run, so both use the filled
        // table.
        super.fillWith(params);
        appendTitle();
        valueChanged(rechnungspositionen);
    }

    public VerkaufGutschriftenAnlegenFrame getGutschriftFrame()
    {
        // Throws ClassCastException for any other frame type; valueChanged calls it only after
        // checking.
        return (VerkaufGutschriftenAnlegenFrame) getFrame();
    }

    @Override
    public void mouseClicked(MouseEvent theEvent)
    {
        // Click and release both refresh the flags; repeated calls do no harm because valueChanged
        // only recomputes enabled states.
        if (theEvent.getSource() == rechnungspositionen.getJComponent())
        {
            valueChanged(rechnungspositionen);
        }
    }

    @Override
    public void mouseReleased(MouseEvent theEvent)
    {
        if (theEvent.getSource() == rechnungspositionen.getJComponent())
        {
            valueChanged(rechnungspositionen);
        }
    }

    /**
     * Haengt die Anzahl der Positionen an den Fenstertitel an.
     */
    public void appendTitle()
    {
        // For a table holding 4 rows this appends " - 4 Position(en)".
        getFrame().appendTitle(" - " + rechnungspositionen.getTheData().size() + " Position(en)");
    }


}
