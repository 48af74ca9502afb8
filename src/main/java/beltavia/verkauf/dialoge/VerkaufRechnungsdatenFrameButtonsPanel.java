package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.VerkaufRechnungsdatenFrameButtonsPanelGenerated;

/**
 * Eine Ableitung von VerkaufRechnungsdatenFrameButtonsPanelGenerated, die aufgetretene Aktionen übernimmt.
*/
public class VerkaufRechnungsdatenFrameButtonsPanel extends VerkaufRechnungsdatenFrameButtonsPanelGenerated
   {
   /**
    * Initialisierung des VerkaufRechnungsdatenFrameButtonsPanels.
    */
   public VerkaufRechnungsdatenFrameButtonsPanel()
      {
      }

   /**
    * Konstruktor des VerkaufRechnungsdatenFrameButtonsPanel-Objekts.
    * @param frameIn MsFrame, in dem das Panel liegt (der rahmen)
    */
   public VerkaufRechnungsdatenFrameButtonsPanel(MsFrame frameIn)
      {
      this();
      parent = frameIn;
      setInitialSize(640, 40);
      initComponents();
      }

   public static void main(String[] args)
      {
      MsFrame frame = new MsFrame();
      MsPanel panel = new VerkaufRechnungsdatenFrameButtonsPanel(frame);
         
		System.out.println("Dummy: " + panel.toString());
		
      frame.addPanel(panel);
      frame.start();
      }
   
   /**
    * In dieser Methode werden die MsComponents platziert.
    */
   public void initComponents()
      {
      setLayout(null);
      int[] mspw = {110, 130, 120, 120, 120, 120};
      setColumnPixelWidth(mspw);
                  
      skonti_u_ä_ = newButton("Skonti u. Versand", "RechnungsdatenSkontiKostenRabatte", 1,0);
      zahlungen = newButton("Zahlungen", "RechnungBearbeiten", 2,0);
      mahnung = newButton("Mahnung", "MahnungenEinesKundenMahndaten", 3,0);
      beenden = newButton("beenden", "ok", 4,0);
      }
      
   public void comment()
      {
      }
   
   /**
    * Die Buttons werden trotz Blockierung enabled, der Mahnung-Button nur, wenn eine Mahn-Position vorhanden ist.
    */
   public void enableButtonsDespiteOfBlocking()
      {
      skonti_u_ä_.setEnabled(true);
      setEnabledMahnung(!((VerkaufRechnungsdatenFrame) getFrame()).getMahnPositionAsObjectId().isDefault());
      zahlungen.setEnabled(true);
      }
      
   void newMethod()
      {
      }
   
   /**
    * Bestimmt das Kontext-Objekt für den Button, bei dem die Aktion gestartet wurde.
    * @param buttonIn der Button, in dem die Aktion gestartet wurde
    * @return das ObjectId, das zum Button gehört
    */
   public ObjectId getObjectIdForButton(MsButton buttonIn)
      {
      if (buttonIn == zahlungen)
         {
         return ((VerkaufRechnungsdatenFrame) getFrame()).getOffenerPosten();
         }

      if (buttonIn == mahnung)
         {
         return ((VerkaufRechnungsdatenFrame) getFrame()).getMahnPositionAsObjectId();
         }
            
      return super.getObjectIdForButton(buttonIn); // Standardobjekt
      }      

   /**
   * Der Mahnung-Button wird enabled bzw. disabled.<br>
   * Er wird nur enabled, wenn der Mahndaten-Dialog nicht bereits geöffnet ist.
   * @param queryEnableIn true, wenn der Button enabled werden darf, sonst false
   */
   public void setEnabledMahnung(boolean queryEnableIn)
      {
      mahnung.querySetEnabled(queryEnableIn && !getFrame().getDialogManager().queryDialogOpened("MahnungenEinesKundenMahndatenFrame"));
      }
   }
