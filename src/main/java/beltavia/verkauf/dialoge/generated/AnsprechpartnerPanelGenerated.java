package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

//*****************************************************************************
/**
 * Control-Panel zur Auswahl eines Ansprechpartnerobjekts.
 * <p>
 * Technisch ist diese Klasse ein
 * {@link beltavia.system.MsPageControlPanel MsPageControlPanel}.
 * </p>
 * @see     beltavia.system.MsComponent
 * @see     beltavia.system.MsPanel
 * @see     beltavia.system.MsPageControlPanel
 */
public class AnsprechpartnerPanelGenerated
extends    MsPageControlPanel
{

//*************************************************************************

	/**
	 *Erzeugt ein Panel und initialisiert die Standard-Größe.
	 *Parent wird auf null gesetzt.
	 */
	public AnsprechpartnerPanelGenerated()
	{
		super();
	}

//*************************************************************************

	/**
	 *Erzeugt ein Panel und initialisiert die Standard-Größe.
	 * @param parent der enthaltende Frame
	 */
	public AnsprechpartnerPanelGenerated(MsFrame parent)
	{
		this();
		this.parent=parent;
		setInitialSize(360,140);
		initComponents();
	} // end of constructor

//*************************************************************************

	/**
	 * Füllt das Panel erneut mit Daten, die in der übergebenen Hashtabelle stehen.
	 * <p>Diese Methode wird z.B. von
	 * {@link beltavia.system.MsSingleClientFrame MsSingleClientFrame}
	 * nachdem erfolgreichen Speichern der Daten aufgerufen,
	 * damit die Daten <i>neu</i> angezeigt werden.
	 * </p>
	 * @see     beltavia.system.MsComponent
	 * @see     beltavia.system.MsPanel
	 */
	public void fillWith(ParameterHashtable newData)
	{
		// Hier darf nur controlbox gefüllt werden.
		controlBox.contents(newData.getNamedObjectIds("alleAnsprechpartner"));
		controlBox.setValue(newData.getNamedObjectId("Ansprechpartner"));
	}
	public String[] getFillDataDescription()
	{ // Nur die Ausgabefelder verwenden!
		String[] ausgabe =
		{ "NamedObjectId","ansprechpartner",
		  "NamedObjectIds","alleAnsprechpartner"
		};
		return ausgabe;
	}
//*************************************************************************

	/**
	 * Lädt die Daten aus den Kontrollelementen in ein Hashobjekt.
	 */
	public ParameterHashtable getInput()
	{

		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId("ansprechpartner",controlBox.getValue());
		return result;
	}
	public String[] getStoreDataDescription()
	{
		String[] ausgabe =
		{"NamedObjectId","ansprechpartner"};
		return ausgabe;
	}
//*****************************************************************************
	/**
	 * Initialisiert die Spaltendefinitionen für die Tabelle, die die
	 * Kontrollelemente enthält.
	 *
	 * @return  ein {@link beltavia.system.MsTableColumns MsTableColumns}-Objekt
	 *                      mit Spaltendefinitionen
	 */
	public MsTableColumns initColumns()
	{
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn(
		  "Name","Name",20,"left");

		columns.addColumn(
		  "FON","telefon",20,"right");
		columns.addColumn(
		  "FAX","fax",20,"left");


		return columns;
	}
//*************************************************************************

	/**
	 * Initialisiert die Textfelder und anderer Komponenten (Kontrollelemente).
	 * <p>Die Objektvariablen, welche jeweils die Kontrollelemente
	 * referenzieren, werden hier gefüllt.
	 * Sie ersetzen also seperate Variablendeklarationen.<br>
	 * Bei den Variablennamen wird folgendes Schema verwendet:<br>
	 * prä_suf,<br>
	 * wobei prä (Präfix)&nbsp;die Abkürzung für das Kontrollelement und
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
	{ // Jedes Feld wird mit new(1,n) an der aktuellen Position eingefügt
		//dabei wird die Position n um 2 erhöht = Luft zwischen den Zeilen! :-)
		setLayout(null);
		// reihenfolge der width-Einträge ist die Feldreihenfolge
		setColumnPixelWidth(new int[]
		{ (this).getInitialWidth()-12
		});

		
		// Kontrollelemente

		controlBox=newTable(1,5, initColumns());
		controlBox.singleSelection();
	} // init

	
//*************************************************************************
	/**
	 * hier können sie das Panel bequem testen
	 * @param arg wird nicht ausgewertet
	 */
	public static void main(String[] arg)
	{
		MsFrame parent = new MsFrame();
		AnsprechpartnerPanelGenerated testPanel =
		  new AnsprechpartnerPanelGenerated(parent);
		System.out.println("Dummy: "+testPanel.toString());
		parent.addPanel(testPanel);
		parent.start();

	} // Hauptprogramm
//---------------------------------------------------------*
} // class AnsprechpartnerPanelGenerated
