/*
 * User-settings variant of the offer selection frame. It replaces initPanels without calling the
 * parent version, keeping the panel and bar position but using the user-parameter button bar. The
 * title gets a prefix.
 */
package beltavia.verkauf.dialoge;

public class VerkaufAngeboteAuswaehlenUserParameterFrame extends VerkaufAngeboteAuswaehlenFrame
{
    void newMethod()
    {
    }

    public void initPanels()
    {
	addPanel(panel=new AuswahlParameterAngeboteAuswaehlenPanel(this),"NW");
	addFrameButtonPanel(new VorgaengeAuswaehlenUserParameterFrameButtonsPanel(this));
	// feste Position der Buttonleiste
	frameButtonsPanel.setBoundsOfThePanel(283,155,510,40);                    
	calcPanelPositions();
	getTheData(); 
    }

    public static void main(String[] args)
    {
	VerkaufAngeboteAuswaehlenUserParameterFrame dummy = new VerkaufAngeboteAuswaehlenUserParameterFrame();
	System.out.println("Dummy: "+dummy.toString());
	dummy.initMenusAndListener();
	dummy.start();
    }

    public void setTitle()
    {
	// Produces "Benutzereinstellungen - Angebote auswählen".
	title="Benutzereinstellungen - "+"Angebote auswählen";
    }
}
