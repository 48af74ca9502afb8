/*
 * Dialog frame for changing the quantity of a call-off: it hosts an entry panel in the north-west
 * position and a button panel, and keeps the OK button in step with the entry. initPanels must run
 * before setEnabledOk, because both panel fields stay null until then.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.AbrufMengeAendernFrameGenerated;

/**
 * Benutzerdialog um die Menge eines Abrufs zu ändern.
 */
public class AbrufMengeAendernFrame extends AbrufMengeAendernFrameGenerated {
  protected AbrufMengeAendernFrameButtonsPanel buttonPanel;
  protected AbrufMengeAendernPanel abrufMengeAendernPanel;

  /**
   * default CSTR
   */
  public AbrufMengeAendernFrame() {
      setInitialSize(600, 260);
  }

  public void comment () {
  }
  /**
   * create all panels and add them to the Frame
   */
  public void initPanels() {
     addPanel(abrufMengeAendernPanel = new AbrufMengeAendernPanel(this), "NW");
      addFrameButtonPanel(buttonPanel = new AbrufMengeAendernFrameButtonsPanel(this));
      
      // Positions are computed only after both panels are added, and the data is loaded last into
      // the placed panels.
      calcPanelPositions();
      getTheData();
  }
  public static void main(String[] args) {
    AbrufMengeAendernFrame f = new AbrufMengeAendernFrame();
    System.out.println("Dummy: " + f.toString());
    f.initMenusAndListener();
    f.start();
  }
  void newMethod(){
     
  }
  public void setEnabledOk(){
      buttonPanel.setEnabledOk(abrufMengeAendernPanel.queryOk());
  }
  

  public void setTitle() {
        this.title  = "Abrufmenge ändern";
  }
}
