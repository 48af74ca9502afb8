/*
 * Reuses the customer header input panel as a form for default values. After the inherited fill it
 * retitles the frame "Vorbelegung" and disables the short-name and customer-number fields.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Input panel for customer data.
 */

public class KundenkopfdatenDefaultKundePanel extends KundenkopfdatenPanel {


public KundenkopfdatenDefaultKundePanel(){
  super();
}
public KundenkopfdatenDefaultKundePanel(MsFrame f){
  this();
  parent = f;
  setInitialSize(390,190);
  initComponents();
}

void newMethod() {
}

public void fillWith(ParameterHashtable hash) {
  super.fillWith(hash);
  // Runs after super.fillWith, so this title replaces the one the parent sets.
  getFrame().setTitleWith("Vorbelegung");
  kundenKurzname.setEnabled(false);
  fibu_debitorenkonto.setEnabled(false);
}

}
