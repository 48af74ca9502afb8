/*
 * Builds the customer-selection window for invoices, 798 by 380 pixels and titled for invoices. It
 * places an invoice panel in the north-west and its button panel in the south-east, then loads its
 * data.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.KundenauswahlRechnungenFrameGenerated;

public class KundenauswahlRechnungenFrame extends KundenauswahlRechnungenFrameGenerated {

public KundenauswahlRechnungenFrame() {
   super();
   setInitialSize(798, 380);
}

public void setTitle() {
  title = "Kundenauswahl: Rechnungen";
}
/**
 * main for testing
 */
public static void main(String[] args){

  KundenauswahlRechnungenFrame f = new KundenauswahlRechnungenFrame();

  System.out.println("Dummy: " + f.toString());
  f.initMenusAndListener();
  f.start();
}

public void initPanels() {
      addPanel(new RechnungenPanel(this),"NW");
      addPanel(new RechnungsbuttonsPanel(this),"SE");
  // Positions are computed once both panels exist, and getTheData comes last.
  calcPanelPositions();
 getTheData();
}



public void comment() {
  /**
 * select Invoice
 */

}

}
