package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.VerkaufRechnungenPositionenHinzufuegenFrameGenerated;

/** 
 * Ableitungsklasse vom VerkaufRechnungenPositionenHinzufuegenFrameGenerated.
 */
public class VerkaufRechnungspositionenHinzufuegenFrame extends VerkaufRechnungenPositionenHinzufuegenFrameGenerated
   {
   VerkaufRechnungspositionenHinzufuegenFrameButtonsPanel buttonsPanel;
   RechnungspositionenAnlegenPanel posPanel;
   
   /**
   * Konstruktor des VerkaufRechnungspositionenHinzufuegenFrame-Objekts.
   */
   public VerkaufRechnungspositionenHinzufuegenFrame()
      {
      super();
      setInitialSize(798, 550);
      }
   
   public void comment()
      {
      }
      
   /**
   * Es werden ein RechnungspositionenAnlegenPanel, ein AuswahlParameterRechnungspositionenAnlegenPanel und als FrameButtonPanel ein VerkaufRechnungspositionenHinzufuegenFrameButtonsPanel initialisiert.
   */
   public void initPanels()
      {
      posPanel = new RechnungspositionenAnlegenPanel(this);
      addPanel(posPanel, "NE"); // Panel mit den Rechnungspositionen
      addPanel(new AuswahlParameterRechnungspositionenAnlegenPanel(this), "SE"); // Panel, welches die Selektierungsparameter enthält
      buttonsPanel = new VerkaufRechnungspositionenHinzufuegenFrameButtonsPanel(this);
      addFrameButtonPanel(buttonsPanel); // Panel mit den Auswahl-Buttons
      calcPanelPositions(); // Position der Panels neu berechnen.
      getTheData();
      }
   
   /**
   * main-Methode des VerkaufRechnungspositionenHinzufuegenFrame-Objekts.
   * @param args Parameter bei Programmstart
   */
   public static void main(String[] args)
      {
      DialogManager theManager = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufRechnungspositionenHinzufuegenFrame", "VerkKunde:1");      
      theManager.start();
      }
   
   public void selectAll()
      {
      posPanel.selectAll();
      }
   
   public void selectNothing()
      {
      posPanel.selectNothing();
      }
   
   public void setEnabled(String componenteNameIn, boolean enabledIn)   
      {
      buttonsPanel.setEnabled(componenteNameIn, enabledIn);
      }
   
   /**
   * Der Titel des VerkaufRechnungspositionenHinzufuegenFrame wird gesetzt.
   */ 
   public void setTitle()
      {
      title = "Rechnungspositionen hinzuf\u00fcgen";
      }
   }
