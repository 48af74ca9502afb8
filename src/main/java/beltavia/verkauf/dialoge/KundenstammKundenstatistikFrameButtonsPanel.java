/*
 * Holds the single close button of the statistics window in column 0 of one row, and re-enables it
 * through enableFrameButtonsForNoData. Its main method shows the panel inside a bare MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.KundenstammKundenstatistikFrameButtonsPanelGenerated;

/**********************************************************************
 * Diese Klasse enthält die Buttons des Frames.
 */
  public class KundenstammKundenstatistikFrameButtonsPanel extends KundenstammKundenstatistikFrameButtonsPanelGenerated 
{

 /** 
	 * Standardmethode.
 -> Veränderung nicht erlaubt!
 */
  public KundenstammKundenstatistikFrameButtonsPanel() 
  {}

 /** 
	 * Standardmethode.
 -> Veränderung nicht erlaubt!
 */
  public KundenstammKundenstatistikFrameButtonsPanel(MsFrame parent) 
  {
    this();
    this.parent = parent;
    // A width of 158 pixels fits the one 120-pixel column that is used.
    setInitialSize(158, 40); 
    initComponents();
  }

 /**********************************************************************
 * Test des Panels in einem eigenen Frame.
 */
  public static void main(String[] args) 
  {
    MsFrame parent = new MsFrame();
    KundenstammKundenstatistikFrameButtonsPanel dummy =
      new KundenstammKundenstatistikFrameButtonsPanel(parent);
    System.out.println("Dummy: " + dummy.toString());
    parent.addPanel(dummy);
    parent.start();
  }

 /** 
	 * Initialisierung der Buttons.
 */
  public void initComponents() 
  {
    setLayout(null);
    int[] widths =
      { 120, 120, 120, 120, 120, 120 };
    setColumnPixelWidth(widths);

     
     // The label is "beenden", but the second name passed is "abbrechen", unlike the "ok" used by
     // the master-data close button.
     beenden =
      newButton("beenden","abbrechen", 0, 0);
  }
  public void comment() 
  {}
  
  public void enableFrameButtonsForNoData()
  {
    // beenden is the only button here, so this re-enables the whole panel.
    beenden.setEnabled(true);
  }
  void newMethod()
  {}
}
