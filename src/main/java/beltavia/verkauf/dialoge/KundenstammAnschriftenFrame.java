/*
 * Builds the address maintenance window, 700 by 500 pixels. It holds an address list as control
 * panel, a single-address page panel in the south-west and a button bar. Its tools menu has a list
 * item. main starts it through a DialogManager instead of a plain frame.
 */
package beltavia.verkauf.dialoge;

import javax.swing.JMenu;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.KundenstammAnschriftenFrameGenerated;

/**
 * Address maintenance
 */

public class KundenstammAnschriftenFrame extends KundenstammAnschriftenFrameGenerated {

   public KundenstammAnschriftenFrame() {

      super();
      setInitialSize(700,500);

   }



   public void initPanels() {

      // The control, page and button panels go into their own slots; positions are computed only
      // after all three are added, and data is loaded last.
      addControlPanel(new AnschriftenPanel(this));

      addPagePanel(new AnschriftPanel(this),"SW");

      addFrameButtonPanel(new KundenstammAnschriftenFrameButtonsPanel(this));

      calcPanelPositions();
      getTheData();

   }



     public static void main(String[] args) {

         // The arguments are a host, a string, the class name of this frame, and an object
         // reference of the form VerkKunde:1.
         DialogManager dm = new DialogManager("localhost", "123",

            "beltavia.verkauf.dialoge.KundenstammAnschriftenFrame", "VerkKunde:1");





         dm.start();

     }



   void newMethod() {

   }



   public void setTitle() {

      title = "Anschriften bearbeiten";

   }

   public void createToolsMenu(JMenu menu) {
     // The standard tools menu is set up first, then the list entry is appended to it.
     initToolsMenu(menu);
     createMenuItemListe(menu);
   }

   public void comment() {
       /**
 * Frame used to edit addresses.
 */
   }
}
