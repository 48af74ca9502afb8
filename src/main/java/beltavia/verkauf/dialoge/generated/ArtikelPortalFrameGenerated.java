package beltavia.verkauf.dialoge.generated;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

//*****************************************************************************
/**
 * Portal-Seite für Artikel.
 * <p>
 * technisch ein {@link beltavia.system.MsFrame MsFrame}.
 * </p>
 */
public class ArtikelPortalFrameGenerated
extends    MsFrame
{
//************************************************************************
// Konstruktoren
	/**
	 * Erzeugt ohne  Initialisierungen.
	 */
	public ArtikelPortalFrameGenerated()
	{
		super();
	} // end of constructor
	//************************************************************************

	/**
	 * Erzeugt ohne  Initialisierungen.
	 * @param name der Name (bzw. Titel) des Frames
	 *
	 */
	public ArtikelPortalFrameGenerated(String name)
	{
		super(name);
	} // end of constructor

	//************************************************************************
	/**
	 *Erzeugt ein Frame mit Namen und Dialog-Manager.
	 * @param name der Name (bzw. Titel) des Frames
	 * @param manager  der zuständige Dialog-Manager
	 */
	public ArtikelPortalFrameGenerated(String name,DialogManager manager)
	{
		super(name,manager);
	} // end of constructor
	//-----------------------------------------------------------------------+

	/**
	 * Liefert den Namen der Zugriffslogik.
	 */
	public String getZugriffslogikName()
	{
		return "VerkaufZugriffslogik";
	} // getZugriffslogikName
	//************************************************************************

	/**
	 * Initialisiert und f&uuml;gt die Panels hinzu.
	 */
	public void initPanels()
	{
		setInitialSize(798,600);
		addPanel(new ArtikelPortalPanelGenerated(this));
		addFrameButtonPanel("beenden");
		calcPanelPositions();
		getTheData();
	} //init
//************************************************************************
// weitere spezielle Methoden

	void newMethod()
	{
	} // newMethod

	//---------------------------------------------------------*
	/**
	 * hier k&ouml;nnen sie den frame bequem testen
	 * @param arg wird nicht ausgewertet
	 */
	public static void main(String[] arg)
	{
		ArtikelPortalFrameGenerated frame = new ArtikelPortalFrameGenerated();
		System.out.println("Dummy: "+frame.toString());
		frame.initMenusAndListener();
		frame.start();
	} // Hauptprogramm



//-----------------------------------------------------------------------+
} //ArtikelPortalFrameGenerated
