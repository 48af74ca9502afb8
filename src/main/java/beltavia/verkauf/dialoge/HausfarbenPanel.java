/*
 * Builds a fixed-layout form with a "Hausfarben" heading and four numbered rows. Each row pairs a
 * labelled drop-down list (farbfaecher to farbfaecher3) with an unlabelled one (farbe to farbe3)
 * on rows 2, 4, 6 and 8. fill() runs only after every field exists.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.HausfarbenPanelGenerated;

public class HausfarbenPanel extends HausfarbenPanelGenerated
{
    public HausfarbenPanel()
    {
    }
    public HausfarbenPanel(MsFrame mf)
    {
        this();
        parent = mf;
        setInitialSize(285 , 220);
        initComponents();
    }
    /**
     * Standalone harness that shows the panel in a bare MsFrame.
     */
    public static void main(String arg[])
    {
        MsFrame Dummyf = new MsFrame();
        HausfarbenPanel dummyp = new HausfarbenPanel(Dummyf);
        System.out.println((new StringBuffer()).append("Dummy: ").append(dummyp.toString()).toString());
        Dummyf.addPanel(dummyp);
        Dummyf.start();
    }

    public void initComponents()
    {
        setLayout(null);
        newBorder("");
        // Nine column widths; the unlabelled lists start at column 3 of this grid.
        setColumnPixelWidth(new int[]
        {
            20, 90, 10, 120, 150, 100, 100, 100, 100
        });
        hausfarben = newSimpleText("Hausfarben", 0, 0, 2);
        farbfaecher = newDropDownList("1.", 0, 2);
        farbe = newDropDownListBasic(3, 2, 1);
        farbfaecher1 = newDropDownList("2.", 0, 4);
        farbe1 = newDropDownListBasic(3, 4, 1);
        farbfaecher2 = newDropDownList("3.", 0, 6);
        farbe2 = newDropDownListBasic(3, 6, 1);
        farbfaecher3 = newDropDownList("4.", 0, 8);
        farbe3 = newDropDownListBasic(3, 8, 1);
        fill();
    }
    public void comment()
    {
    }
}
