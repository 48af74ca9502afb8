/*
 * Top-level order-processing frame whose title is set by setTitle, which the constructor calls.
 * initPanels sizes the frame, positions the panels and then loads data. getAllIds turns the id
 * list from theData into the frame's objects, and main wires menus and listeners before start.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class AuftragsbearbeitungFrameGenerated extends MsSingleClientPageFrame {

  public AuftragsbearbeitungFrameGenerated() {
    setTitle ();
  }

  public void setTitle () {
    title = "Auftragsbearbeitung";
  }

  public static void main (String args[]) {
    AuftragsbearbeitungFrameGenerated af = new AuftragsbearbeitungFrameGenerated ();
    System.out.println ("Dummy: " + af.toString ());
    af.initMenusAndListener ();
    af.start ();
  }

  /**
   * Plaziere die Panels
   */
   public void initPanels() { 
     setInitialSize (798, 580);
     calcPanelPositions ();
     getTheData ();
  }
  
  /**
   * frage alle Ids ab und setze sie als Objekte
   */
  public void getAllIds () {
    setObjects (theData.getNamedObjectIds (""));
  }
  
  public String getZugriffslogikName () {
    return "VerkaufZugriffslogik";
  }
}
