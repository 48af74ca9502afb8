/*
 * Sets up the dialog for selecting sales orders. The constructor fixes the window size. initPanels
 * builds a selection-parameter panel and a button row, places them and then loads the data.
 * setTitle supplies the fixed window title that the inherited frame code shows.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPanel;

public class VerkaufAuftraegeAuswaehlenFrame extends VorgaengeAuswaehlenFrame {

  public VerkaufAuftraegeAuswaehlenFrame() {
    super();
    setInitialSize(798, 250);
  }

  /**
   * Keeps the parameter panel in the inherited field panel so inherited code can reach it. Both
   * panels must be added and the button row bounds set before calcPanelPositions. getTheData runs
   * last so the loaded data fills the finished layout.
   */
  public void initPanels(){

    AuswahlParameterAuftraegeAuswaehlenPanel ppanel= new AuswahlParameterAuftraegeAuswaehlenPanel(this);
    panel = ppanel;
    addPanel(ppanel, "NW");
    VorgaengeAuswaehlenFrameButtonsPanel pbpanel=new VorgaengeAuswaehlenFrameButtonsPanel(this);
    addFrameButtonPanel(pbpanel);
    ((MsPanel) frameButtonsPanel).setBoundsOfThePanel(283, 155, 510, 40);

    calcPanelPositions();
    getTheData();
  }

    /**
     * MAIN ZUM STARTEN ÜBER DIALOGMANAGER
     */
  public static void main (String args[])
  {
    (new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufAuftraegeAuswaehlenFrame",
                          "VerkKunde:5")).start();
  }

  void newMethod() {}
/**
 * Anpassung des Titles
 *
 */
  public void setTitle() {
    title = "Aufträge auswählen";
  }
}
