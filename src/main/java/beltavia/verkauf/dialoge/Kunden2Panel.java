/*
 * Defines a list panel whose own content is only a control box and a single "Kunde" column. Its
 * initial and minimum sizes are both 0 by 0. getFillDataDescription1 declares the three values it
 * is filled with.
 */
package beltavia.verkauf.dialoge;

import java.awt.Point;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.Kunden2PanelGenerated;

public class Kunden2Panel extends Kunden2PanelGenerated
{

    public Kunden2Panel()
    {
    }

    public Kunden2Panel(MsFrame mf)
    {
        this();
        parent = mf;
        setInitialSize(0, 0);
        initComponents();
    }

    public static void main(String arg[])
    {
        MsFrame Dummyf = new MsFrame();
        Kunden2Panel dummyp = new Kunden2Panel(Dummyf);
        System.out.println((new StringBuffer()).append("Dummy: ").append(dummyp.toString()).toString());
        Dummyf.addPanel(dummyp);
        Dummyf.start();
    }

    @Override
    public void initComponents()
    {
        setLayout(null);
        // Unlike the form panels in this package, initComponents here calls no fill().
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
        result.addColumn("Kunde", "kunde", 40, 103);
        return result;
    }

    @Override
    public Point calcMinSize()
    {
        // The minimum size is fixed at 0 by 0, whatever the panel holds.
        Point result = new Point(0, 0);
        return result;
    }

    void newMethod()
    {
    }

    @Override
    public String[] getFillDataDescription1()
    {
        // Entries alternate type name and key, so six strings describe three values: the
        // NamedObjectId "kunden", the NamedObjectIds "alleKunden" and the String "sortiertNach".
        String[] result = {
            "NamedObjectId",
            "kunden",
            "NamedObjectIds",
            "alleKunden",
            "String",
            "sortiertNach"};
        return result;
    }
}
