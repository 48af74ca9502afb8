/*
 * Lays out a bordered input panel, 780 by 180 pixels, with three drop-down lists labelled first,
 * second and third Kundenkorrektur. It then fills them; main shows the panel alone in a plain
 * frame for testing.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.KundenkorrekturEigenschaftenPanelGenerated;

/**
 * Input panel for belonging to Kundenkorrektur
 */

public class KundenkorrekturEigenschaftenPanel extends KundenkorrekturEigenschaftenPanelGenerated {

public KundenkorrekturEigenschaftenPanel(){
  super();
}
public KundenkorrekturEigenschaftenPanel(MsFrame f){
  this();
  parent = f;
  setInitialSize(780,180);
  initComponents();
}


public static void main(String[] args){

  MsFrame f = new MsFrame();

  KundenkorrekturEigenschaftenPanel d = new KundenkorrekturEigenschaftenPanel(f);

  System.out.println("Dummy: " + d.toString());

  f.addPanel(d);
  f.start();
}

     public void initComponents() {

     setLayout (null);

     newBorder("");
     // The wide second column gives the drop-down lists room beside their labels in the first
     // column.
     setColumnPixelWidth(new int[]{150,600,100,100,100,100});

     abteilung = newDropDownList("1. Kundenkorrektur", 0,1);
     abteilung1 = newDropDownList("2. Kundenkorrektur",0,3);
     abteilung2 = newDropDownList("3. Kundenkorrektur",0,5);

     // fill runs only after all three lists exist.
     fill();
}

public void comment() {
}

}
