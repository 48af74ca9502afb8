/*
 * Shows the pre-cut proposals that can be merged, as a control list, a detail page and a button
 * bar. Unlike the other proposal frames, it keeps references to the list and button panels so that
 * selectAll, selectNothing and setEnabled can delegate to them. These delegates rely on initPanels
 * having run.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.ProduktionsvorschlaegeVorschneidenZusammenfassenFrameGenerated;

public class ProduktionsvorschlaegeVorschneidenZusammenfassenFrame extends ProduktionsvorschlaegeVorschneidenZusammenfassenFrameGenerated 
{
	// zusätzliche Methoden, nicht generiert
	ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanel buttonsPanel;
	/**
	 * Assigned in initPanels. Until then it and buttonsPanel are null, so the delegating methods
	 * below must not be called earlier.
	 */
	ProduktionsvorschlaegeVorschneidenZusammenfassenPanel posPanel;

	public ProduktionsvorschlaegeVorschneidenZusammenfassenFrame() {
		super();
		setInitialSize(798, 350);
	}
	public void setTitle() {
		title = "Produktionsvorschläge - Vorschneiden und Zusammenfassen";
	}
	public static void main(String[] args) {
		ProduktionsvorschlaegeVorschneidenZusammenfassenFrame dummy = new ProduktionsvorschlaegeVorschneidenZusammenfassenFrame();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();  // jetzt explizit => Frame zeigen!
	}
	public void initPanels() {
		// The assignment inside the call keeps a reference while adding the panel.
		addControlPanel(posPanel = new ProduktionsvorschlaegeVorschneidenZusammenfassenPanel(this));
		addPagePanel(new ProduktionsvorschlagVorschneidenZusammenfassenPanel(this), "SW");
		addFrameButtonPanel(buttonsPanel = new ProduktionsvorschlaegeVorschneidenZusammenfassenFrameButtonsPanel(this));
		// All three panels are added before positions are computed and the data is loaded.
		calcPanelPositions();
		getTheData();
	}
	public void comment() {
	}
	public void selectAll() {
		// Selection changes act only on the control list.
		posPanel.selectAll();
	}
	public void selectNothing() {
		posPanel.selectNothing();
	}
	public void setEnabled(String what, boolean how) {
		// Forwards the named enable request to the button bar.
		buttonsPanel.setEnabled(what, how);
	}
}
