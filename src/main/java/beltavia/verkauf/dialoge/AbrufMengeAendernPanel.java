/*
 * Entry panel of the call-off quantity dialog: fillWith loads the requested quantity and read-only
 * figures (maximum call-off, delivered so far, returns, still to deliver, order quantity) from a
 * ParameterHashtable. Every text insertion or removal in a watched document asks the owning frame
 * to re-check the entry. The frame then asks queryOk whether the OK button may be enabled.
 */
package beltavia.verkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AbrufMengeAendernPanelGenerated;

/**
 * Benutzerdialog um die Menge eines Abrufs zu ändern.
 */
public class AbrufMengeAendernPanel extends AbrufMengeAendernPanelGenerated {

  public AbrufMengeAendernPanel() {
    super();
  }  

  public AbrufMengeAendernPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(570,150);
    initComponents();
  }

  public void comment(){
   
  }

  /**
   * füllt die Felder mit den Werten aus der Hashtable
   */
  public void fillWith(ParameterHashtable anItem) {
    maxAbrufmenge.setValue(anItem.getString("MaxAbrufmenge")); 
    // Only the requested quantity is read as an integer; all other keys are read as strings for
    // the info fields.
    liefermenge.setValue(anItem.getInteger("Liefermenge"));
    summeBisherigeLieferungen.setValue(anItem.getString("SummeBisherigeLieferungen")); 
    bisherretournierteMengeAuftragspos.setValue(anItem.getString("BisherretournierteMengeAuftragspos")); 
    noch_zu_liefern.setValue(anItem.getString("Noch_zu_liefern")); 
    auftragsposMenge.setValue(anItem.getString("AuftragsposMenge")); 
  } // fillWith

  /**
   * The panel must be hosted by an AbrufMengeAendernFrame; any other frame makes this cast throw
   * ClassCastException.
   */
  public AbrufMengeAendernFrame getAbrufMengeAendernFrame() {
    return (AbrufMengeAendernFrame) getFrame();
  }

/**
 * method for first initializing and positioning of all visible components for the Panel
 *  
 */
public void  initComponents(){
    setLayout(null);
  newBorder ("");
  setColumnPixelWidth(new int[]{140,100,100,100,100,100});
  // The requested quantity is the only editable field; all others are created as info numbers.
  liefermenge=this.newIntegerField("abgerufene Menge");
  liefermenge.setHorizontalAlignmentRight();
  maxAbrufmenge = this.newInfoNumber("Max. Abrufmenge", 0,2);
  setColumnPixelWidth(new int[]{100,80,120,120,100,100}); 
  summeBisherigeLieferungen = this.newInfoNumber("bisher ausgeliefert", 3,0);
  bisherretournierteMengeAuftragspos = this.newInfoNumber("Retouren", 3,1);
  noch_zu_liefern = this.newInfoNumber("noch zu liefern", 3,2);
  auftragsposMenge = this.newInfoNumber("Auftragsmenge", 3,3);
  
  fill(); 
    
   }
   public static void main(String[] args) {
    MsFrame f = new MsFrame();
    AbrufMengeAendernPanel dummy = new AbrufMengeAendernPanel(f);

    System.out.println("Dummy: " + dummy.toString());

    f.addPanel(dummy);    // the Frame is always the real parent
    f.start();
   }
   void newMethod(){
   }
    /**
     * Accepts a nonzero requested quantity that is not above the maximum: 50 with maximum "80"
     * gives true, 90 gives false, and 0 always gives false. If the maximum text cannot be parsed
     * as a whole number, maxL falls back to 0, so any positive quantity is rejected.
     */
    public boolean queryOk(){
        long liefer = liefermenge.getValue().get();
        long maxL;
        if(liefer ==0) return false;
        try{
            maxAbrufmenge.getValue().get();
            maxL  = Long.parseLong(maxAbrufmenge.getValue().get());
        } catch(Exception e){ maxL =0;}
         
        if(liefer <=maxL) return true;
        else return false;
    }
 /**
  * A removal is handled exactly like an insertion, so deleting digits also re-checks the OK
  * button.
  */
 public void removeUpdate(DocumentEvent e){
     insertUpdate(e);
 }
 public void insertUpdate(DocumentEvent e){
      getAbrufMengeAendernFrame().setEnabledOk();
 }
};
