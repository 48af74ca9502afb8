/*
 * Builds the contact person window, 798 by 565 pixels. It shows a contact person list as control
 * panel, a single-contact page panel in the south-west and a button bar. Its tools menu has a list
 * item. main launches it through a DialogManager with a customer reference.
 */
package beltavia.verkauf.dialoge;

import javax.swing.JMenu;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.KundenstammAnsprechpartnerFrameGenerated;

/**
 * Maintenance of contact persons
 */

public class KundenstammAnsprechpartnerFrame extends KundenstammAnsprechpartnerFrameGenerated {

   public KundenstammAnsprechpartnerFrame() {

      super();
      setInitialSize(798,565);

   }



   public void initPanels() {

      // All three panels are added before calcPanelPositions, and getTheData follows the layout
      // step.
      addControlPanel(new AnsprechpartnerPanel(this));
      addPagePanel(new EinAnsprechpartnerPanel(this),"SW");
      addFrameButtonPanel(new KundenstammAnsprechpartnerFrameButtonsPanel(this));

      calcPanelPositions();
      getTheData();

   }



   public static void main(String[] args) {

      // The arguments are a host, a string, the class name of this frame, and the object reference
      // VerkKunde:1.
      DialogManager dm = new DialogManager("localhost", "123",

         "beltavia.verkauf.dialoge.KundenstammAnsprechpartnerFrame", "VerkKunde:1");





      dm.start();

   }

   void newMethod() {
   }

   public void setTitle() {
      title = "Ansprechpartner";
   }

   public void createToolsMenu(JMenu menu) {
     // Initialises the standard tools menu before adding the list entry, the same as the address
     // window.
     initToolsMenu(menu);
     createMenuItemListe(menu);
   }
   public void comment() {
     /**
 * Maintenance of contact persons.
 */
   }
}
