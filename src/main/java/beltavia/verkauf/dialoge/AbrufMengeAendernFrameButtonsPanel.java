/*
 * Button row with OK and cancel buttons for the call-off quantity dialog. The owning frame
 * switches OK on or off through setEnabledOk.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AbrufMengeAendernFrameButtonsPanelGenerated;

public class AbrufMengeAendernFrameButtonsPanel extends AbrufMengeAendernFrameButtonsPanelGenerated {

  public AbrufMengeAendernFrameButtonsPanel() {
    super();
  }  

  public AbrufMengeAendernFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent = parent;
 

    setInitialSize(280,40);
    initComponents();
  }
  void newMethod(){
  }
  /**
   * main
   * 
   */
  public static void main(String[] args) {
     MsFrame f = new MsFrame();
    AbrufMengeAendernFrameButtonsPanel dummy = new AbrufMengeAendernFrameButtonsPanel(f);

    System.out.println("Dummy: " + dummy.toString());

    f.addPanel(dummy);    // the Frame is always the real parent
    f.start();
  }
  public void comment(){
    
    
  }

/**
 * method for first initializing and positioning of all visible components for the Panel
 *  
 */
public void initComponents(){
    setLayout(null);
   setColumnPixelWidth(new int[]{120,120,120,120,120,120});
   ok =  newButton("ok", "ok",0,0);
   abbrechen =  newButton("abbrechen", "abbrechen",1,0);
}
  /**
   * ok exists only after initComponents, which only the frame constructor calls. On a panel from
   * the no-argument constructor this throws a NullPointerException.
   */
  public void setEnabledOk(boolean b){
      ok.setEnabled(b);
  }
};
