package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.verkauf.dialoge.generated.VerkaufRechnungenPositionenHinzufuegenFrameButtonsPanelGenerated;

/**
 * Eine Ableitung von VerkaufRechnungenPositionenHinzufuegenFrameButtonsPanelGenerated, die die Aktionen der Buttons umsetzt.
*/
public class VerkaufRechnungspositionenHinzufuegenFrameButtonsPanel extends VerkaufRechnungenPositionenHinzufuegenFrameButtonsPanelGenerated
   {
   /**
   * Initialisierung des VerkaufRechnungspositionenHinzufuegenFrameButtonsPanels.
   */
   public VerkaufRechnungspositionenHinzufuegenFrameButtonsPanel()
      {
      }

   /**
   * Konstruktor des VerkaufRechnungspositionenHinzufuegenFrameButtonsPanel-Objekts.
   * @param frameIn MsFrame, in dem das Panel liegt (der rahmen)
   */
   public VerkaufRechnungspositionenHinzufuegenFrameButtonsPanel(MsFrame frameIn)
      {
      this();
      parent = frameIn;
      setInitialSize(489, 40);
      initComponents();
      }
   
   public void comment()
      {
      }

   public void initComponents()
      {
      setLayout(null);
      int[] mspw = {126, 134, 96, 96, 120, 120, 120, 120, 120, 120};
      setColumnPixelWidth(mspw);

      alles_auswählen = newButton("alles ausw\u00e4hlen", "allesAuswaehlen", 0,0);
      nichts_auswählen = newButton("nichts ausw\u00e4hlen", "nichtsAuswaehlen", 1,0);
      hinzufügen = newButton("hinzuf\u00fcgen", "rechnungspositionHinzufuegen", 2,0);
      abbrechen = newButton("abbrechen", "abbrechen", 3,0);
      setEnabled("RechnungspositionHinzufuegen", false);
      }

   /**
   * Main-Methode.
   */
   public static void main(String[] args)
      {
      MsFrame frame = new MsFrame();
      MsPanel panel = new VerkaufRechnungspositionenHinzufuegenFrameButtonsPanel(frame);
         
   	  System.out.println("Dummy: " + panel.toString());
		
      frame.addPanel(panel);
      frame.start();
      }
   
   public void setEnabled(String componenteNameIn, boolean enabledIn)
      {
      hinzufügen.setEnabled(enabledIn);
      }

   /**
   * Die Methode wird von der MsComponent aufgerufen, wenn die Aktion auf die Componente beendet wurde.
   * @param componente Componente, bei der die Aktion beendet wurde
   */
   public void actionPerformed(Object componente)
      {
      if (componente == alles_auswählen.getJComponent())
         {
         setEnabled("RechnungspositionHinzufuegen", true);
         getFrame().selectAll();
         return;
         }
        
      if (componente == nichts_auswählen.getJComponent())
         {
         setEnabled("RechnungspositionHinzufuegen", false);
         getFrame().selectNothing();
         return;
         }   

      super.actionPerformed(componente);
      }
   }
