/*
 * Builds a fixed-layout form of four numbered info fields, papier to papier3. Each has a "suchen"
 * button beside it in column 3, on rows 2, 4, 6 and 8, and fill() is called once all eight
 * controls exist. All four buttons carry the same action name, so that name alone does not tell
 * which row was clicked.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.HauspapierePanelGenerated;

public class HauspapierePanel extends HauspapierePanelGenerated
{
    public HauspapierePanel()
    {
    }
    public HauspapierePanel(MsFrame mf)
    {
        this();
        parent = mf;
        setInitialSize(470 , 220);
        initComponents();
    }
    /**
     * Standalone harness that shows the panel in a bare MsFrame.
     */
    public static void main(String arg[])
    {
        MsFrame Dummyf = new MsFrame();
        HauspapierePanel dummyp = new HauspapierePanel(Dummyf);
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
            30, 220, 100, 80, 100, 100
        });
        papier = newInfo("1.", 0, 2);
        // Each button shares its row with the info field of the same number; the rows below repeat
        // the pattern.
        suchen = newButton("suchen", "EinkaufLieferinformationenNachKategorieSuchen", 3, 2);
        papier1 = newInfo("2.", 0, 4);
        suchen1 = newButton("suchen", "EinkaufLieferinformationenNachKategorieSuchen", 3, 4);
        papier2 = newInfo("3.", 0, 6);
        suchen2 = newButton("suchen", "EinkaufLieferinformationenNachKategorieSuchen", 3, 6);
        papier3 = newInfo("4.", 0, 8);
        suchen3 = newButton("suchen", "EinkaufLieferinformationenNachKategorieSuchen", 3, 8);
        fill();
    }
    @Override
    public void comment()
    {
    }
    }
