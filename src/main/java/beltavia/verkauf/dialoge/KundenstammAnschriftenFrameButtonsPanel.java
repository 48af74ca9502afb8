/*
 * Builds a button bar, 400 by 40 pixels, with three buttons: new, delete and close. They sit side
 * by side in the first row of 120-pixel columns. main shows the bar alone in a plain frame for
 * testing.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.KundenstammAnschriftenFrameButtonsPanelGenerated;

/**
 * Output panel for belonging to KundenstammAnschriftenFrame
 */

public class KundenstammAnschriftenFrameButtonsPanel extends KundenstammAnschriftenFrameButtonsPanelGenerated {

public KundenstammAnschriftenFrameButtonsPanel(){
  super();
}
public KundenstammAnschriftenFrameButtonsPanel(MsFrame f){
  this();
  parent = f;
  setInitialSize(400,40);
  initComponents();
}


public static void main(String[] args){

  MsFrame f = new MsFrame();

  KundenstammAnschriftenFrameButtonsPanel d = new KundenstammAnschriftenFrameButtonsPanel(f);

  System.out.println("Dummy: " + d.toString());

  f.addPanel(d);
  f.start();
}

public void initComponents() {

   setLayout (null);

   setColumnPixelWidth(new int[] {120,120,120,120,120,120});

   // Each button gets the same string for its two text arguments. The first integer steps 0, 1, 2
   // along the row and the second stays 0.
   neu = newButton("neu","neu",0,0);
   löschen = newButton("löschen","löschen",1,0);
   beenden = newButton("beenden","beenden",2,0);

}

public void comment() {
/**
 * CommandPanel of Address Maintenance
 */
}
}
