/*
 * Builds the two buttons of the correction window, ok and abbrechen, in columns 0 and 1 of a
 * single row; its main method shows the panel inside a bare MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.KundenstammKundenkorrekturFrameButtonsPanelGenerated;

/**********************************************************************
 * Diese Klasse enthält die Buttons des Frames.
 */
  public class KundenstammKundenkorrekturFrameButtonsPanel extends KundenstammKundenkorrekturFrameButtonsPanelGenerated 
{

 /** 
	 * Standardmethode.
 -> Veränderung nicht erlaubt!
 */
  public KundenstammKundenkorrekturFrameButtonsPanel() 
  {}

 /** 
	 * Standardmethode.
 -> Veränderung nicht erlaubt!
 */
  public KundenstammKundenkorrekturFrameButtonsPanel(MsFrame parent) 
  {
    this();
    this.parent = parent;
    // 270 pixels of width hold the two 120-pixel columns that are actually used.
    setInitialSize(270, 40); 
    initComponents();
  }

 /**********************************************************************
 * Test des Panels in einem eigenen Frame.
 */
  public static void main(String[] args) 
  {
    MsFrame parent = new MsFrame();
    KundenstammKundenkorrekturFrameButtonsPanel dummy =
      new KundenstammKundenkorrekturFrameButtonsPanel(parent);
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
    // Six widths are declared, but only columns 0 and 1 receive buttons.
    int[] widths =
      { 120, 120, 120, 120, 120, 120 };
    setColumnPixelWidth(widths);

      // Each button is created with the same string as both its label and its second name.
      ok =
      newButton("ok","ok", 0, 0);
    
      abbrechen =
      newButton("abbrechen","abbrechen", 1, 0);
   }
  public void comment()
  {}

}
