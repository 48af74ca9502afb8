/*
 * Sets up the Kundenauswahl frame for Angebote. initPanels adds an AngebotePanel at "NW" and an
 * AngebotsbuttonsPanel at "SE". It computes positions only after both panels are added and loads
 * the data last, so the panels exist when it arrives.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.KundenauswahlAngeboteFrameGenerated;

public class KundenauswahlAngeboteFrame extends KundenauswahlAngeboteFrameGenerated
{
    public KundenauswahlAngeboteFrame()
    {
        super();
        setInitialSize(798, 400);
    }

    @Override
    public void setTitle()
    {
        title = "Kundenauswahl: Angebote";
    }

    public static void main(String arg[])
    {
        KundenauswahlAngeboteFrame f = new
                KundenauswahlAngeboteFrame();
        System.out.println((new StringBuffer()).append("Dummy: ").append(f.toString()).toString());
        // Menus and listeners are set up before start.
        f.initMenusAndListener();
        f.start();
    }

    @Override
    public void initPanels()
    {
        addPanel(new AngebotePanel(this), "NW");
        addPanel(new AngebotsbuttonsPanel(this), "SE");
        calcPanelPositions();
        getTheData();
    }

    @Override
    public void comment()
    {
    }
}
