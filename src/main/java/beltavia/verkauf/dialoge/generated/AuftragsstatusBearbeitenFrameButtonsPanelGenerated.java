/*
 * Supplies the button row for the order-status dialog, with an ok button and an abbrechen button
 * created by the frame-taking constructor.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class AuftragsstatusBearbeitenFrameButtonsPanelGenerated  extends MsFrameButtonPanel{
protected MsButton ok;
protected MsButton abbrechen;

public AuftragsstatusBearbeitenFrameButtonsPanelGenerated(){
 }
public AuftragsstatusBearbeitenFrameButtonsPanelGenerated( MsFrame parent){
  this();
  super.parent=parent;
  setInitialSize(240,40);
  initComponents();
 }
public static void main( String[] args ){
  MsFrame frame = new MsFrame();
  AuftragsstatusBearbeitenFrameButtonsPanelGenerated panel=new AuftragsstatusBearbeitenFrameButtonsPanelGenerated( frame );
  System.out.println("Dummy: "+panel.toString());
  frame.addPanel(panel);
  frame.start();
 }
public void initComponents(){
  this.setLayout(null);
  setColumnPixelWidth(new int[]{120,120,120,120,120,120 });
  // The two trailing numbers differ only in the first position, 0 for ok and 1 for abbrechen, so
  // each button gets its own slot.
  this.ok=newButton("ok","ok",0,0);
  this.abbrechen=newButton("abbrechen","abbrechen",1,0);
 }
}
