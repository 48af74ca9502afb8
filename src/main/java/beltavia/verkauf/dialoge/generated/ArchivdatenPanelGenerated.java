package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

// Projekt     beltavia
//*****************************************************************************
/**
 * Panel mit den Archivdaten: tabellarische Auflistung der Druckformen
 * pro Maschinenbogengruppe.
 *
 */
public class ArchivdatenPanelGenerated
extends MsPanel
{
	// Objektvariablen
	// Komponenten (immer komplette variablennamen)




	/**  Tabellarische Auflistung der mit der Auftragsposition verbundenen Druckformen */
	protected MsTable druckformenProMaschinenbogengruppe;

//*************************************************************************

	/**
	 *Erzeugt ein Panel und initialisiert die Standard-Größe.
	 *Parent wird auf null gesetzt.
	 */
	public ArchivdatenPanelGenerated()
	{
		super();
	}

//*************************************************************************

	/**
	 *Erzeugt ein Panel und initialisiert die Standard-Größe.
	 * @param parent der enthaltende Frame
	 */
	public ArchivdatenPanelGenerated(MsFrame parent)
	{
		this();
		this.parent=parent;
		setInitialSize(396,240);
		initComponents();
	} // end of constructor

//*************************************************************************
	/**
	 * hier können sie das Panel bequem testen
	 * @param arg wird nicht ausgewertet
	 */
	public static void main(String[] arg)
	{
		MsFrame parent = new MsFrame();
		ArchivdatenPanelGenerated testPanel =
		  new ArchivdatenPanelGenerated(parent);
		System.out.println("Dummy: "+testPanel.toString());
		parent.addPanel(testPanel);
		parent.start();
	}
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
		// Darstellung beginnt an der ersten Zeile (-1=letzte Zeile)
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		// Kontrollelemente

		druckformenProMaschinenbogengruppe=newTable(1,10,initColumns());
		druckformenProMaschinenbogengruppe.singleSelection()
;
		fill();

		
	} // init

	//*************************************************************************

	public String[] getFillDataDescription()
	{
		String[] ausgabe =
		{
				"NamedObjectId","druckformenProMaschinenbogengruppe",
				"NamedObjectIds","alleDruckformenProMaschinenbogengruppe",
		};
		return ausgabe;
	}
	//*************************************************************************

	public String[] getStoreDataDescription()
	{
		String[] ausgabe =
		{
				"NamedObjectId","druckformenProMaschinenbogengruppe",
		};
		return ausgabe;
	}

	/**
	 * füllt das Panel mit Daten, die in der übergebenen Hashtabelle stehen.
	 * Diese Methode wird z.B. von
	 * {@link beltavia.system.MsSingleClientFrame MsSingleClientFrame}
	 * nachdem erfolgreichen Speichern der Daten aufgerufen,
	 * damit die Daten neu angezeigt werden.
	 */
	public void fillWith(ParameterHashtable newData)
	{
		druckformenProMaschinenbogengruppe.contents(newData.getNamedObjectIds("alleDruckformenProMaschinenbogengruppe"));
		druckformenProMaschinenbogengruppe.setValue(newData.getNamedObjectId("DruckformenProMaschinenbogengruppe"));
	}
	//*************************************************************************

	/**
	 * Lädt die Daten aus den Kontrollelementen in ein Hashobjekt.
	 * die benötigten Identifier sind intern abgespeichert.
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId("druckformenProMaschinenbogengruppe",druckformenProMaschinenbogengruppe.getValue());
		return result;
	}
	//*****************************************************************************
	/**
	 * Initialisiert die Spaltendefinitionen, die die
	 * Objektvariable columns referenzieren.
	 * <p>Erleichert die &Uuml;bersicht und Bearbeitung.
	 * </p>
	 */
	public MsTableColumns initColumns()
	{
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn(
		  "Anzahl","anzahlDruckformen",16,"left");

		columns.addColumn(
		  "Druckform","maschinenbogengruppe",24,"left");
		columns.addColumn(
		  "Material","druckplatte",40,"left");
		columns.addColumn(
		  "erstellt unter","erstellungsAuftragspos",16,"left");
		columns.addColumn(
		  "damit gedruckt","druckformAuflage",16,"left");


		return columns;
	}
} // class ArchivdatenPanelGenerated
