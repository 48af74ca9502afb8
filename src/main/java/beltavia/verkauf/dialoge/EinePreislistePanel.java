/*
 * Shows one price list with gültig/ungültig radio buttons, currency, price unit, a date range and
 * a sortable table of quantities and prices, and lets the user open a quantity row for editing.
 * The constructor sets the size and calls initComponents, which lays out the controls and then
 * calls fill. fillWith loads the choice lists and the current values into the controls, while
 * getInput returns only the six header fields. Changing the price unit asks the
 * ArtikelstammPreislistenFrame for fresh data and refills the whole panel with it.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.EinePreislistePanelGenerated;

public class EinePreislistePanel extends EinePreislistePanelGenerated
{
	public EinePreislistePanel() {
	}
	public EinePreislistePanel(MsFrame frame) {
		this();
		parent=frame;
		setInitialSize(780, 300);
		initComponents();
	}
	/**
	 * Opens the panel alone in a new MsFrame so its layout can be viewed.
	 */
	public static void main(String [] args)
	{
		MsFrame f=new MsFrame();
		EinePreislistePanel m=new EinePreislistePanel(f);
		System.out.println("Dummy: "+m.toString());
		f.addPanel(m);
		f.start();
	}
	@Override
	public void comment() {
	}
	@Override
	public MsTableColumns initColumns() 
	{
		// Four columns: quantity, price per unit, unit and price. Each call gives the header, then
		// the field name, then two numbers passed on to MsTableColumns.
		MsTableColumns result = new MsTableColumns();
		result.addColumn("Menge", "menge", 12, 101);
		result.addColumn("Preis pro", "preisProEinheit", 10, 100);
		result.addColumn("Einheit", "preiseinheit", 10, 103);
		result.addColumn("Preis", "preis", 12, 100);
		return result;
	}	
	@Override
	public void initComponents() 
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int [] { 100,100,150,100,100,100 });		
		queryGueltig = newRadioButton("gültig",1,0);
		queryGueltig1 = newRadioButton("ungültig",2,0);
		// The group makes the two radio buttons exclusive, and gültig starts selected.
		MsButtonGroup bg = new MsButtonGroup();
		bg.add(queryGueltig);
		bg.add(queryGueltig1);
		queryGueltig.setSelected(true);
		setColumnPixelWidth(new int [] { 100, 100, 170, 130, 100, 130 });		

		preislistenWaehrung = newDropDownList("Preise in", 0,1);
		preiseinheit = newDropDownList("Preiseinheit", 0,2);
		preislistenStartdatum = newDate("vom", 0,4,1);
		preislistenEndedatum = newDate("bis", 0,5,1);
		
		// This button is created without a layout helper, so no caption or position is given to it
		// here. actionPerformed keeps its events from the superclass.
		neu_berechnen = new MsButton();
		bearbeiten = newButton("bearbeiten","ArtikelstammPreislisteBearbeiten",4,2);
		
		mengenUndPreise = newTableSortable(3,4,3,8,initColumns());
		// Single selection keeps getSelectedObject to one quantity row.
		mengenUndPreise.singleSelection();
		fill();
	}
	public void fillWith(ParameterHashtable input)
	{
		queryGueltig.setValue(input.getBoolean("QueryGueltig"));
		queryGueltig1.setValue(input.getBoolean("QueryGueltig1"));
		// Each list control gets its choices first and its chosen entry second.
		preislistenWaehrung.contents(input.getNamedObjectIds("waehrungen"));
		preislistenWaehrung.setValue(input.getNamedObjectId("PreislistenWaehrung"));
		preiseinheit.contents(input.getNamedObjectIds("preiseinheiten"));
		preiseinheit.setValue(input.getNamedObjectId("Preiseinheit"));
		preislistenStartdatum.setValue(input.getDatum("PreislistenStartdatum"));
		preislistenEndedatum.setValue(input.getDatum("PreislistenEndedatum"));
		mengenUndPreise.contents(input.getNamedObjectIds("alleMengenUndPreise"));
		mengenUndPreise.setValue(input.getNamedObjectId("MengenUndPreise"));
		// The window title shows the nummer string from the input.
		getFrame().setTitleWith(input.getString("nummer").get());
	}
	@Override
	public String[] getFillDataDescription()
	{
		return new String[]
 		        {"Boolean","queryGueltig"
 			   		,"Boolean","queryGueltig1"
    				,"NamedObjectId","preislistenWaehrung"
    		   		,"NamedObjectIds","waehrungen"
					,"NamedObjectId","preiseinheit"
					,"NamedObjectIds","preiseinheiten"
					,"Datum","preislistenStartdatum"
					,"Datum","preislistenEndedatum"
					,"NamedObjectId","mengenUndPreise"
					,"NamedObjectIds","alleMengenUndPreise"
		        };
	}
	@Override
	public ParameterHashtable getInput()
	{
		// Only the header fields go back. The quantity table and the choice lists are filled but
		// not returned here.
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putBoolean("queryGueltig",queryGueltig.getValue());
		result.putBoolean("queryGueltig1",queryGueltig1.getValue());
		result.putNamedObjectId("preislistenWaehrung",preislistenWaehrung.getValue());
		result.putNamedObjectId("preiseinheit",preiseinheit.getValue());
		result.putDatum("preislistenStartdatum",preislistenStartdatum.getValue());
		result.putDatum("preislistenEndedatum",preislistenEndedatum.getValue());
		return result;
	}
	@Override
	public String [] getStoreDataDescription()
	{
		return new String [] {
				"Boolean","queryGueltig",
				"Boolean","queryGueltig1",
				"NamedObjectId","preislistenWaehrung",
				"NamedObjectId","preiseinheit",
				"Datum","preislistenStartdatum",
				"Datum","preislistenEndedatum",
		};		
	}
	void newMethod()
	{
	}
	@Override
	public void actionPerformed(Object event) {
		// A change of price unit fetches data for this panel from the frame and refills every
		// control, including the table.
		if(event==preiseinheit.getJComponent()) // neuberechnen
		{
			fillWith(((ArtikelstammPreislistenFrame)getFrame()).getNewData(this,"preiseinheit"));
		}
		// Events from neu_berechnen stop here. All other events still reach the superclass,
		// including a price unit change that was handled above.
		if(event!=neu_berechnen.getJComponent())
		{
			super.actionPerformed(event);
		}
	}
	@Override
	public void fillNewDataWith(ParameterHashtable tableret) 
	{
		// Refills the panel first, then passes the TableString entry to the refreshed table's
		// updateSelected.
		fillWith(tableret);
		mengenUndPreise.updateSelected(tableret.getString("TableString").get());
	}
	public ObjectId getObjectIdForButton(MsButton button) 
	{
		// Every other button keeps the superclass's choice of object.
		if(button==bearbeiten) // ohne gewählte Menge die Preisliste selbst, um ihre erste Menge anzulegen
			return getSelectedObject().isDefault() ? getFrame().getThePageObject() : getSelectedObject();
		else 
			return super.getObjectIdForButton(button);
}

	@Override
	public void enableButtonsDespiteOfBlocking()
	{
		// The quantity table stays enabled even when the rest of the panel is blocked.
		mengenUndPreise.setEnabled(true);
	}

	@Override
	public ObjectId getSelectedObject() 
	{
		// Returns the object id of the current table row. getObjectIdForButton checks isDefault on
		// this id to see whether no quantity is chosen.
		return mengenUndPreise.getValue().getObjectId();
	}
}
