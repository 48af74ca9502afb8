package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;

/**
* Ableitung von VerkaufRechnungenAuswaehlenFrame. Benutzer kann sich Standardwerte einstellen.
*/
public class VerkaufRechnungenAuswaehlenUserParameterFrame extends VerkaufRechnungenAuswaehlenFrame
   {
   /**
   * Es werden ein AuswahlParameterRechnungenAuswaehlenPanel und als FrameButtonPanel ein VorgaengeAuswaehlenUserParameterFrameButtonsPanel initialisiert.
   */
   public void initPanels()
      {
      panel = new AuswahlParameterRechnungenAuswaehlenPanel(this);
      addPanel(panel, "NW"); // Panel, welches die Selektierungsparameter enthält
      addFrameButtonPanel(new VorgaengeAuswaehlenUserParameterFrameButtonsPanel(this)); // Panel mit den Auswahl-Buttons
      frameButtonsPanel.setBoundsOfThePanel(283, 155, 510, 40);
      calcPanelPositions(); // Position der Panels neu berechnen.
      getTheData();
      }
  
   /**
   * main-Methode des VerkaufRechnungenAuswaehlenUserParameterFrame Objekts.
   * @param args Parameter bei Programmstart
   */    
   public static void main(String[] args)
      {
      DialogManager theManager = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufRechnungenAuswaehlenUserParameterFrame", "Verkauf:1");      
      theManager.start();
      }
   
   void newMethod()
      {
      }
      
   /**
   * Der Titel des VerkaufRechnungenAuswaehlenUserParameterFrame wird gesetzt.
   */ 
   public void setTitle()
      {
      title = "Benutzereinstellungen - Rechnungen ausw\u00e4hlen";
      }
   }
