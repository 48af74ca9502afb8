/*
 * Builds a selection panel with a Rechnungsnummern range in two integer fields, a drop-down of
 * Umsatzsteuersatz choices and a Rechnungsdatum range in two date fields, with each range guarded
 * by a pair of radio buttons. The frame constructor sizes the panel and runs initComponents, which
 * creates the components and ends with fill(). fillWith loads the values and the
 * umsatzsteuersaetze option list from a ParameterHashtable. getInput returns the nine current
 * values in a new ParameterHashtable built from getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterGutschriftspositionenAnlegenPanelGenerated extends MsPanel {

		protected MsRadioButton queryRechnungsnummern;
		protected MsRadioButton queryRechnungsnummern1;
		protected IntTextField vonRechnungsnummern;
		protected IntTextField bisRechnungsnummern;
		protected MsDropDownList auswahlkriteriumUmsatzsteuersatz;
		/**
		 * Created in initComponents but carries no value through fillWith or getInput.
		 */
		protected MsButton anwenden;
		protected MsRadioButton queryRechnungsdatum;
		protected MsRadioButton queryRechnungsdatum1;
		protected DateTextField vonDatum;
		protected DateTextField bisDatum;

		/**
		* default constructor
		*/
		public AuswahlParameterGutschriftspositionenAnlegenPanelGenerated() {
			// Leaves every component field null because initComponents is not called, so fillWith
			// or getInput need initComponents to run first.
			super();
		}

		/**
		* constructor with parent, calls initComponents
		*/
		public AuswahlParameterGutschriftspositionenAnlegenPanelGenerated(MsFrame parent) {
			super.parent = parent;
			this.setInitialSize(396, 240);
			
			// Components are created last, so every field is assigned once this constructor
			// returns.
			initComponents();
		
		}

		/**
		* init components from array owned by this panel
		*/
		public void fillWith(ParameterHashtable componentDataArray) {
			
queryRechnungsnummern.setValue(componentDataArray.getBoolean("QueryRechnungsnummern"));
queryRechnungsnummern1.setValue(componentDataArray.getBoolean("QueryRechnungsnummern1"));
// Integer bounds go in through getInteger and come back out through putInteger in getInput.
vonRechnungsnummern.setValue(componentDataArray.getInteger("VonRechnungsnummern"));
// After this line the drop-down gets the umsatzsteuersaetze list before its selected id.
bisRechnungsnummern.setValue(componentDataArray.getInteger("BisRechnungsnummern"));
((MsAbstractComboBox)this.auswahlkriteriumUmsatzsteuersatz).contents(componentDataArray.getNamedObjectIds("umsatzsteuersaetze"));
((MsAbstractComboBox)this.auswahlkriteriumUmsatzsteuersatz).setValue(componentDataArray.getNamedObjectId("AuswahlkriteriumUmsatzsteuersatz"));
queryRechnungsdatum.setValue(componentDataArray.getBoolean("QueryRechnungsdatum"));
queryRechnungsdatum1.setValue(componentDataArray.getBoolean("QueryRechnungsdatum1"));
vonDatum.setValue(componentDataArray.getDatum("VonDatum"));
bisDatum.setValue(componentDataArray.getDatum("BisDatum"));

		}

		/**
		 * Ten type/name pairs: the nine stored values plus the umsatzsteuersaetze list, which is
		 * only loaded into the panel and never returned.
		 */
		public String[] getFillDataDescription() {
			String[] fillDataDescription =
			{
			"Boolean", "queryRechnungsnummern",
			"Boolean", "queryRechnungsnummern1",
			"Integer", "vonRechnungsnummern",
			"Integer", "bisRechnungsnummern",
			"NamedObjectId", "auswahlkriteriumUmsatzsteuersatz",
			"NamedObjectIds", "umsatzsteuersaetze",
			"Boolean", "queryRechnungsdatum",
			"Boolean", "queryRechnungsdatum1",
			"Datum", "vonDatum",
			"Datum", "bisDatum",
			};
			return fillDataDescription;
		}

		
		/**
		* get current display content as name/value pairs 
		*/
		public ParameterHashtable getInput() {
			// Built from the store description, whose nine pairs match the nine put calls below in
			// the same order.
			ParameterHashtable componentDataArray = new ParameterHashtable(getStoreDataDescription());
			
componentDataArray.putBoolean("queryRechnungsnummern", queryRechnungsnummern.getValue());
componentDataArray.putBoolean("queryRechnungsnummern1", queryRechnungsnummern1.getValue());
componentDataArray.putInteger("vonRechnungsnummern", vonRechnungsnummern.getValue());
componentDataArray.putInteger("bisRechungsnummern", bisRechnungsnummern.getValue());
// The drop-down list is cast to MsComboBox for getValue, whereas fillWith casts it to
// MsAbstractComboBox.
componentDataArray.putNamedObjectId("auswahlkriteriumUmsatzsteuersatz", ((MsComboBox)this.auswahlkriteriumUmsatzsteuersatz).getValue());
componentDataArray.putBoolean("queryRechnungsdatum", queryRechnungsdatum.getValue());
componentDataArray.putBoolean("queryRechnungsdatum1", queryRechnungsdatum1.getValue());
componentDataArray.putDatum("vonDatum", vonDatum.getValue());
componentDataArray.putDatum("bisDatum", bisDatum.getValue());


			return componentDataArray;
		}

		/**
		 * Equals the fill description without the NamedObjectIds entry, in the order getInput
		 * writes the values.
		 */
		public String[] getStoreDataDescription() {
			String[] storeDataDescription =
			{
			"Boolean", "queryRechnungsnummern",
			"Boolean", "queryRechnungsnummern1",
			"Integer", "vonRechnungsnummern",
			"Integer", "bisRechungsnummern",
			"NamedObjectId", "auswahlkriteriumUmsatzsteuersatz",
			"Boolean", "queryRechnungsdatum",
			"Boolean", "queryRechnungsdatum1",
			"Datum", "vonDatum",
			"Datum", "bisDatum",
			};
			return storeDataDescription;
		}
		
		/**
		* called by constructor, creates and places the components
		*/
		public void initComponents()  {

			this.setLayout(null);
	
			newBorder("");
			setColumnPixelWidth(

new int[] { 100,150,100,100,100,100 } // column dimensions

);

// The two Rechnungsnummern radio buttons are created back to back, and appendNextField with
// restorePosition then bracket each of the next four components and both date fields.
queryRechnungsnummern = newRadioButton("beliebige Rechnungsnummern");


queryRechnungsnummern1 = newRadioButton("Rechnungsnummern");

appendNextField();


vonRechnungsnummern = newIntegerField("von");

restorePosition();

appendNextField();


bisRechnungsnummern = newIntegerField("bis");

restorePosition();

appendNextField();


auswahlkriteriumUmsatzsteuersatz = newDropDownListBasic();

restorePosition();

appendNextField();


// Passes auswahlParameteranwenden as the second argument, whereas the other panels pass anwenden
// for both arguments.
anwenden = newButton("anwenden", "auswahlParameteranwenden");

restorePosition();

queryRechnungsdatum = newRadioButton("beliebiges Rechnungsdatum");


queryRechnungsdatum1 = newRadioButton("Rechnungsdatum");

appendNextField();


vonDatum = newDate("von");

restorePosition();

appendNextField();


bisDatum = newDate("bis");

restorePosition();

			
			// fill() runs only after every field above is assigned.
			fill();

		}
	
	public static void main(String[] args)
	{
		// Constructing the panel with this frame runs initComponents, then the panel is printed,
		// added to the frame and the frame is started.
		MsFrame frame = new MsFrame();
		
		AuswahlParameterGutschriftspositionenAnlegenPanelGenerated myPanel = new AuswahlParameterGutschriftspositionenAnlegenPanelGenerated(frame);
		System.out.println("Dummy: " + myPanel.toString());
		frame.addPanel(myPanel);
		frame.start();
		
	}

}
