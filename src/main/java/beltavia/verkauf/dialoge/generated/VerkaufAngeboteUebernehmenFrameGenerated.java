package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Menü, um die Parameter zu setzen, die zur Übernahme von Angebotspositionen eines oder mehrerer Angebote in eine
 * Menge von Auftragspositionen führen. Die angebotenen Positionen werden entsprechend der Parameter zu einem Sammelauftrag
 * oder zu mehreren Einzelaufträgen konvertiert.
 */
public class VerkaufAngeboteUebernehmenFrameGenerated extends MsFrame {

	
	public VerkaufAngeboteUebernehmenFrameGenerated() {
		super();
		setTitle();
	}
	
	public void setTitle() {
		super.title="VerkaufAngeboteUebernehmen";
	}
	
	public static void main(String[] args) {
		MsFrame m= new VerkaufAngeboteUebernehmenFrameGenerated();
		System.out.println("Dummy: " + m.toString());
		m.initMenusAndListener();
		m.start();
	}

	public void initPanels() {
		setInitialSize(798,600);
		addPanel(new AuftragspositionenAnlegenPanelGenerated(this),"NE");
		addPanel(new AuswahlParameterAuftragspositionenAnlegenPanelGenerated(this),"CW");
		addFrameButtonPanel(new VerkaufAngeboteUebernehmenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	
	
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
}
