/*
 * Frame for selecting offers. It places a selection-parameter panel at the top left and the shared
 * selection button bar at a fixed position, then loads the data.
 */
package beltavia.verkauf.dialoge;

public class VerkaufAngeboteAuswaehlenFrame extends VorgaengeAuswaehlenFrame
{
    public VerkaufAngeboteAuswaehlenFrame()
    {
	// The window is 250 high, so the bar placed at y 155 with height 40 still fits inside it.
	setInitialSize(798,250); 
    }

/**
*  Abgeleitete Klasse initialisiert ihre TabPanel's
     */

    public void initPanels()
    {
	// Assigns the inherited panel field before adding it, so later code can reach the parameter
	// panel through it.
	panel=new AuswahlParameterAngeboteAuswaehlenPanel(this);
	addPanel(panel,"NW");
	addFrameButtonPanel(new VorgaengeAuswaehlenFrameButtonsPanel(this));
	// feste Position der Buttonleiste
	frameButtonsPanel.setBoundsOfThePanel(283,155,510,40);                    
	calcPanelPositions();
	getTheData(); 
    }

    public static void main(String[] args)
    {
	VerkaufAngeboteAuswaehlenFrame dummy = new VerkaufAngeboteAuswaehlenFrame();
	System.out.println("Dummy: "+dummy.toString());
	dummy.initMenusAndListener();
	dummy.start();
    }

/**
      Abgeleitete Klasse setzt Titeltext des Frames
     */
    public void setTitle()
    {
	title="Angebote auswählen";
    }
}
