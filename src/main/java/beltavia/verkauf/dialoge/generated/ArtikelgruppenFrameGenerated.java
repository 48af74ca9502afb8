package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

//*****************************************************************************
/**
 * Frame f&uuml;r die aktuellen artikelgruppen.
 */
public class ArtikelgruppenFrameGenerated
extends    MsSingleClientPageFrame
{
//************************************************************************
// Konstruktoren

	/**
	 * Erzeugt ohne Initialisierungen und setzt danach den Titel.
	 */
	public ArtikelgruppenFrameGenerated()
	{
		super();
		setTitle();
	} // end of constructor

	//************************************************************************

	/**
	 * Setzt den Titel.
	 */
	public void setTitle()
	{
		title = "Artikelgruppen";
	}



	//************************************************************************
	/**
	 * hier k&ouml;nnen sie den frame bequem testen
	 * @param arg wird nicht ausgewertet
	 */
	public static void main(String[] arg)
	{
		ArtikelgruppenFrameGenerated frame = new ArtikelgruppenFrameGenerated();
		System.out.println("Dummy: "+frame.toString());
		frame.initMenusAndListener();
		frame.start();
	} // Hauptprogramm

	//************************************************************************
	/**
	 * Initialisiert die Panels.
	 * <p>Control-Panel, Page-Panel und Button-Panel werden hinzugef&uuml;gt
	 * und anschlie&szlig;end positioniert.
	 * </p>
	 */
	public void initPanels()
	{
		setInitialSize(798,600);

		addControlPanel(new ArtikelgruppenPanelGenerated(this));


		addPagePanel(new EineArtikelgruppePanelGenerated(this),"CW");
		addFrameButtonPanel(new ArtikelgruppenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	} // initPanels

	//************************************************************************
	/**
	 * Setzt die Objekte aus den geladenen Daten.
	 */
	public void getAllIds()
	{
		setObjects(theData.getNamedObjectIds("not found"));
	} // getAllIds
//**************************************************************************

	/**
	 * Liefert den Namen der Zugriffslogik.
	 * @return  der Name der Zugriffslogik
	 */
	public String getZugriffslogikName()
	{
		return "VerkaufZugriffslogik";
	} // getZugriffslogikName

//-----------------------------------------------------------------------+
} //ArtikelgruppenFrameGenerated
