/*
 * Collects label print settings: column layout, labels per page and per customer, top and left
 * margins, and an address usage type. initComponents builds the controls and ends by calling fill.
 * fillWith ignores the passed data and writes fixed defaults. getInput reads the controls back
 * into a ParameterHashtable whose keys and types follow getStoreDataDescription.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.IntTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

/**
 * Seite 2 für die Etikettendrucke.
 * 
 */
public class AusgabedialogEtikettenPanel extends MsPanel {
	/**
	 * Both radio buttons are added to one button group in initComponents, so selecting one
	 * deselects the other.
	 */
	protected MsRadioButton einspaltig;
	protected MsRadioButton zweispaltig;
	protected IntTextField anzahlSeite;
	protected IntTextField anzahlKunde;
	protected MsFixedDecimalField topMargin;
	protected MsFixedDecimalField leftMargin;
	protected MsDropDownList verwendungsart;
/************************************************************************************/
/** Konstruktor.	*/
public AusgabedialogEtikettenPanel() {
	}
/************************************************************************************/
/** Konstruktor.	*/
public AusgabedialogEtikettenPanel(MsFrame parent) {
	// this() runs the empty constructor first. The parent is assigned before initComponents, so
	// the frame is in place when the controls are created and fill is called.
	this();
	this.parent = (MsFrame)parent;
    setInitialSize(500,150);
    initComponents();
	}
/************************************************************************************/
/** fountained method from MsPanel.	*/
public void fillWith(ParameterHashtable data) {
	// The passed data is not read. Defaults are two columns, 12 labels per page, one label per
	// customer, a top margin of 0,49 cm and a left margin of 0; the decimal strings use a comma as
	// separator.
	zweispaltig.setValue(new MsBoolean(true));
	anzahlSeite.setValue(new MsInteger(12));
	anzahlKunde.setValue(new MsInteger(1));
	topMargin.setValue(new MsFixedDecimal("0,49"));
	leftMargin.setValue(new MsFixedDecimal("0"));
	// The usage type list is disabled so the user cannot change it, but getInput still reads its
	// current value.
	verwendungsart.setEnabled(false);
	}
/************************************************************************************/
/** Liefert die Eingaben des Panels.	*/
public ParameterHashtable getInput() {
	ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
	// The radio pair becomes a column count: 2 when the two-column button is selected, otherwise
	// 1.
	input.putInteger("spalten", zweispaltig.getValue().get() ? 2 : 1);
	input.putInteger("anzahlEtiketten", anzahlSeite.getValue());
	input.putInteger("anzahlKunde", anzahlKunde.getValue());
	input.putFixedDecimal("topMargin", topMargin.getValue());
	input.putFixedDecimal("leftMargin", leftMargin.getValue());
	input.putNamedObjectId("verwendungsart", verwendungsart.getValue());
	return input;
	}
/************************************************************************************/
/** fountained method from MsPanel.	*/
public String[] getStoreDataDescription() {
	// Each type and key pair matches one put call in getInput, in the same order and spelling.
	String[] dataDescr = {
		"Integer","spalten",
		"Integer","anzahlEtiketten",
		"Integer","anzahlKunde",
		"FixedDecimal", "topMargin",
		"FixedDecimal", "leftMargin",
		"NamedObjectId", "verwendungsart"};
	return dataDescr;
	}
/************************************************************************************/
/** Fügt die GUI-Objekte hinzu	*/
public void initComponents() 
{
	setLayout(null);
	// This first width set lays out the radio row. It is replaced before the remaining fields,
	// giving the labelled fields a wider first column of 160 pixels.
	setColumnPixelWidth(new int[]{80,100,100,100,100,100});
	einspaltig = 	newRadioButton("1-spaltig");
	zweispaltig = 	newRadioButton("2-spaltig", 1,0);
	MsButtonGroup buttonGrop = new MsButtonGroup();
	buttonGrop.add(einspaltig);
	buttonGrop.add(zweispaltig);
	setColumnPixelWidth(new int[]{160,70,100,100,100,100});
	anzahlSeite = newIntegerField("Anzahl pro Seite", 0,1);
	anzahlKunde = newIntegerField("Anzahl pro Kunde", 0,2);
	topMargin = newFixedDecimal("oberer / unterer Rand in cm", 0, 3, 1, 2);
	leftMargin = newFixedDecimal("linker / rechter Rand in cm", 0, 4, 1, 2);
	verwendungsart = newDropDownList("Anschriftverwendungsart", 0, 5,2);
	
	// fill runs only after every control exists, since fillWith writes to all of them.
	fill();
	}
/************************************************************************************/
void newMethod() {
	}
/************************************************************************************/
}
