/*
 * Builds a selection panel with an Angebotsnummer range chosen from two combo boxes, an
 * Angebotsdatum range in two date fields, and a checkbox, with each range guarded by a pair of
 * radio buttons. The frame constructor sizes the panel and runs initComponents, which creates the
 * components and finishes with fill(). fillWith loads the values and the option list from a
 * ParameterHashtable. getInput returns the nine current values in a new ParameterHashtable built
 * from getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterAuftragspositionenAnlegenPanelGenerated extends MsPanel {

		protected MsRadioButton queryAngebotsnummer;
		/**
		 * Created in initComponents but carries no value through fillWith or getInput.
		 */
		protected MsButton anwenden;
		protected MsRadioButton queryAngebotsnummer1;
		protected MsComboBox vonAngebotsnummer;
		protected MsComboBox bisAngebotsnummer;
		protected MsRadioButton queryAngebotsdatum;
		protected MsRadioButton queryAngebotsdatum1;
		protected DateTextField vonAngebotsdatum;
		protected DateTextField bisAngebotsdatum;
		protected MsCheckBox gueltigeAngebote;

		/**
		* default constructor
		*/
		public AuswahlParameterAuftragspositionenAnlegenPanelGenerated() {
			// Leaves every component field null because initComponents is not called, so fillWith
			// or getInput need initComponents to run first.
			super();
		}

		/**
		* constructor with parent, calls initComponents
		*/
		public AuswahlParameterAuftragspositionenAnlegenPanelGenerated(MsFrame parent) {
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
			
queryAngebotsnummer.setValue(componentDataArray.getBoolean("QueryAngebotsnummer"));
// Both combo boxes below load the same angebotsnummer list and then each gets its own selection
// id, so von and bis offer identical options.
queryAngebotsnummer1.setValue(componentDataArray.getBoolean("QueryAngebotsnummer1"));
((MsAbstractComboBox)this.vonAngebotsnummer).contents(componentDataArray.getNamedObjectIds("angebotsnummer"));
((MsAbstractComboBox)this.vonAngebotsnummer).setValue(componentDataArray.getNamedObjectId("vonAngebotsnummer"));
((MsAbstractComboBox)this.bisAngebotsnummer).contents(componentDataArray.getNamedObjectIds("angebotsnummer"));
((MsAbstractComboBox)this.bisAngebotsnummer).setValue(componentDataArray.getNamedObjectId("bisAngebotsnummer"));
queryAngebotsdatum.setValue(componentDataArray.getBoolean("QueryAngebotsdatum"));
queryAngebotsdatum1.setValue(componentDataArray.getBoolean("QueryAngebotsdatum1"));
// Dates go in through getDatum here and come back out through putDatum in getInput.
vonAngebotsdatum.setValue(componentDataArray.getDatum("vonAngebotsdatum"));
bisAngebotsdatum.setValue(componentDataArray.getDatum("bisAngebotsdatum"));
gueltigeAngebote.setValue(componentDataArray.getBoolean("GueltigeAngebote"));

		}

		/**
		 * Eleven type/name pairs: the nine stored values plus the angebotsnummer list, which
		 * appears twice, once after each combo box that uses it.
		 */
		public String[] getFillDataDescription() {
			String[] fillDataDescription =
			{
			"Boolean", "queryAngebotsnummer",
			"Boolean", "queryAngebotsnummer1",
			"NamedObjectId", "vonAngebotsnummer",
			"NamedObjectIds", "angebotsnummer",
			"NamedObjectId", "bisAngebotsnummer",
			"NamedObjectIds", "angebotsnummer",
			"Boolean", "queryAngebotsdatum",
			"Boolean", "queryAngebotsdatum1",
			"Datum", "vonAngebotsdatum",
			"Datum", "bisAngebotsdatum",
			"Boolean", "gueltigeAngebote",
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
			
componentDataArray.putBoolean("queryAngebotsnummer", queryAngebotsnummer.getValue());
componentDataArray.putBoolean("queryAngebotsnummer1", queryAngebotsnummer1.getValue());
componentDataArray.putNamedObjectId("vonAngebotsnummer", ((MsComboBox)this.vonAngebotsnummer).getValue());
componentDataArray.putNamedObjectId("bisAngebotsnummer", ((MsComboBox)this.bisAngebotsnummer).getValue());
componentDataArray.putBoolean("queryAngebotsdatum", queryAngebotsdatum.getValue());
componentDataArray.putBoolean("queryAngebotsdatum1", queryAngebotsdatum1.getValue());
componentDataArray.putDatum("vonAngebotsdatum", vonAngebotsdatum.getValue());
componentDataArray.putDatum("bisAngebotsdatum", bisAngebotsdatum.getValue());
componentDataArray.putBoolean("gueltigeAngebote", gueltigeAngebote.getValue());

			return componentDataArray;
		}

		/**
		 * Equals the fill description without the two NamedObjectIds entries, since the option
		 * list is only loaded into the panel and never returned.
		 */
		public String[] getStoreDataDescription() {
			String[] storeDataDescription =
			{
			"Boolean", "queryAngebotsnummer",
			"Boolean", "queryAngebotsnummer1",
			"NamedObjectId", "vonAngebotsnummer",
			"NamedObjectId", "bisAngebotsnummer",
			"Boolean", "queryAngebotsdatum",
			"Boolean", "queryAngebotsdatum1",
			"Datum", "vonAngebotsdatum",
			"Datum", "bisAngebotsdatum",
			"Boolean", "gueltigeAngebote",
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

queryAngebotsnummer = newRadioButton("beliebige Angebotsnummern");

// appendNextField before and restorePosition after bracket the button and each of the four range
// fields, while the radio buttons and the checkbox are created without them.
appendNextField();


anwenden = newButton("anwenden", "anwenden");

restorePosition();

queryAngebotsnummer1 = newRadioButton("Angebotsnummern");

appendNextField();


vonAngebotsnummer = newComboBox("von");

restorePosition();

appendNextField();


bisAngebotsnummer = newComboBox("bis");

restorePosition();

queryAngebotsdatum = newRadioButton("beliebige Angebotsdatum");


queryAngebotsdatum1 = newRadioButton("Angebotsdatum");

appendNextField();


vonAngebotsdatum = newDate("von");

restorePosition();

appendNextField();


bisAngebotsdatum = newDate("bis");

restorePosition();

gueltigeAngebote = newCheckBox("nur gültige Angebote");

			
			// fill() runs only after every field above is assigned.
			fill();

		}
	
	public static void main(String[] args)
	{
		// Constructing the panel with this frame runs initComponents, then the panel is printed,
		// added to the frame and the frame is started.
		MsFrame frame = new MsFrame();
		
		AuswahlParameterAuftragspositionenAnlegenPanelGenerated myPanel = new AuswahlParameterAuftragspositionenAnlegenPanelGenerated(frame);
		System.out.println("Dummy: " + myPanel.toString());
		frame.addPanel(myPanel);
		frame.start();
		
	}

}
