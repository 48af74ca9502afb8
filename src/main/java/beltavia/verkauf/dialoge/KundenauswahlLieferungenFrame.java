/*
 * Builds the customer-selection window for deliveries, 798 by 400 pixels and titled for
 * deliveries. It places a deliveries panel in the north-west and its button panel in the
 * south-east, then loads its data.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.KundenauswahlLieferungenFrameGenerated;

/**
 * select document
 */

public class KundenauswahlLieferungenFrame extends KundenauswahlLieferungenFrameGenerated {

public KundenauswahlLieferungenFrame() {
   super();
   setInitialSize(798, 400);
}

public void setTitle() {
  title = "Kundenauswahl: Lieferungen";
}
/**
 * main for testing
 */
public static void main(String[] args){

  KundenauswahlLieferungenFrame f = new KundenauswahlLieferungenFrame();

  System.out.println("Dummy: " + f.toString());
  f.initMenusAndListener();
  f.start();
}

public void initPanels() {
     addPanel(new LieferungenPanel(this),"NW");
     addPanel(new LieferbuttonsPanel(this),"SE");
  // Both panels are added before positions are computed, and getTheData runs only after layout is
  // done.
  calcPanelPositions();
 getTheData();
}



public void comment() {
 /**
 * select shipments
 */

}

}
