/*
 * Plain frame for choosing the parameters of the article position takeover. initPanels adds one
 * panel at "NE", a parameter selection panel at "CW" and the button panel, then positions them and
 * loads the data. The title and the access logic name are constants.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Menü, um die Parameter zu setzen, die zur Übernahme von Artikelpositionen in Auftragspositionen führen.
 */
public class VerkaufArtikelPositionenAnlegenFrameGenerated extends MsFrame {

	
	public VerkaufArtikelPositionenAnlegenFrameGenerated() {
		super();
		setTitle();
	}
	
	public void setTitle() {
		super.title="VerkaufArtikelPositionenAnlegen";
	}
	
	public static void main(String[] args) {
		MsFrame m= new VerkaufArtikelPositionenAnlegenFrameGenerated();
		System.out.println("Dummy: " + m.toString());
		m.initMenusAndListener();
		m.start();
	}

	/**
	 * Unlike the paged frames, this frame adds both data panels with addPanel.
	 */
	public void initPanels() {
		setInitialSize(798,600);
		addPanel(new VerkaufArtikelPositionenAnlegenPanelGenerated(this),"NE");
		addPanel(new AuswahlParameterArtikelpositionenPanelGenerated(this),"CW");
		addFrameButtonPanel(new VerkaufArtikelPositionenAnlegenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	
	
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
}
