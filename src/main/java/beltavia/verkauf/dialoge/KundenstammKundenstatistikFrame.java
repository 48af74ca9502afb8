/*
 * Builds the customer statistics window with a statistics panel at NW, a display-parameter panel
 * at SW and a single-button panel, then lays them out and loads data. Its main method starts it
 * through a DialogManager with the parameter "VerkKunde:1".
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.KundenstammKundenstatistikFrameGenerated;

/**********************************************************************
 * Diese Klasse generiert ein Frame mit folgenden Elementen:
 * 
 * 2 Panels
 * 0 PagePanels
 * 1 FrameButtonsPanel
 */
  public class KundenstammKundenstatistikFrame extends KundenstammKundenstatistikFrameGenerated 
 
{
 /** 
	 * Standardmethode.
 -> Veränderung nicht erlaubt!
 */

  public KundenstammKundenstatistikFrame() 
  { 
    setInitialSize(798, 450);
  }

  public void setTitle() 
  {
    title = "Statistische Informationen";
  }

 /**********************************************************************
 * Fenster generieren und Initialisieren.
 */
  public static void main(String[] args) 
  {
    new DialogManager("localhost", "123", 
    "beltavia.verkauf.dialoge.KundenstammKundenstatistikFrame", 
   "VerkKunde:1")
    	 .start();
  }

 /** 
	 * Die Panels.
 */
  public void initPanels() 
  {
   // Both panels and the buttons panel are added before calcPanelPositions, and getTheData runs
   // last.
   addPanel(new KundenstatistikPanel(this), "NW");
   addPanel(new AnzeigeparameterKundenstatistikPanel(this),"SW");
   addFrameButtonPanel(
      new KundenstammKundenstatistikFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  public void comment() 
  {}
}
