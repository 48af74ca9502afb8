/*
 * Lays out six frame buttons in one row of 120-pixel columns, each created with a label and a
 * second name. getObjectIdForButton decides which object id goes with each button: the page object
 * for Eigenschaften and Kundenstatistik, the frame's object for neu, ids from the payment panel's
 * data for Debitorenkonto and Farben/Papiere, and the frame's object otherwise. The two enable
 * methods each switch on their own subset of the six buttons.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.KundenstammKundendatenFrameButtonsPanelGenerated;

/**********************************************************************
 * Diese Klasse enthält die Buttons des Frames.
 */
 public class KundenstammKundendatenFrameButtonsPanel extends KundenstammKundendatenFrameButtonsPanelGenerated 
{

 /** 
	 * Standardmethode.
 -> Veränderung nicht erlaubt!
 */
  public KundenstammKundendatenFrameButtonsPanel() 
  {}

 /** 
	 * Standardmethode.
 -> Veränderung nicht erlaubt!
 */
  public KundenstammKundendatenFrameButtonsPanel(MsFrame parent) 
  {
    // Sets the parent and size before initComponents, so that the buttons are built on a panel
    // that already has both.
    this();
    this.parent = parent;
    setInitialSize(770, 40); 
    initComponents();
  }

 /**********************************************************************
 * Test des Panels in einem eigenen Frame.
 */
  public static void main(String[] args) 
  {
    MsFrame parent = new MsFrame();
    KundenstammKundendatenFrameButtonsPanel dummy =
      new KundenstammKundendatenFrameButtonsPanel(parent);
    System.out.println("Dummy: " + dummy.toString());
    parent.addPanel(dummy);
    parent.start();
  }

 /** 
	 * Initialisierung der Buttons.
 */
  public void initComponents() 
  {
    setLayout(null);
    // Six columns for the six buttons at columns 0 to 5 of row 0; 6 × 120 = 720 pixels, within the
    // 770-pixel panel width.
    int[] widths =
      { 120, 120, 120, 120, 120, 120 };
    setColumnPixelWidth(widths);
    neu =
      newButton("neu", "VerkNeuerKunde", 0, 0);
    farben_u_ä_ =
      newButton("Farben/Papiere", "KundenstammKalkulationsEigenschaften",
        1,
        0); 
    debitorenkonto =
      newButton("Debitorenkonto", "Debitorenkonto", 2, 0);
    kundenstatistik =
      newButton("Kundenstatistik", "KundenstammKundenstatistik", 3, 0);
    eigenschaften =
      newButton("Eigenschaften", "KundenstammEigenschaften",
        4,
        0);
    beenden =
      newButton("beenden", "ok", 5, 0);
  }

  public void comment() 
  {}

  public KundenstammKundendatenFrame getKundenstammKundendatenFrame() 
  {
    // The cast only succeeds when this panel belongs to a KundenstammKundendatenFrame.
    return (KundenstammKundendatenFrame) getFrame();
  }

  public ObjectId getObjectIdForButton(MsButton button) 
  { 
    // Compares by reference against the button fields set in initComponents.
    if ((button == eigenschaften) || (button == kundenstatistik))
      return ((MsSingleClientPageFrame) getKundenstammKundendatenFrame())
        .getThePageObject();
      
    else if (button == neu) return getKundenstammKundendatenFrame().getTheObject();
    else if (button == debitorenkonto) return getKundenstammKundendatenFrame()
      .theData().getObjectId("debitorenKontoID");
    else if (button == farben_u_ä_) 
    {
      // theData() here is the payment panel's table, so the id comes from that panel's data, not
      // from the frame's theData field.
      return getKundenstammKundendatenFrame().theData().getObjectId(
        "kalkEigenschaftenID");
    } else
      return getFrame().getTheObject();
  }

  void newMethod() 
  {}
  
    public void enableFrameButtonsForNoData()
  {
    // Only neu and beenden; enableButtonsDespiteOfBlocking covers the other four buttons.
    neu.setEnabled(true);
    beenden.setEnabled(true);
  }
   
   public void enableButtonsDespiteOfBlocking()
  {
    farben_u_ä_.setEnabled(true);
    debitorenkonto.setEnabled(true);
    kundenstatistik.setEnabled(true);
    eigenschaften.setEnabled(true); 
  }
}
