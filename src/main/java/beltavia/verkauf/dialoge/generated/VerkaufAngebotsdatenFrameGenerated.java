/*
 * Paged frame for offers. initPanels places a positions control panel, a header panel at "NW", a
 * page panel at "CW" and the button row, then computes positions and loads the data. The title and
 * the access logic name are constants.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;

/**
 * Ermöglicht das Anlegen oder das Bearbeiten einer Menge von Angeboten.
 */
public class VerkaufAngebotsdatenFrameGenerated extends MsSingleClientPageFrame {

	
	public VerkaufAngebotsdatenFrameGenerated() {
		super();
		setTitle();
	}
	
	public void setTitle() {
		super.title="VerkaufAngebotsdaten";
	}
	
	public static void main(String[] args) {
		MsFrame m= new VerkaufAngebotsdatenFrameGenerated();
		System.out.println("Dummy: " + m.toString());
		m.initMenusAndListener();
		m.start();
	}

	public void initPanels() {
		setInitialSize(798,600);
		addControlPanel(new PositionenEinesAngebotsPanelGenerated(this));
		addHeaderPanel(new AngebotkopfdatenPanelGenerated(this),"NW");
		addPagePanel(new AngebotspositionPanelGenerated(this),"CW");
		addFrameButtonPanel(new VerkaufAngebotsdatenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	
	/**
	 * The object list comes from the "angebotspositionen" entry of theData.
	 */
	public void getAllIds() {
		setObjects(theData.getNamedObjectIds("angebotspositionen"));
	}

	
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
}
