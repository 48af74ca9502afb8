/*
 * Sets up the Kundenauswahl frame for Gutschriften. initPanels adds a GutschriftenPanel at "NW"
 * and a GutschriftbuttonsPanel at "SE". It then computes panel positions and finally loads the
 * data, so both panels exist before data arrives.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.KundenauswahlGutschriftenFrameGenerated;

public class KundenauswahlGutschriftenFrame extends KundenauswahlGutschriftenFrameGenerated
{
    public KundenauswahlGutschriftenFrame()
    {
        super();
        setInitialSize(798, 400);
    }

    @Override
    public void setTitle()
    {
        title = "Kundenauswahl: Gutschriften";
    }

    public static void main(String arg[])
    {
        KundenauswahlGutschriftenFrame f
                = new KundenauswahlGutschriftenFrame();
        System.out.println((new StringBuffer()).append("Dummy: ").append(f.toString()).toString());
        // Standalone start: menus and listeners are set up before the frame starts.
        f.initMenusAndListener();
        f.start();
    }

    @Override
    public void initPanels()
    {
        addPanel(new GutschriftenPanel(this), "NW");
        addPanel(new GutschriftbuttonsPanel(this), "SE");
        calcPanelPositions();
        getTheData();
    }

    @Override
    public void comment()
    {
    }
}
