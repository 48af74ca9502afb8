package beltavia.verkauf.dialoge;

import beltavia.system.MsPortalFrame;
import beltavia.system.MsSystem;
import beltavia.system.MsVersion;

public class VerkaufStatistikenFrame extends MsPortalFrame
   {
   protected VerkaufStatistikenPanel einPanel;

   /**
    * Konstruktor des VerkaufStatistikenFrame-Objekts.
    */
   public VerkaufStatistikenFrame()
      {
      super();
      setInitialSize(520, 480);
      setTitle();
      }   

   /** Erzeugt keine Toolbar.
    */
   public void addToolBar()
      {
      }

   /**
    * Die enableButtonsDespiteOfBlocking()-Methode des Panels wird aufgerufen.
    */
   public void enableButtonsDespiteOfBlockingOLD()
      {
      einPanel.enableButtonsDespiteOfBlocking();
      }

   /**
    * Es werden keine Daten vom Server geholt, nur der Titel wird gesetzt.
    */
   public void getTheData()
      {
      setTitle();
      }

   /**
    * Liefert den Titel des Frames.
    * @return String, der den Titel des PortalFrames wiedergibt
    */
   public String getTitle()
     {
     return title;
     }
   
   /**
    * Dieser Frame hat keine Version.
    * @return null
    */
   public MsVersion getVersion()
      {
      return null;
      }   

   /**
    * Der Name der Zugriffslogik, an die die Anfragen gesendet werden.
    * @return String mit dem Namen der Zugriffslogik
    */
   public String getZugriffslogikName()
      {
      return "VerkaufZugriffslogik";
      }

   /**
    * Initialisierung der Panels.
    */
   public void initPanels()
      {
      addPanel(einPanel = new VerkaufStatistikenPanel(this), "CC");
      addFrameButtonPanel(new VerkaufStatistikenFrameButtonsPanel(this));

      calcPanelPositions();

      getTheData();
      }

   /**
    * main-Methode des VerkaufStatistikenFrame Objekts.
    * @param args Parameter bei Programmstart
    */
   public static void main(String[] args)
      {
      VerkaufStatistikenFrame frame = new VerkaufStatistikenFrame();         
      System.out.println("Dummy: " + frame.toString());
      frame.initMenusAndListener();
      frame.start();
      }
      
   void newMethod()
      {
      }
   
   /**
    * Es wird eine Nachricht an den Server gesendet, mit der er den Drucklauf durchführen soll.
    */
   public void sendTheMessage()
      {
      if (!queryDialogManager())
         {
         return;
         }
         
      getInput();

      if (queryGetDataFromKomponente())
         {
         try
            {
            getDialogManager().sendRequest(this, getZugriffslogikName(), "createPrintJob", theObject, getInput());
            }
         catch (Exception e)
            {
            MsSystem.println("Exception: createPrintJob");
            }   
         }   
      }
   
   /**
    * Der Titel des VerkaufStatistikenFrame-Dialoges wird gesetzt.
    */
   public void setTitle()
     {
     title = "Verkauf - Statistiken";
     }      
   }
