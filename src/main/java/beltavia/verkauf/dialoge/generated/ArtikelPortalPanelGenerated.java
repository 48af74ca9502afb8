package beltavia.verkauf.dialoge.generated;

import java.awt.Font;

import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

//*****************************************************************************
/**
 * Portal-Seite für Artikel.<br>
 * Methoden, zum Generieren, Auslesen und Belegen von Kontrollelementen.
 * <p>
 * Technisch ein {@link beltavia.system.MsPanel MsPanel}.<br>
 * Enth&auml;lt Buttons für Artikelverwaltung, Artikelstamm und Artikelgruppen.
 * </p>
 *
 */
public class ArtikelPortalPanelGenerated
extends MsPanel
{
	// Objektvariablen
	// Komponenten (immer komplette variablennamen)
	protected MsButton artikelverwaltung;
	protected MsButton artikelstamm;
	protected MsButton artikelgruppen;


//*************************************************************************

	/**
	 *Erzeugt ein Panel.
	 * <p>Parent wird auf null gesetzt.
	 * </p>
	 * @see  beltavia.system.MsPanel
	 */
	public ArtikelPortalPanelGenerated()
	{
		super();
	} // end of constructor

//*************************************************************************

	/**
	 *Erzeugt ein Panel und initialisiert die Standard-Gr&ouml;&szlig;e.
	 * @param parent der enthaltende Frame
	 */
	public ArtikelPortalPanelGenerated(MsFrame parent)
	{
		this.parent = parent;
		setInitialSize(640,320);
		initComponents();

	} // end of constructor

	//*************************************************************************
	/**
	 *Erzeugt ein Panel und initialisiert die übergebene Gr&ouml;&szlig;en.
	 * @param parent der enthaltende Frame
	 * @param initialWidth  Breite
	 * @param initialHeight H&ouml;he des Panels
	 */
	public ArtikelPortalPanelGenerated(MsFrame parent,int initialWidth,int initialHeight)
	{
		this();
		this.parent = parent;
		setInitialSize(initialWidth,initialHeight);
		initComponents();
	} // end of constructor

	//*************************************************************************

	/**
	 *F&uuml;llt das Panel nur mit Dummy-Daten.
	 */
	public void fill(ParameterHashtable data)
	{
		dummyDataInput();
	}// fill()----------------------------------------------------------------+

	//*************************************************************************

	/**
	 * Liefert eine leere Hashtabelle, da das Panel keine Eingabedaten hat.
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable result = new ParameterHashtable();

		return result;
	}

	//*************************************************************************

	/**
	 * Initialisiert die Komponenten (Kontrollelemente).
	 * <p>Die Objektvariablen, welche jeweils die Kontrollelemente
	 * referenzieren, werden hier gef&uuml;llt.
	 * Die Komponenten werden mit <code>setLayout(null)</code> und
	 * <code>setColumnPixelWidth(...)</code> in drei Spalten angeordnet.
	 * </p>
	 */
	public void initComponents()
	{
		setLayout( null );
		setColumnPixelWidth(new int[]{200,200,200});

		// Darstellung beginnt an der ersten Zeile
		newBorder("");
		MsComponent label = newStaticText("              Artikel",1,0);
		label.setFont(new Font("SansSerif",Font.BOLD,18));

		artikelverwaltung=this.newButton("Artikelverwaltung",0,0);
		artikelstamm=this.newButton("Artikelstamm",1,0);
		artikelgruppen=this.newButton("Artikelgruppen",2,0);

		fill();
	} // initComponents

	//************************************************************************

	/**
	 * Erzeugt einen Button in fetter Schrift an der angegebenen Spalte und Reihe.
	 *
	 * @param txt Beschriftung des Buttons
	 * @param col Spalte
	 * @param row Reihe
	 * @return Button an der angegebenen Spalte und Reihe
	 */
	public MsButton newButton(String txt,int col,int row)
	{
		MsButton button = newButton(txt,
									MsSystem.replaceSpecialChars(MsSystem.startingWithLowerCase(txt),'_'),
									col,2+(2*row),1,2);
		button.setFont(new Font("SansSerif",Font.BOLD,16));
		return button;
	}// newButton(String,int,int)


/**
	 * hier k&ouml;nnen sie das Panel bequem testen
	 * @param arg wird nicht ausgewertet
	 */
	public static void main(String[] arg)
	{
		MsFrame parent = new MsFrame();
		ArtikelPortalPanelGenerated testPanel =
		  new ArtikelPortalPanelGenerated(parent);
		System.out.println("Dummy: "+testPanel.toString());
		parent.addPanel(testPanel);
		parent.start();

	} // Hauptprogramm

//-----------------------------------------------------------------------+
	void newMethod()
	{
	} // newMethod

//---------------------------------------------------------*
} // class ArtikelPortalPanelGenerated
