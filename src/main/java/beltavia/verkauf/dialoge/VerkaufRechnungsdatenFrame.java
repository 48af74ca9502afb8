package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlMessage;
import beltavia.verkauf.dialoge.generated.VerkaufRechnungsdatenFrameGenerated;

/**
 * Ableitungsklasse von VerkaufRechnungsdatenFrameGenerated.
 */
 
public class VerkaufRechnungsdatenFrame extends VerkaufRechnungsdatenFrameGenerated
   {
   protected RechnungskopfdatenPanel kopfPanel;
   protected RechnungspositionPanel pagePanel;
   protected boolean queryEnableMahnung;

   /**
    * Konstruktor des VerkaufRechnungsdatenFrame-Objekts.
    */
   public VerkaufRechnungsdatenFrame()
      {
      super();
      setInitialSize(798, 565);
      }

   /**
    * Aktualisiert die Kopfdaten, nachdem ein aufgerufener Dialog geschlossen wurde.
    * @param mmObjectIn der geschlossene Dialog
    */
   public void childDialogClosed(MsFrame mmObjectIn)
      {
      String name = mmObjectIn.getShortClassName();

      if (name.equalsIgnoreCase("AnschriftenAusw\u00e4hlenFrame"))
         {
         getTheDataSynchron();
         kopfPanel.fillWithAnschrift(theData);
         }
         
      if (name.equalsIgnoreCase("AnsprechpartnerAusw\u00e4hlenFrame"))
         {
         getTheDataSynchron();
         kopfPanel.fillWithAnsprechpartner(theData);
         }

      if (name.equalsIgnoreCase("RechnungBearbeitenFrame"))
         {
         getTheDataSynchron();
         kopfPanel.updateBeträge(theData);
         }
         
      super.childDialogClosed(mmObjectIn);
      }   

   public void comment()
      {
      }

   /**
    * Die enableButtonsDespiteOfBlocking()-Methode der Panels und des
    * FrameButtonsPanels werden aufgerufen.
    */
   public void enableButtonsDespiteOfBlockingOLD()
      {
      pagePanel.enableButtonsDespiteOfBlocking();
      kopfPanel.enableButtonsDespiteOfBlocking();
      frameButtonsPanel.enableButtonsDespiteOfBlocking();
      }

   /**
    * Füllt den Dialog mit den Daten und sperrt alle Komponenten, wenn queryEnable false ist.
    */
   public void fillBasic1()
      {
      super.fillBasic();
      if (!theData.getBoolean("queryEnable").get())
          {
          setAllEnabled(false);
          }         
      }
 
   /**
    * Bestimmt die Höhe des Headerbereichs.
    * @return int, der die Höhe des Headerbereichs angibt
    */
   public int getHeaderHeight()
      {
      return getToolBarHeight();
      }   

   /**
    * ObjectId für die Mahn-Position der Rechnung.
    * @return ObjectId der Mahn-Position aus dem Kopfpanel
    */
   public ObjectId getMahnPositionAsObjectId()
      {
      return kopfPanel.getMahnPositionAsObjectId();
      }
      
   /**
    * ObjectId für den offenen Posten der Rechnung.
    * @return ObjectId des offenen Postens aus dem Kopfpanel
    */
   public ObjectId getOffenerPosten()
      {
      return kopfPanel.getOffenerPosten();
      }

   /**
    * Der Name der Klasse, die den Dialog zur Ausgabe beinhaltet.
    * @return String, der den Klassenpfad eines anderen Dialoges, der zur Ausgabe dient, beinhaltet
    */
   public String getPrintDialogName()
     {
     return "beltavia.verkauf.dialoge.AusgabeDialogRechnungFrame";
     }      
   
   /**
    * Initialisierung der Panels.
    */
   public void initPanels()
      {
      addControlPanel(new PositionenEinerRechnungPanel(this));
      kopfPanel = new RechnungskopfdatenPanel(this); // kopfPanel ist der Kopf, pagePanel der Körper des Dialoges.
      addHeaderPanel(kopfPanel, "NW");
      pagePanel = new RechnungspositionPanel(this);
      addPagePanel(pagePanel, "SW");
      addFrameButtonPanel(new VerkaufRechnungsdatenFrameButtonsPanel(this));
      calcPanelPositions();
      getTheData();
      }

   /**
    * Hier wird definiert, welche Standard-Buttons des MsToolBar für den MsFrame dargestellt werden sollen.
    */
   public void initToolButtons()
      {
      toolBar.initUpDownButtons();
      toolBar.initToolButtons(true, true);
      }
    
   /**
    * MsFrame mit den vorhandenen Objekten erzeugen und die main-Methode starten.
    * @param args Parameter bei Programmstart
    */
   public static void main(String[] args)
      {
      DialogManager theManager = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufRechnungsdatenFrame", "VerkRechnungsPosition:1");
      theManager.start();
      }

   void newMethod()
      {
      }
   
   /**
    * Die Daten der Seite und des Frames werden gespeichert.<br>
    * Danach wird der Dialog geschlossen.
    */   
   public void ok1()
      {
      queryStoreThePageData();
      storeTheData();
      closeIt();
      }
   
   /**
    * Wertet die Antwort des Servers nach dem Speichern der Seitendaten aus und aktualisiert die Beträge im Kopfpanel.
    * @param mmObjectIn Antwort des Servers
    */
   public void operateAnswerForStoreThePageData(ParameterHashtable mmObjectIn)
      {
      super.operateAnswerForStoreThePageData(mmObjectIn);
      kopfPanel.updateBeträge(mmObjectIn);
      }

   /**
    * Alle Componenten auf dem Dialog werden je nach queryEnable enabled bzw. disabled.
    * @param queryEnableIn wird nicht ausgewertet
    */   
   public void setAllEnabledByRight1(boolean queryEnableIn)
      {
      boolean queryEnable = true;
      
      if (queryDialogManager())
         {
         queryEnable = theData.getBoolean("queryEnable").get();
         }      
      
      super.setAllQueryEnabled(queryEnable);
      }
      
   /**
    * Alle Componenten auf dem Dialog werden je nach queryEnable enabled bzw. disabled.
    * @param alleKomponentenEinesUsersIn XmlMessage, die an die Oberklasse weitergegeben wird
    * @param queryEnableIn wird nicht ausgewertet
    */   
   public void setAllQueryEnabled1(XmlMessage alleKomponentenEinesUsersIn, boolean queryEnableIn)
      {
      boolean queryEnable = true;
      
      if (queryDialogManager())
         {
         queryEnable = theData.getBoolean("queryEnable").get();
         }      
      
      super.setAllQueryEnabled(alleKomponentenEinesUsersIn, queryEnable);
      }
 
   public void setEnabledMahnung()
      {
      ((VerkaufRechnungsdatenFrameButtonsPanel) frameButtonsPanel).setEnabledMahnung(queryEnableMahnung);
      }
   
   /**
    * Merkt sich, ob der Mahnung-Button enabled werden darf.
    * @param queryEnableIn true, wenn der Mahnung-Button enabled werden darf, sonst false
    */
   public void setEnabledMahnung(boolean queryEnableIn)
      {
      queryEnableMahnung = queryEnableIn;
      }

   /**
    * Die aktuelle Position ist die, die die Daten als Position der Rechnung nennen.
    * @param ids die Positionen der Rechnung
    */
   public void setNowObjectInIds(NamedObjectIds ids)
      {
      ids.setNowObject(theData.getNamedObjectId("positionenEinerRechnung"));
      }

   /**
   * Der Titel des VerkaufRechnungsdatenFrame-Dialoges wird gesetzt.
   */ 
   public void setTitle()
      {
      title = "Rechnungsdaten"; 
      }

   public void fillWithRechnungsbetrag(MsAmount rechnungsbetragIn)
      {
      kopfPanel.fillWithRechnungsbetrag(rechnungsbetragIn);
      }
      
   /**
    * Das ObjectId des Objektes wird geliefert, dem das zu speichernde Dokument zugeordnet werden soll.
    * @return ObjectId mit dem Zielobjekt
    */
   public ObjectId getObjectForArchiv()
      {
      return getDialogManager().getArchivObject(this, getThePageObject(), MsObject.komponenteVerkauf());
      }
   }
