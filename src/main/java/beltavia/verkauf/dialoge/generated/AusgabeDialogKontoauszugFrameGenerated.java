package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Frame von AusgabeDialogKontoauszug
 */
public class AusgabeDialogKontoauszugFrameGenerated extends MsFrame {

  /**
   * Standard-Konstruktor
   */
  public AusgabeDialogKontoauszugFrameGenerated() {
    super();
    this.setTitle();
  }

  /**
   * Setzt den Titel
   */
  public void setTitle() {
    super.title = "AusgabeDialogKontoauszug";
  }


  /**
	 * starter, for test purposes
	 */
	public static void main(String args[]) {
		AusgabeDialogKontoauszugFrameGenerated test = new AusgabeDialogKontoauszugFrameGenerated();
    System.out.println("Dummy: " + test.toString());

    test.initMenusAndListener();
    test.start();
	}


  /**
   * Erzeugt alle Panels und positioniert sie im Frame
   */
  public void initPanels() {
    this.setInitialSize(570, 480);
    this.addPanel(new AusgabeDialogKontoauszugPanelGenerated(this), "NE");
    this.addFrameButtonPanel(new AusgabeDialogKontoauszugFrameButtonsPanelGenerated(this));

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
