/*
 * Sets up the Kundenauswahl frame for Aufträge, built like the Angebote and Gutschriften frames
 * except that the buttons panel sits at "SW" rather than "SE". Positions are computed after both
 * panels are added, and the data is loaded last.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.KundenauswahlAuftrue4geFrameGenerated;

public class KundenauswahlAuftrue4geFrame extends KundenauswahlAuftrue4geFrameGenerated
{
    public KundenauswahlAuftrue4geFrame()
    {
        super();
        setInitialSize(798, 400);
    }

    @Override
    public void setTitle()
    {
        title = "Kundenauswahl: Aufträge";
    }

    public static void main(String arg[])
    {
        // Starts through a DialogManager, given a host name, a dialog class name and two further
        // strings, instead of building the frame directly.
        new DialogManager("localhost",
                "123", "beltavia.verkauf.dialoge.KundenauswahlAuftr\u00e4geFrame",
                "VerkKunde:1").start();
    }

    @Override
    public void initPanels()
    {
        addPanel(new Auftrue4gePanel(this), "NW");
        addPanel(new AuftragsbuttonsPanel(this), "SW");
        calcPanelPositions();
        getTheData();
    }

    @Override
    public void comment()
    {
    }
}
