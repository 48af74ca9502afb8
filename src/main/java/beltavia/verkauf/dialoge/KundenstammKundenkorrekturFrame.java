/*
 * Builds the customer correction window: a properties panel placed at NW plus a buttons panel,
 * laid out and then loaded through getTheData, with a fixed title. Its main method creates the
 * frame directly, without a DialogManager, and calls initMenusAndListener before start.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.KundenstammKundenkorrekturFrameGenerated;

/**********************************************************************
 * Diese Klasse generiert ein Frame mit folgenden Elementen:
 * 
 * 1 Panel
 * 0 PagePanels
 * 1 FrameButtonsPanel
 */
 public class KundenstammKundenkorrekturFrame extends KundenstammKundenkorrekturFrameGenerated
{
 /** 
	 * Standardmethode.
 -> Veränderung nicht erlaubt!
 */

  public KundenstammKundenkorrekturFrame() 
  {
    setInitialSize(798, 300);
  }

  public void setTitle() 
  {
    title = "Kundenstamm - Kundenkorrektur";
  }

 /**********************************************************************
 * Fenster generieren und Initialisieren.
 */
  public static void main(String[] args) 
  {
    KundenstammKundenkorrekturFrame dummy =
      new KundenstammKundenkorrekturFrame();
    System.out.println("Dummy: " + dummy.toString());
    dummy.initMenusAndListener();
    dummy.start();
  }

 /** 
	 * Die Panels.
 */
  public void initPanels() 
  {
    // Both panels must be added before calcPanelPositions, and data is fetched only after layout.
    addPanel(new KundenkorrekturEigenschaftenPanel(this), "NW");
    addFrameButtonPanel(new KundenstammKundenkorrekturFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  public void comment() 
  {}
}
