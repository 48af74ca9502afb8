/*
 * Edits the series settings of an order position. The panel has radio buttons for periodicity and
 * for the action to take, a drop-down of cycle types, a next-date field, an info field for the
 * next production date and two buttons. fillWith loads values, and getInput gathers the six
 * editable values named by the store description. getThePageDataFor returns a hashtable that
 * carries only the fill type description, with nothing put into it, and storeThePageDataFor
 * returns its argument unchanged.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuftragspositionSeriePanelGenerated extends MsPanel {

	protected MsInfoField naechsterProduktionstermin;
	protected MsButton pos__anzeigen;
	/**
	 * Paired with queryPeriodizitaet1 ("keine Periodizität" versus the regular cycle). Each radio
	 * button is read and written as its own Boolean.
	 */
	protected MsRadioButton queryPeriodizitaet;
	protected MsButton termine;
	protected MsRadioButton queryPeriodizitaet1;
	protected MsDropDownList turnus;
	/**
	 * Paired with queryAction1 ("unterbrechen" versus "aktivieren"). Each one is stored as a
	 * separate Boolean key.
	 */
	protected MsRadioButton queryAction;
	protected DateTextField naechsterTurnustermin;
	protected MsRadioButton queryAction1;

	public AuftragspositionSeriePanelGenerated() {
		super();
	}

	public AuftragspositionSeriePanelGenerated(
		MsFrame	parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuftragspositionSeriePanelGenerated dummy = new AuftragspositionSeriePanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	/**
	 * Uses the same two-column cursor pattern as the other panels. The turnus drop-down shares the
	 * row of the second periodicity button, and each action radio button is placed after a field
	 * via restorePosition.
	 */
	public void initComponents() {
		setLayout(null);
		newBorder("");

		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

		naechsterProduktionstermin = newInfo(		"nächster Produktionstermin");										appendNextField();
		pos__anzeigen = 			newButton(	"Pos. anzeigen"															,"VerkaufAuftragsdaten");	restorePosition();

		queryPeriodizitaet =		newRadioButton(	"keine Periodizität");												appendNextField();
		termine = 					newButton(	"Termine"																,"AuftragspositionEigenschaftenSerieTermine");restorePosition();

		queryPeriodizitaet1 =		newRadioButton(	"im regelmäigen Turnus");										appendNextField();
		// Its choices are filled in from "turnustypen" in fillWith.
		turnus = 					newDropDownList("name: not found");															restorePosition();
																																appendNextField();
		queryAction = 				newRadioButton(	"unterbrechen");												restorePosition();
		naechsterTurnustermin = 	newDate(		"nächster Termin");													appendNextField();
		queryAction1 = 				newRadioButton(	"aktivieren");												restorePosition();
		fill();

	}

	/**
	 * Holds eight type/key pairs. naechsterProduktionstermin and the turnustypen choice list are
	 * the only pairs missing from the store description.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
			"String", "naechsterProduktionstermin", "Boolean", "queryPeriodizitaet", 
			"Boolean", "queryPeriodizitaet1", "NamedObjectId", "turnus", "NamedObjectIds", 
			"turnustypen", "Boolean", "queryAction", "Datum", "naechsterTurnustermin", "Boolean", "queryAction1"
		};
	}

	/**
	 * Holds six pairs, which match the keys getInput writes, in the same order.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {
			"Boolean", "queryPeriodizitaet", "Boolean", "queryPeriodizitaet1", 
			"NamedObjectId", "turnus", "Boolean", "queryAction", "Datum", "naechsterTurnustermin", 
			"Boolean", "queryAction1"
		};
	}
	
	/**
	 * Reads capitalised keys such as "Turnus". turnus gets its choice list before its selection.
	 */
	public void fillWith(ParameterHashtable pht){
		naechsterProduktionstermin.setValue(pht.getString("NaechsterProduktionstermin"));
		queryPeriodizitaet.setValue(pht.getBoolean("QueryPeriodizitaet"));
		queryPeriodizitaet1.setValue(pht.getBoolean("QueryPeriodizitaet1"));
		turnus.contents(pht.getNamedObjectIds("turnustypen"));
		turnus.setValue(pht.getNamedObjectId("Turnus"));
		queryAction.setValue(pht.getBoolean("QueryAction"));
		naechsterTurnustermin.setValue(pht.getDatum("NaechsterTurnustermin"));
		queryAction1.setValue(pht.getBoolean("QueryAction1"));
		
	}
	
	/**
	 * Writes the four Booleans, the turnus id and the next date. The info field and the buttons
	 * are not written.
	 */
	public ParameterHashtable getInput(){
		ParameterHashtable returnPht= new ParameterHashtable(getStoreDataDescription());
		returnPht.putBoolean("queryPeriodizitaet", queryPeriodizitaet.getValue());
		returnPht.putBoolean("queryPeriodizitaet1", queryPeriodizitaet1.getValue());
		returnPht.putNamedObjectId("turnus", turnus.getValue());
		returnPht.putBoolean("queryAction", queryAction.getValue());
		returnPht.putDatum("naechsterTurnustermin", naechsterTurnustermin.getValue());
		returnPht.putBoolean("queryAction1", queryAction1.getValue());
		return returnPht;
	}
	
	
	/**
	 * The page argument is not used. The returned hashtable repeats the fill description inline
	 * and has no values put into it.
	 */
	public ParameterHashtable getThePageDataFor(java.lang.String page){
		ParameterHashtable returnPht =new ParameterHashtable(
			new String[] {
				"String", "naechsterProduktionstermin", "Boolean", "queryPeriodizitaet", 
				"Boolean", "queryPeriodizitaet1", "NamedObjectId", "turnus", "NamedObjectIds", 
				"turnustypen", "Boolean", "queryAction", "Datum", "naechsterTurnustermin", 
				"Boolean", "queryAction1"
			});
		return returnPht;
	}
	/**
	 * Ignores page and returns the same hashtable that was passed in.
	 */
	public ParameterHashtable storeThePageDataFor(java.lang.String page, ParameterHashtable pht){
		
		return pht;
	}
	

}
