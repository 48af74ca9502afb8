/*
 * Offers the same order selection as its parent but for editing user settings. It swaps in a
 * user-parameter button row and uses its own title. initPanels replaces the parent's version
 * instead of calling it, so any layout change in the parent has to be repeated here.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsPanel;

public class VerkaufAuftraegeAuswaehlenUserParameterFrame extends VerkaufAuftraegeAuswaehlenFrame {

  /**
   * Same order as the parent: add the parameter panel, add and size the button row, compute
   * positions, then load the data.
   */
  public void initPanels(){

    AuswahlParameterAuftraegeAuswaehlenPanel ppanel= new AuswahlParameterAuftraegeAuswaehlenPanel(this);
    panel = ppanel;
    addPanel(ppanel, "NW");
    VorgaengeAuswaehlenUserParameterFrameButtonsPanel pbpanel=new VorgaengeAuswaehlenUserParameterFrameButtonsPanel(this);
    addFrameButtonPanel(pbpanel);
    ((MsPanel) frameButtonsPanel).setBoundsOfThePanel(283, 155, 510, 40);

    calcPanelPositions();
    getTheData();
  }

  public static void main (String args[])
  {
    // Builds the frame directly instead of through a DialogManager, so menus and listeners are set
    // up by hand before start.
    VerkaufAuftraegeAuswaehlenUserParameterFrame tc = new VerkaufAuftraegeAuswaehlenUserParameterFrame();
      System.out.println("Dummy: " + tc.toString());
    tc.initMenusAndListener();
    tc.start();
    }

  void newMethod() {}
  public void setTitle() {
    title = "Benutzereinstellungen - Aufträge auswählen";
  }
}
