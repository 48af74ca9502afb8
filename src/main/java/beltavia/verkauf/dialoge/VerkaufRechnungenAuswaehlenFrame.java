package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;

/**
* Ableitung von VorgaengeAuswaehlenFrame.
*/
public class VerkaufRechnungenAuswaehlenFrame extends VorgaengeAuswaehlenFrame
   {

   /**
   * Konstruktor des VerkaufRechnungenAuswaehlenFrame-Objekts.
   */
   public VerkaufRechnungenAuswaehlenFrame()
      {
      setInitialSize(798, 250);
      }

   /**
   * Es werden ein AuswahlParameterRechnungenAuswaehlenPanel und als FrameButtonPanel ein VorgaengeAuswaehlenFrameButtonsPanel initialisiert.
   */
   public void initPanels()
      {
      panel = new AuswahlParameterRechnungenAuswaehlenPanel(this);
      addPanel(panel, "NW"); // Panel, welches die Selektierungsparameter enthält
      addFrameButtonPanel(new VorgaengeAuswaehlenFrameButtonsPanel(this)); // Panel mit den Auswahl-Buttons
      frameButtonsPanel.setBoundsOfThePanel(283, 155, 510, 40);
      calcPanelPositions(); // Position der Panels neu berechnen.
      getTheData();
      }
   
   /**
   * main-Methode des VerkaufRechnungenAuswaehlenFrame Objekts.
   * @param args Parameter bei Programmstart
   */
   public static void main(String[] args)
      {
      DialogManager theManager = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufRechnungenAuswaehlenFrame", "VerkKunde:5");
      theManager.start();
      }
      
   /**
   * Der Titel des VerkaufRechnungenAuswaehlenFrame wird gesetzt.
   */ 
   public void setTitle()
      {
      title = "Rechnungen ausw\u00e4hlen";
      }
   }
