package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Control-Panel zur Auswahl eines Artikelobjekts.
 *
 */
public class ArtikelControlPanelGenerated
extends    MsPageControlPanel
{
	// Objektvariablen für Header-Objekte

	protected MsList artikel;

//*************************************************************************

	/**
	 *Erzeugt ein Panel und initialisiert die Standard-Größe.
	 *Parent wird auf null gesetzt.
	 */
	public ArtikelControlPanelGenerated()
	{
		super();
	}

//*************************************************************************

	/**
	 * Erzeugt ein Panel und initialisiert die Standard-Größe.
	 * @param parent der enthaltende Frame
	 */
	public ArtikelControlPanelGenerated(MsFrame parent)
	{
		this();
		this.parent=parent;
		setInitialSize(360,140);
		initComponents();
	} // end of constructor

	//*************************************************************************
	/**
	 * hier k&ouml;nnen sie das Panel bequem testen
	 * @param arg wird nicht ausgewertet
	 */
	public static void main(String[] arg)
	{
		MsFrame parent = new MsFrame();
		ArtikelControlPanelGenerated testPanel =
			new ArtikelControlPanelGenerated(parent);
		System.out.println("Dummy: "+testPanel.toString());
		parent.addPanel(testPanel);
		parent.start();

	} // Hauptprogramm
	//*************************************************************************

	/**
	 * Initialisiert die Textfelder und anderer Komponenten (Kontrollelemente).
	 * <p>Die Objektvariablen, welche jeweils die Kontrollelemente
	 * referenzieren, werden hier gefüllt.
	 * Sie ersetzen also seperate Variablendeklarationen.<br>
	 * Bei den Variablennamen wird folgendes Schema verwendet:<br>
	 * prä_suf,<br>
	 * wobei prä (Präfix) die Abkürzung für das Kontrollelement und
	 * suf (Suffix) der Name des Datenfeldes ist.<br>
	 * Gegebenenfalls ohne Suffix, falls ein Kontrollelement nur für ein Objekt
	 * steht.<br>
	 * Für tabellarische Komponenten sind nur die Objektvariablen innerhalb
	 * der Basisklasse <code>MsComponent</code>, speziell die Objektvariable
	 * <code>columns</code> der Klasse <code>MsComponent</code> vorhanden.
	 * Die Werte werden nur über <code>columns</code> verwaltet.
	 * </p>
	 */
	public void initComponents()
	{ // Jedes Feld wird mit new(1,n) an der aktuellen Position eingef&uuml;gt
		//dabei wird die Position n um 2 erh&ouml;ht = Luft zwischen den Zeilen! :-)
		setLayout(null);
		// reihenfolge der width-Eintr&auml;ge ist die Feldreihenfolge
		setColumnPixelWidth(new int[]
		{ (this).getInitialWidth()-12
		});


		// Kontrollelemente

		controlBox=newTable(1,5,initColumns());
		controlBox.singleSelection()
;
	} // init

	
	public String[] getFillDataDescription()
	{ // Nur die Ausgabefelder verwenden!
		String[] ausgabe =
		{
				"NamedObjectId","artikel",
				"NamedObjectIds","alleArtikel"
		};
		return ausgabe;
	}
	//*************************************************************************

	/**
	 * f&uuml;llt das Panel mit Daten, die in der &uuml;bergebenen Hashtabelle stehen.
	 * Diese Methode wird z.B. von
	 * {@link beltavia.system.MsSingleClientFrame MsSingleClientFrame}
	 * nachdem erfolgreichen Speichern der Daten aufgerufen,
	 * damit die Daten neu angezeigt werden.
	 */
	public void fillWith(ParameterHashtable newData)
	{
		// Hier darf nur controlbox gef&uuml;llt werden.
		controlBox.contents(newData.getNamedObjectIds("alleArtikel"));
		controlBox.setValue(newData.getNamedObjectId("Artikel"));
	}
	//*************************************************************************

	/**
	 * Initialisiert die Spaltendefinitionen f&uuml;r die Tabelle, die die
	 * Kontrollelemente enth&auml;lt.
	 *
	 * @return  ein {@link beltavia.system.MsTableColumns MsTableColumns}-Objekt
	 *                      mit Spaltendefinitionen
	 */
	public MsTableColumns initColumns()
	{
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn(
				"Artikel","artikel",40,"left");


		return columns;
	}
	
} // class ArtikelControlPanelGenerated
