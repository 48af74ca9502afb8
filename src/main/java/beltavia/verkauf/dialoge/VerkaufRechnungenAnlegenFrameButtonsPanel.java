package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufRechnungenAnlegenOderPositionenZufuegenFrameButtonsPanelGenerated;

/**
 * Eine Ableitung von VerkaufRechnungenAnlegenOderPositionenZufuegenFrameButtonsPanelGenerated, die die Aktionen der Buttons umsetzt.
*/
public class VerkaufRechnungenAnlegenFrameButtonsPanel extends VerkaufRechnungenAnlegenOderPositionenZufuegenFrameButtonsPanelGenerated
   {
   protected boolean einzelrechnungPressed = false;
   protected boolean sammelrechnungPressed = false;
            
   /**
   * Konstruktor des VerkaufRechnungenAnlegenFrameButtonsPanel-Objekts.
   */
   public VerkaufRechnungenAnlegenFrameButtonsPanel()
      {
      }
   
   /**
   * Zweiter Konstruktor des VerkaufRechnungenAnlegenFrameButtonsPanel-Objekts.
   * @param frameIn MsFrame, zu dem dieses VerkaufRechnungenAnlegenFrameButtonsPanel-Objekt gehört
   */
   public VerkaufRechnungenAnlegenFrameButtonsPanel(MsFrame frameIn)
      {
      this();
      parent = frameIn;
      setInitialSize(804, 40);
      initComponents();
      }               
   
   /**
   * Die Methode wird von der MsComponent aufgerufen, wenn die Aktion auf die Componente beendet wurde.
   * @param componente Componente, bei der die Aktion beendet wurde
   */
   public void actionPerformed(Object componente)
      {
      einzelrechnungPressed = false;
      sammelrechnungPressed = false;
        
      if (componente == einzel_Rg_.getJComponent())
         {
         einzelrechnungPressed = true;
         }
         
      if (componente == sammel_Rg_.getJComponent())
         {
         sammelrechnungPressed = true;
         }
      
      if (componente == alles_auswählen.getJComponent())
         {
         getFrame().selectAll();
         return;
         }
               
      if (componente == nichts_auswählen.getJComponent())
         {
         getFrame().selectNothing();
         return;
         }   

      super.actionPerformed(componente);
      }
   
   public void comment()
      {
      }   

   /**
   * Referenz auf das VerkaufRechnungenAnlegenFrame-Objekt, zu dem dieses VerkaufRechnungenAnlegenFrameButtonsPanel-Objekt gehört.
   * @return das zu dem Panel gehörende Frame
   */
   public VerkaufRechnungenAnlegenFrame getAnlegenFrame()
      {
      return (VerkaufRechnungenAnlegenFrame) getFrame();
      }

   /**
   * Liefert die Eingabedaten des Panels: welcher Rechnungs-Button gedrückt wurde.
   * @return ParameterHashtable mit den Werten einzelrechnung, sammelrechnung und pauschalposition
   */
   public ParameterHashtable getInput()
      {
      ParameterHashtable retour = new ParameterHashtable(getStoreDataDescription());
      retour.putBoolean("einzelrechnung", einzelrechnungPressed);
      retour.putBoolean("sammelrechnung", sammelrechnungPressed);
      retour.putBoolean("pauschalposition", false);
      
      return retour;
      }
   
   /**
   * Bestimmt das Kontext-Objekt, das für die angeklickte Komponente gelten soll.
   * @param buttonIn Button, für den das Kontext-Objekt festgelegt werden soll
   * @return das Objekt-Id, das zum Button gehört
   */
   public ObjectId getObjectIdForButton(MsButton buttonIn)
      {
      if ((buttonIn == sammel_Rg_) || (buttonIn == einzel_Rg_))
         {
         return getAnlegenFrame().getSelectedObject();
         }
      
      return getFrame().getTheObject();
      }
            
   /**
   * Beschreibt die Daten, die an den Server geschickt werden, als Paare aus Art und Name.
   * @return String-Array
   */
   public String[] getStoreDataDescription()
      {
      String[] retour = new String[6];
      retour[0] = "Boolean"; // Art der Daten
      retour[1] = "einzelrechnung"; // Name der Daten
      retour[2] = "Boolean"; // Art der Daten
      retour[3] = "sammelrechnung"; // Name der Daten
      retour[4] = "Boolean"; // Art der Daten
      retour[5] = "pauschalposition"; // Name der Daten

      return retour;
      }   
      
   /**
   * In dieser Methode werden die MsComponents platziert.
   */
   public void initComponents()
      {
      setLayout(null);
      int[] mspw = {115, 130, 135, 135, 145, 100};
      setColumnPixelWidth(mspw);

      alles_auswählen = newButton("alles ausw\u00e4hlen", "allesAuswaehlen", 1,0);
      nichts_auswählen = newButton("nichts ausw\u00e4hlen", "nichtsAuswaehlen", 2,0);
      sammel_Rg_ = newButton("Sammelrechnung", "ok", 3,0);
      einzel_Rg_ = newButton("Einzelrechnung(en)", "ok", 4,0);
      abbrechen = newButton("abbrechen", "abbrechen", 5,0);
      }
      
   /**
   * Bestimmt, ob die Aktion des Buttons als neue Aktion behandelt wird.
   * @param componenteIn der ausgelöste Button
   * @param userObjectIn String, der das dem Button zugeordnete Objekt darstellt
   * @param nameIn String, der den Namen der Aktion des Buttons enthält
   * @return true, wenn userObjectIn mit "Einzel" beginnt, sonst false
   */
   public boolean isButtonActionNeu(MsButton componenteIn, String userObjectIn, String nameIn)
      {
      return userObjectIn.startsWith("Einzel");
      }   
   
   /**
   * Main-Methode.
   * @param args Parameter bei Programmstart
   */
   public static void main(String[] args)
      {
      MsFrame frame = new MsFrame();
      VerkaufRechnungenAnlegenFrameButtonsPanel panel = new VerkaufRechnungenAnlegenFrameButtonsPanel(frame);

      System.out.println("Dummy: " + panel.toString());

      frame.addPanel(panel);
      frame.start();
      }

   void newMethod()
      {
      }   
           
   /**
   * Aktiviert bzw. deaktiviert Buttons.
   * @param allEnabledIn true, wenn die Buttons "nichts auswählen" und "Einzelrechnung(en)" aktiviert werden sollen, sonst false.
   * @param sammelEnabledIn true, wenn der "Sammelrechnung"-Button aktiviert werden soll, sonst false.
   * @param deselectedIn true, wenn der "alles auswählen"-Button deaktiviert werden soll, sonst false.
   */
   public void setEnabled(boolean allEnabledIn, boolean sammelEnabledIn, boolean deselectedIn)
      {
      alles_auswählen.setEnabled(!deselectedIn);
      nichts_auswählen.setEnabled(allEnabledIn);
      einzel_Rg_.setEnabled(allEnabledIn);
      sammel_Rg_.setEnabled(sammelEnabledIn);
      }
   }
