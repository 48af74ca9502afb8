package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * Diese Komponente wird maschinell erzeugt. Bitte keine Änderungen vornehmen.
 */
public class KundenstammAnsprechpartnerFrameGenerated extends MsSingleClientPageFrame { 

 	public KundenstammAnsprechpartnerFrameGenerated() {
		super();	 
		setTitle();
	} 

	/**
	 * Titel für en Main-DIalog austauschen
	 */
	public void setTitle() {
		title = "KundenstammAnsprechpartner";
	} // end of setTitle

	/**
	 * Standard Main BITTE KEINE ÄNDERUNGEN
	 * Erzeugt einen Test-Container und ein Testfenster
	 */
	public static void main( String[] args) {
		KundenstammAnsprechpartnerFrameGenerated f = new KundenstammAnsprechpartnerFrameGenerated();
		System.out.println("Dummy: " + (f.toString())); 
		f.initMenusAndListener();
		f.start( );
	} // end of Main 

	/**
	 * Panels ergänzen
	 */
	public void initPanels() {
		setInitialSize(798, 600); 
		addControlPanel(new AnsprechpartnerPanelGenerated(this) );
		addPagePanel(new EinAnsprechpartnerPanelGenerated(this), "CW");
		addFrameButtonPanel(new KundenstammAnsprechpartnerFrameButtonsPanelGenerated(this) );

		calcPanelPositions();

  		getTheData();
	} // end of initPanels

	/**
	 * Übernehme die Daten des Translators für allObjects und allIds
	 */
	public void getAllIds() {
		setObjects( theData.getNamedObjectIds("alleAnsprechpartner"));
	}

	/**
	 *	liefert en Namen der ZUgriffslogik
	 */
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
} // end of class
