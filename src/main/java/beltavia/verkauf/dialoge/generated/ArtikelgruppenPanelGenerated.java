package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

//*****************************************************************************
/**
 * Control-Panel zur Auswahl einer Artikelgruppe in einem
 * {@link beltavia.system.MsPageFrame MsPageFrame}.
 * <p>
 * Technisch ein
 * {@link beltavia.system.MsPageControlPanel MsPageControlPanel}.
 * </p>
 * @see     beltavia.system.MsComponent
 * @see     beltavia.system.MsPanel
 * @see     beltavia.system.MsPageControlPanel
 */
public class ArtikelgruppenPanelGenerated
extends    MsPageControlPanel
{
	// Objektvariablen f&uuml;r Header-Objekte

	protected MsList artikelgruppen;

//*************************************************************************

	/**
	 *Erzeugt ein Panel und initialisiert die Standard-Gr&ouml;&szlig;e.
	 *Parent wird auf null gesetzt.
	 */
	public ArtikelgruppenPanelGenerated()
	{
		super();
	}

//*************************************************************************

	/**
	 *Erzeugt ein Panel und initialisiert die Standard-Gr&ouml;&szlig;e.
	 * @param parent der enthaltende Frame
	 */
	public ArtikelgruppenPanelGenerated(MsFrame parent)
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
		ArtikelgruppenPanelGenerated testPanel =
				new ArtikelgruppenPanelGenerated(parent);
		System.out.println("Dummy: "+testPanel.toString());
		parent.addPanel(testPanel);
		parent.start();

	} // Hauptprogramm
	//*************************************************************************

	/**
	 * Initialisiert die Komponenten (Kontrollelemente).
	 * <p>Die Breite der einzigen Spalte ergibt sich aus der Gr&ouml;&szlig;e
	 * beim Erzeugen des Panels; die Tabelle wird als <code>controlBox</code>
	 * mit Einfachauswahl angelegt.
	 * </p>
	 */
	public void initComponents()
	{
		setLayout(null);
		// reihenfolge der width-Eintr&auml;ge ist die Feldreihenfolge
		setColumnPixelWidth(new int[]
		{ (this).getInitialWidth()-12
		});


		// Kontrollelemente

		controlBox=newTable(1,5,initColumns());
		controlBox.singleSelection();



	} // init

	//*****************************************************************************
	/**
	 * Initialisiert die Spaltendefinitionen, die die
	 * Objektvariable columns referenzieren.
	 */
	public MsTableColumns initColumns()
	{
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn(
				"Artikelgruppen","artikelgruppe",24,"left");

		return columns;
	}

	public String[] getFillDataDescription()
	{ // Nur die Ausgabefelder verwenden!
		String[] ausgabe =
		{ "NamedObjectId","artikelgruppen",
				"NamedObjectIds","not found"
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
		controlBox.contents(newData.getNamedObjectIds("not found"));
		controlBox.setValue(newData.getNamedObjectId("Artikelgruppen"));
	}
	//*************************************************************************

	/**
	 * Lädt die Daten aus den Kontrollelementen in ein Hashobjekt.
	 * die benötigten Identifier sind intern abgespeichert.
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable result=new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId("artikelgruppen",controlBox.getValue());
		return result;
	}

	public String[] getStoreDataDescription()
	{
		String[] ausgabe =
		{ "NamedObjectId","artikelgruppen"
		};
		return ausgabe;
	}

} // class ArtikelgruppenPanelGenerated
