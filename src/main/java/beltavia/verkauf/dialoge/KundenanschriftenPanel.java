/*
 * Builds the customer address form on a fixed grid and fills it with fill(). It holds seven
 * checkboxes for where an address is used, four name lines, street, PLZ, Ort, Land and a "weitere
 * Anschriften" button. Button actions are tied to the page object of the surrounding
 * KundenstammKundendatenFrame. Besides the inherited handlers it offers direct routes to the
 * generated actionPerformed and fillWith, so callers reach them even when a subclass overrides
 * those methods.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.KundenanschriftenPanelGenerated;

/**
 * KundenanschriftenPanel
 *
 * Panel für allgemeine Kundendaten, die Anschriftdaten
 * beim Kunden.
 */
public class KundenanschriftenPanel extends KundenanschriftenPanelGenerated
{
    /**
     * Public flag read by KundenanschriftenDefaultKundePanel, which ignores actions while it is
     * true; nothing in this class sets it.
     */
    public boolean queryPerformingAction = false;

    public KundenanschriftenPanel()
    {
    }

    public KundenanschriftenPanel(MsFrame mf)
    {
        this();
        parent = mf;
        setInitialSize(390, 263);
        initComponents();
    }

    @Override
    public void comment()
    {
    }

    public KundenstammKundendatenFrame
            getKundenstammFrame()
    {
        return
                (KundenstammKundendatenFrame)
                getFrame();
    }

    public ObjectId getObjectIdForButton(MsButton
            interactor)
    {
        // Requires the frame to be both a KundenstammKundendatenFrame and an
        // MsSingleClientPageFrame; any other frame fails with ClassCastException.
        return ((MsSingleClientPageFrame)
                getKundenstammFrame()).
                getThePageObject();
    }

    @Override
    public void initComponents()
    {
        setLayout(null);
        newBorder("");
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
        queryAnschriftverwendung3 =
                newCheckBox("Auftragsbest.",
                0, 1);
        queryAnschriftverwendung4 =
                newCheckBox("Gutschriften",
                1, 1);
        queryAnschriftverwendung5 =
                newCheckBox("Lieferscheine",
                0, 2);
        queryAnschriftverwendung6 =
                newCheckBox("Mahnungen",
                1, 2);
        // Second grid: from row 3 onward the address fields use these widths instead of the
        // checkbox widths above.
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
        // PLZ and Ort share row 8, with Ort starting in column 2 and spanning two columns.
        anschriftzeilePLZ = newText("PLZ", 0, 8);
        anschriftzeileOrt = newText("Ort", 2, 8, 2);
        land = newDropDownList("Land", 0, 9, 4);
        anschriften =
                newButton("weitere Anschriften",
                "KundenstammAnschriften", 0,
                10, 2, 1);
        fill();
    }

    /**
     * Standalone harness that shows the panel in a bare MsFrame.
     */
    public static void main(String arg[])
    {
        MsFrame Dummyf = new MsFrame();
        KundenanschriftenPanel dummyp = new KundenanschriftenPanel(Dummyf);
        System.out.println((new StringBuffer()).append("Dummy: ").append(dummyp.toString()).toString());
        Dummyf.addPanel(dummyp);
        Dummyf.start();
    }

    void newMethod()
    {
    }

    public void actionPerformedSuper(Object interactor)
    {
        // Calls the generated handler directly and skips any subclass override of actionPerformed.
        super.actionPerformed(interactor);
    }

    @Override
    public void enableButtonsDespiteOfBlocking()
    {
        // Makes the anschriften button usable again; the default-customer subclass replaces this
        // with an empty body.
        anschriften.setEnabled(true);
    }

    public void fillWith1(ParameterHashtable params)
    {
        // The same bypass for filling: a subclass fillWith override, such as the one that disables
        // fields, is not run.
        super.fillWith(params);
    }

    public void actionPerformedOld(Object interactor)
    {
        if (interactor ==
                anschriften.getJComponent())
        {
            // Page data is stored first only when the event comes from the anschriften button;
            // every event then goes to the generated handler.
            getKundenstammFrame().storeThePageData();
        }
        super.actionPerformed(interactor);
    }
}
