/*
 * Shows the article production proposals as a control list, a detail page and a button bar.
 * initPanels adds the panels, lays them out with calcPanelPositions and only then loads the data.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.ProduktionsvorschlaegeArtikelFrameGenerated;

public class ProduktionsvorschlaegeArtikelFrame extends ProduktionsvorschlaegeArtikelFrameGenerated {
	public ProduktionsvorschlaegeArtikelFrame() {
		setInitialSize(798, 380);
	}
	public void setTitle() {
		title = "Produktionsvorschläge - Artikel";
	}
	public static void main(String[] args) {
		ProduktionsvorschlaegeArtikelFrame dummy = new ProduktionsvorschlaegeArtikelFrame();
		System.out.println("Dummy: " + dummy.toString());
		// Menus and listeners are set up before start shows the frame.
		dummy.initMenusAndListener();
		dummy.start();  // jetzt explizit => Frame zeigen!
	}
	public void initPanels() {
		addControlPanel(new ProduktionsvorschlaegePanel(this));
		// The detail page is placed in the "SW" area below the control list.
		addPagePanel(new ProduktionsvorschlagPanel(this), "SW");
		addFrameButtonPanel(new ProduktionsvorschlaegeArtikelFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	public void comment() {
	}
}
