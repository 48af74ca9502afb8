/*
 * Provides the address form for the default customer. It reuses the parent's fields, but each fill
 * leaves the name lines, the street and the "weitere Anschriften" button disabled. Button object
 * ids come from the frame's own object instead of a page object. Pressing that button first stores
 * the frame's data and then forwards the action. Because enableButtonsDespiteOfBlocking is empty
 * here, the parent's re-enabling of the button never happens.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class KundenanschriftenDefaultKundePanel extends KundenanschriftenPanel
{

    public KundenanschriftenDefaultKundePanel()
    {
    }

    public KundenanschriftenDefaultKundePanel(MsFrame mf)
    {
        this();
        parent = mf;
        setInitialSize(390, 263);
        initComponents();
    }

    public VerkaufKundenstammDefaultKundeFrame getKundenrstammDefaultFrame()
    {
        // Unchecked cast: the panel must sit in a VerkaufKundenstammDefaultKundeFrame, otherwise
        // this throws ClassCastException.
        return (VerkaufKundenstammDefaultKundeFrame) getFrame();
    }

    @Override
    public ObjectId getObjectIdForButton(MsButton interactor)
    {
        // Ignores which button was pressed; every button gets the frame's object.
        return ((MsFrame) getKundenrstammDefaultFrame()).getTheObject();
    }

    @Override
    public void initComponents()
    {
        setLayout(null);
        newBorder("");
        // The layout repeats the parent's initComponents. Rows 0 to 2 hold the checkboxes on one
        // grid, and the column widths are then switched for the address rows 3 to 10.
        setColumnPixelWidth(new int[]
        {
            115, 115, 115, 150, 100, 100, 100, 100
        });
        queryAnschriftverwendung =
                newCheckBox("Angebote");
        queryAnschriftverwendung1 =
                newCheckBox("Rechnungen",
                1, 0);
        queryAnschriftverwendung2 =
                newCheckBox("Kontoauszüge",
                2, 0);
        queryAnschriftverwendung3 = newCheckBox(
                "Auftragsbest.", 0, 1);
        queryAnschriftverwendung4 =
                newCheckBox("Gutschriften",
                1, 1);
        queryAnschriftverwendung5 = newCheckBox(
                "Lieferscheine", 0, 2);
        queryAnschriftverwendung6 = newCheckBox(
                "Mahnungen", 1, 2);
        setColumnPixelWidth(new int[]
        {
            100, 50, 25, 125, 50, 50, 50, 100, 100, 100
        });
        anschriftzeileName1 = newText("Name", 0, 3,
                4);
        anschriftzeileName2 = newText("Name", 0, 4,
                4);
        anschriftzeileName3 = newText("Name", 0, 5,
                4);
        anschriftzeileName4 = newText("Name", 0, 6,
                4);
        anschriftzeileStrasse = newText(
                "Straße oder PF", 0, 7, 4);
        anschriftzeilePLZ = newText("PLZ", 0, 8);
        anschriftzeileOrt = newText("Ort", 2, 8, 2);
        land = newDropDownList("Land", 0, 9, 4);
        anschriften =
                newButton("weitere Anschriften",
                "KundenstammAnschriften", 0,
                10, 2, 1);
        fill();
    }

    void newMethod()
    {
    }

    @Override
    public void actionPerformed(Object interactor)
    {
        // The flag is inherited and starts false; while it is true, every action is ignored.
        if (queryPerformingAction)
        {
            return;
        }
        theData = theData;
        if (interactor == anschriften.getJComponent())
        {
            // Data is stored before the frame acts on the button, so edits in this form are
            // written first.
            getKundenrstammDefaultFrame().storeTheData();
            getFrame().buttonClicked(this, ((MsButton) interactor).getActionForButton(), getObjectIdForButton((MsButton) interactor));
            return;
        }
    }

    @Override
    public void enableButtonsDespiteOfBlocking()
    {
    }

    /**
     * Beim Standardkunden sind Namens- und Strassenzeilen sowie
     * der Button fuer weitere Anschriften gesperrt.
     **/
    @Override
    public void fillWith(ParameterHashtable params)
    {
        // The fields are disabled after super.fillWith, so the lock is applied again on every
        // fill.
        super.fillWith(params);

        anschriftzeileName1.setEnabled(false);
        anschriftzeileName2.setEnabled(false);
        anschriftzeileName3.setEnabled(false);
        anschriftzeileName4.setEnabled(false);
        anschriftzeileStrasse.setEnabled(false);
        anschriften.setEnabled(false);
    }

}
