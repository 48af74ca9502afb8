/*
 * Defines an address list panel made of a control box and two columns, the first name line and the
 * street, at an initial size of 480 by 132. Only layout and column set-up happen here, and
 * initComponents calls no fill().
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.KundenAnschriften2PanelGenerated;

public class KundenAnschriften2Panel extends KundenAnschriften2PanelGenerated
{

    public KundenAnschriften2Panel()
    {
    }

    public KundenAnschriften2Panel(MsFrame mf)
    {
        this();
        parent = mf;
        setInitialSize(480, 132);
        initComponents();
    }

    public static void main(String arg[])
    {
        MsFrame Dummyf = new MsFrame();
        KundenAnschriften2Panel dummyp = new KundenAnschriften2Panel(Dummyf);
        System.out.println((new StringBuffer()).append("Dummy: ").append(dummyp.toString()).toString());
        Dummyf.addPanel(dummyp);
        Dummyf.start();
    }

    @Override
    public void initComponents()
    {
        setLayout(null);
        initControlBox(5);
    }

    @Override
    public void comment()
    {
    }

    @Override
    public MsTableColumns initColumns()
    {
        MsTableColumns result = new MsTableColumns();
        // Each column pairs a header with the address field key whose value it displays; both use
        // the same width and code.
        result.addColumn("Name",
                "anschriftzeileName1", 40,
                103);
        result.addColumn("Straße",
                "anschriftzeileStrasse", 40,
                103);

        return result;
    }

}
