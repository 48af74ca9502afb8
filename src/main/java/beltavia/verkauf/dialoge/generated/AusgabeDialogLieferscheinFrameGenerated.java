package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Frame von AusgabeDialogLieferschein
 */
public class AusgabeDialogLieferscheinFrameGenerated extends MsFrame {

  /**
   * Standard-Konstruktor
   */
  public AusgabeDialogLieferscheinFrameGenerated() {
    super();
    this.setTitle();
  }

  /**
   * Setzt den Titel
   */
  public void setTitle() {
    super.title = "AusgabeDialogLieferschein";
  }


  /**
	 * starter, for test purposes
	 */
	public static void main(String args[]) {
		AusgabeDialogLieferscheinFrameGenerated test = new AusgabeDialogLieferscheinFrameGenerated();
    System.out.println("Dummy: " + test.toString());

    test.initMenusAndListener();
    test.start();
	}


  /**
   * Erzeugt alle Panels und positioniert sie im Frame
   */
  public void initPanels() {
    this.setInitialSize(798, 580);
    this.addPanel(new AusgabeDialogLieferscheinPanelGenerated(this), "NE");
    this.addFrameButtonPanel(new AusgabeDialogLieferscheinFrameButtonsPanelGenerated(this));

    this.calcPanelPositions();
    this.getTheData();
  }


  /**
   * Ermittelt zu beim Daten vom Server holen verwendenden Zugriffslogik-Namen
   */
  public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  }
}
