package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * Diese Komponente wird maschinell erzeugt. Bitte keine Änderungen vornehmen.
 */
public class KundenstammAnschriftenFrameGenerated extends MsSingleClientPageFrame { 

 	public KundenstammAnschriftenFrameGenerated() {
		super();	 
		setTitle();
	} 

	/**
	 * Titel für en Main-DIalog austauschen
	 */
	public void setTitle() {
		title = "KundenstammAnschriften";
	} // end of setTitle

	/**
	 * Standard Main BITTE KEINE ÄNDERUNGEN
	 * Erzeugt einen Test-Container und ein Testfenster
	 */
	public static void main( String[] args) {
		KundenstammAnschriftenFrameGenerated f = new KundenstammAnschriftenFrameGenerated();
		System.out.println("Dummy: " + (f.toString())); 
		f.initMenusAndListener();
		f.start( );
	} // end of Main 

	/**
	 * Panels ergänzen
	 */
	public void initPanels() {
		setInitialSize(798, 600); 
		addControlPanel(new KundenAnschriften2PanelGenerated(this) );
		addPagePanel(new Anschrift2PanelGenerated(this), "CW");
		addFrameButtonPanel(new KundenstammAnschriftenFrameButtonsPanelGenerated(this) );

		calcPanelPositions();

  		getTheData();
	} // end of initPanels

	/**
	 * Übernehme die Daten des Translators für allObjects und allIds
	 */
	public void getAllIds() {
		setObjects( theData.getNamedObjectIds("anschriften"));
	}

	/**
	 *	liefert en Namen der ZUgriffslogik
	 */
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
} // end of class
