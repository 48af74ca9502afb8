/*
 * Button strip for the article master frame with neu, löschen and beenden, built by initComponents
 * from the constructor that takes the parent. The frame toggles löschen through
 * setButtonLöschenEnabled. enableFrameButtonsForNoData turns on only neu and beenden.
 * getObjectIdForButton maps any button to the frame's current object.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.ArtikelverwaltungArtikelstammFrameButtonsPanelGenerated;

public class ArtikelverwaltungArtikelstammFrameButtonsPanel extends ArtikelverwaltungArtikelstammFrameButtonsPanelGenerated {

	// UserCode - extra Variables and Methods ==========================================
	public void setButtonLöschenEnabled (boolean aBoolean) {
		löschen.setEnabled(aBoolean);
	}
	
	// UserCode - constructors / main =================================================
	public ArtikelverwaltungArtikelstammFrameButtonsPanel() {
		super();
	}
	public ArtikelverwaltungArtikelstammFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(385, 40);
		initComponents();
	}
	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		ArtikelverwaltungArtikelstammFrameButtonsPanel panel = new ArtikelverwaltungArtikelstammFrameButtonsPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		
		frame.addPanel(panel);
		frame.start();
    }
	public void comment() {
	}
	/**
	 * aButton is not consulted: every button in this strip acts on getFrame().getTheObject().
	 */
	public ObjectId getObjectIdForButton (MsButton aButton) {
		return getFrame().getTheObject();
	}
	/**
	 * Leaves löschen untouched, so when there is no data the delete button keeps whatever state it
	 * already had.
	 */
	public void enableFrameButtonsForNoData() {
		neu.setEnabled(true);
		beenden.setEnabled(true);
	}
// ===============================  Parser generated =================================	
	public void initComponents() {
		setLayout(null);
		
		setColumnPixelWidth( new int[] {120, 120, 120, 120, 120, 120});
		
		neu = newButton("neu", "neu", 0,0);
		löschen = newButton("löschen", "löschen", 1,0);
		beenden = newButton("beenden", "beenden", 2,0);
	}
}
