/*
 * Frame for the shipping-label output dialog. The constructor sets the title text and the starting
 * size. initPanels places the label panel at the top left, adds the button panel, computes the
 * positions of all panels, and only then loads the data.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AusgabeDialogVersandetikettenVerkaufFrameGenerated;

public class AusgabeDialogVersandetikettenVerkaufFrame extends AusgabeDialogVersandetikettenVerkaufFrameGenerated {

    public  AusgabeDialogVersandetikettenVerkaufFrame() {
        super();
      	// Sets the frame's starting size in pixels, 570 wide by 580 high.
      	this.setInitialSize(570,580);
    }

    public void setTitle(){
	    this.title = "Ausgabedialog - Versandetiketten";
	}

	public static void main(String[] args) {
        AusgabeDialogVersandetikettenVerkaufFrame aDuk = new AusgabeDialogVersandetikettenVerkaufFrame();
        System.out.println("Dummy: "+aDuk.toString());
        // Menus and listeners are set up before start is called, when the frame is launched on its
        // own.
        aDuk.initMenusAndListener();
        aDuk.start();
	}


    public void initPanels(){
        addPanel(new AusgabeDialogVersandetikettenVerkaufPanel((MsFrame) this), "NW");
        addFrameButtonPanel(new AusgabeDialogVersandetikettenVerkaufFrameButtonsPanel(this));
        // Positions are calculated only after both panels have been added.
        calcPanelPositions();
		// Data is loaded last, once every panel is already in place.
		getTheData();
    }

    public void comment(){
    }
}
