package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

// Projekt     beltavia
//*****************************************************************************
/**
 * Buttons des Frames für die Bearbeitung von Preislisten.
 *
 */
public class ArtikelstammPreislisteBearbeitenFrameButtonsPanelGenerated
extends MsFrameButtonPanel
{
	// Objektvariablen für Header-Objekte
	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;


//*************************************************************************

	/**
	 *Erzeugt ein Panel und initialisiert die Standard-Größe.
	 *Parent wird auf null gesetzt.
	 */
	public ArtikelstammPreislisteBearbeitenFrameButtonsPanelGenerated()
	{
		super();
	}

//*************************************************************************

	/**
	 *Erzeugt ein Panel und initialisiert die Standard-Größe.
	 * @param parent der enthaltende Frame
	 */
	public ArtikelstammPreislisteBearbeitenFrameButtonsPanelGenerated(MsFrame parent)
	{
		this();
		this.parent=parent;
		setInitialSize(480,40);
		initComponents();
	} // end of constructor

//*************************************************************************

	/**
	 * Initialisiert die Textfelder und anderer Komponenten (Kontrollelemente).
	 * <p>Die Objektvariablen, welche jeweils die Kontrollelemente
	 * referenzieren, werden hier gefüllt.
	 * Sie ersetzen also seperate Variablendeklarationen.<br>
	 * Bei den Zuordnungen wird folgendes Schema verwendet:<br>
	 * prä_suf,<br>
	 * wobei prä (Präfix) die Abkürzung für das Kontrollelement und
	 * suf (Suffix) der Name des Datenfeldes ist.<br>
	 * Gegebenenfalls ohne Suffix, falls ein Kontrollelement nur für ein Objekt
	 * steht.<br>
	 * Für tabellarische Komponenten sind nur die Objektvariablen innerhalb
	 * der Basisklasse <code>MsComponent</code>, speziell die Objektvariable
	 * <code>columns</code> der Klasse <code>MsComponent</code> verwendet.
	 * Die Werte werden nur über <code>columns</code> verwaltet.
	 * </p><p>Die Komponenten werden z.Zt. mit
	 * <code>setLayout(null)</code>
	 * in einer rechteckigen Grundbox angeordnet.
	 * </p>
	 */
	public void initComponents()
	{ // Jedes Feld wird mit new(1,n) an der aktuellen Position eingefügt
		//dabei wird die Position n um 2 erhöht = Luft zwischen den Zeilen! :-)
		setLayout( null );
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		// Kontrollelemente
		
		neu=newButton("neu","neu",1,0);
		löschen=newButton("löschen","loeschen",2,0);
		beenden=newButton("beenden","beenden",3,0);


	} // init
	//*************************************************************************
	/**
	 * hier können sie das Panel bequem testen
	 * @param arg wird nicht ausgewertet
	 */
	public static void main(String[] arg)
	{
		MsFrame parent = new MsFrame();
		ArtikelstammPreislisteBearbeitenFrameButtonsPanelGenerated testPanel =
				new ArtikelstammPreislisteBearbeitenFrameButtonsPanelGenerated(parent);
		System.out.println("Dummy: "+testPanel.toString());
		parent.addPanel(testPanel);
		parent.start();
	}
} // class ArtikelstammPreislisteBearbeitenFrameButtonsPanelGenerated
