package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

/**
 * FrameButtonPanel des VerkaufStatistikenFrame mit dem Button "beenden".
 *
 * In der initComponents()-Methode werden mit newButton() die Buttons angelegt.
 */
 
public class VerkaufStatistikenFrameButtonsPanel extends MsFrameButtonPanel
   {
   protected MsButton beenden;

   public VerkaufStatistikenFrameButtonsPanel()
      {
      super();
      }

   /**
    * Konstruktor des VerkaufStatistikenFrameButtonsPanel-Objekts.
    * @param mmPanelIn MsFrame, in dem das Panel liegt (der rahmen)
    */
   public VerkaufStatistikenFrameButtonsPanel(MsFrame mmPanelIn)
      {
      this();
      parent = mmPanelIn;
      setInitialSize(142, 40);
      initComponents();
      }

   /**
    * Der Button "beenden" wird auch ohne Daten enabled.
    */
   public void enableFrameButtonsForNoData()
      {
      beenden.setEnabled(true);
      }

   /**
    * In dieser Methode werden die MsComponents platziert.
    */
   public void initComponents()
      {
      setLayout(null);

      int[] mspw = {120, 120, 120, 120, 120, 120};
      setColumnPixelWidth(mspw);

      beenden = newButton("beenden", "cancel", 0,0);
      }

   public static void main(String[] args)
      {
      MsFrame frame = new MsFrame();
      MsPanel panel = new VerkaufStatistikenFrameButtonsPanel(frame);

		System.out.println("Dummy: " + panel.toString());

      frame.addPanel(panel);
      frame.start();
      }
   
   void newMethod()
      {
      }
   }
