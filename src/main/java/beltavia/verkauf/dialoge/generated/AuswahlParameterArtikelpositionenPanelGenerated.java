/*
 * Builds a selection panel for Artikelpositionen with three criteria (Artikelgruppe, an
 * Artikelnummer range and a Jahr range), each offered through a pair of radio buttons plus value
 * fields. The frame constructor sizes the panel and runs initComponents, which creates every
 * component and then calls fill(). fillWith pushes values and option lists from a
 * ParameterHashtable into the components. getInput reads the current values back into a new
 * ParameterHashtable built from getStoreDataDescription. Both description methods return
 * alternating type and name strings.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterArtikelpositionenPanelGenerated extends MsPanel {

		/**
		 * The two radio buttons of each criterion are read and written as independent booleans,
		 * and nothing in this class links one to the other.
		 */
		protected MsRadioButton queryArtikelgruppen;
		protected MsRadioButton queryArtikelgruppen1;
		protected MsDropDownList artikelgruppe;
		/**
		 * Created in initComponents but carries no value through fillWith or getInput.
		 */
		protected MsButton anwenden;
		protected MsRadioButton queryArtikelnummer;
		protected MsRadioButton queryArtikelnummer1;
		protected IntTextField vonArtikelNummer;
		protected IntTextField bisArtikelNummer;
		protected MsRadioButton queryJahr;
		protected MsRadioButton queryJahr1;
		protected MsComboBox vonJahr;
		protected MsComboBox bisJahr;

		/**
		* default constructor
		*/
		public AuswahlParameterArtikelpositionenPanelGenerated() {
			// Leaves every component field null because initComponents is not called, so fillWith
			// or getInput on such an instance need initComponents to run first.
			super();
		}

		/**
		* constructor with parent, calls initComponents
		*/
		public AuswahlParameterArtikelpositionenPanelGenerated(MsFrame parent) {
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
queryArtikelgruppen.setValue(componentDataArray.getBoolean("QueryArtikelgruppen"));
// After this line each combo box gets its option list, under a plural key such as artikelgruppen,
// before its selected id, under the singular key.
queryArtikelgruppen1.setValue(componentDataArray.getBoolean("QueryArtikelgruppen1"));
((MsAbstractComboBox)this.artikelgruppe).contents(componentDataArray.getNamedObjectIds("artikelgruppen"));
((MsAbstractComboBox)this.artikelgruppe).setValue(componentDataArray.getNamedObjectId("Artikelgruppe"));
queryArtikelnummer.setValue(componentDataArray.getBoolean("QueryArtikelnummer"));
queryArtikelnummer1.setValue(componentDataArray.getBoolean("QueryArtikelnummer1"));
// Integer bounds of the Artikelnummer range go in through getInteger and come back out through
// putInteger in getInput.
vonArtikelNummer.setValue(componentDataArray.getInteger("VonArtikelNummer"));
bisArtikelNummer.setValue(componentDataArray.getInteger("BisArtikelNummer"));
queryJahr.setValue(componentDataArray.getBoolean("QueryJahr"));
// The two Jahr combo boxes load separate lists, vonJahre and bisJahre, so the two ends of the
// range can offer different options.
queryJahr1.setValue(componentDataArray.getBoolean("QueryJahr1"));
((MsAbstractComboBox)this.vonJahr).contents(componentDataArray.getNamedObjectIds("vonJahre"));
((MsAbstractComboBox)this.vonJahr).setValue(componentDataArray.getNamedObjectId("VonJahr"));
((MsAbstractComboBox)this.bisJahr).contents(componentDataArray.getNamedObjectIds("bisJahre"));
((MsAbstractComboBox)this.bisJahr).setValue(componentDataArray.getNamedObjectId("BisJahr"));

		}		

		/**
		 * Returns 14 type/name pairs (28 strings): the 11 stored values plus the three
		 * NamedObjectIds option lists, which flow into the panel but are never returned by
		 * getInput.
		 */
		public String[] getFillDataDescription() {
			String[] fillDataDescription =
			{
			"Boolean", "queryArtikelgruppen",
			"Boolean", "queryArtikelgruppen1",
			"NamedObjectId", "artikelgruppe",
			"NamedObjectIds", "artikelgruppen",
			"Boolean", "queryArtikelnummer",
			"Boolean", "queryArtikelnummer1",
			"Integer", "vonArtikelNummer",
			"Integer", "bisArtikelNummer",
			"Boolean", "queryJahr",
			"Boolean", "queryJahr1",
			"NamedObjectId", "vonJahr",
			"NamedObjectIds", "vonJahre",
			"NamedObjectId", "bisJahr",
			"NamedObjectIds", "bisJahre",
			};
			return fillDataDescription;
		}
		
		/**
		* get current display content as name/value pairs 
		*/
		public ParameterHashtable getInput() {
			// The table is built from the store description, whose 11 pairs match the 11 put calls
			// below, so adding a component means extending both.
			ParameterHashtable componentDataArray = new ParameterHashtable(getStoreDataDescription());
			
componentDataArray.putBoolean("queryArtikelgruppen", queryArtikelgruppen.getValue());
componentDataArray.putBoolean("queryArtikelgruppen1", queryArtikelgruppen1.getValue());
// The drop-down list is cast to MsComboBox for getValue, whereas fillWith casts it to
// MsAbstractComboBox.
componentDataArray.putNamedObjectId("artikelgruppe", ((MsComboBox)this.artikelgruppe).getValue());
componentDataArray.putBoolean("queryArtikelnummer", queryArtikelnummer.getValue());
componentDataArray.putBoolean("queryArtikelnummer1", queryArtikelnummer1.getValue());
componentDataArray.putInteger("vonArtikelNummer", vonArtikelNummer.getValue());
componentDataArray.putInteger("bisArtikelNummer", bisArtikelNummer.getValue());
componentDataArray.putBoolean("queryJahr", queryJahr.getValue());
componentDataArray.putBoolean("queryJahr1", queryJahr1.getValue());
componentDataArray.putNamedObjectId("vonJahr", ((MsComboBox)this.vonJahr).getValue());
componentDataArray.putNamedObjectId("bisJahr", ((MsComboBox)this.bisJahr).getValue());

			return componentDataArray;
		}

		/**
		 * Same pairs as the fill description minus the three option lists, in the order getInput
		 * writes them.
		 */
		public String[] getStoreDataDescription() {
			String[] storeDataDescription =
			{
			"Boolean", "queryArtikelgruppen",
			"Boolean", "queryArtikelgruppen1",
			"NamedObjectId", "artikelgruppe",
			"Boolean", "queryArtikelnummer",
			"Boolean", "queryArtikelnummer1",
			"Integer", "vonArtikelNummer",
			"Integer", "bisArtikelNummer",
			"Boolean", "queryJahr",
			"Boolean", "queryJahr1",
			"NamedObjectId", "vonJahr",
			"NamedObjectId", "bisJahr",
			};
			return storeDataDescription;
		}
		
		/**
		* called by constructor, creates and places the components
		*/
		public void initComponents()  {

			this.setLayout(null);
	
			newBorder("");
			// Six column widths, 100+150+100+100+100+100 = 650 pixels in total.
			setColumnPixelWidth(

new int[] { 100,150,100,100,100,100 } // column dimensions

);

queryArtikelgruppen = newRadioButton("beliebige Artikelgruppe");

// Each appendNextField here is matched by a restorePosition after the next component, for the
// drop-down and the button as well, so moving a component means moving its pair of calls with it.
appendNextField();


queryArtikelgruppen1 = newRadioButton("bestimmte Artikelgruppe");

restorePosition();

appendNextField();


artikelgruppe = newDropDownListBasic();

restorePosition();

appendNextField();


anwenden = newButton("anwenden", "anwenden");

restorePosition();

// From here on, components are created one after another with no positioning calls between them.
queryArtikelnummer = newRadioButton("beliebige Artikelnummer");


queryArtikelnummer1 = newRadioButton("Artikelnummern");


vonArtikelNummer = newIntegerField("von");


bisArtikelNummer = newIntegerField("bis");


queryJahr = newRadioButton("beliebiges jahr");


queryJahr1 = newRadioButton("bestimmtes Jahr");


vonJahr = newComboBox("von");


bisJahr = newComboBox("bis");

			
			// fill() runs only after every field above is assigned.
			fill();

		}
	
	public static void main(String[] args)
	{
		// Constructing the panel with this frame runs initComponents, then the panel is printed,
		// added to the frame and the frame is started.
		MsFrame frame = new MsFrame();
		
		AuswahlParameterArtikelpositionenPanelGenerated myPanel = new AuswahlParameterArtikelpositionenPanelGenerated(frame);
		System.out.println("Dummy: " + myPanel.toString());
		frame.addPanel(myPanel);
		frame.start();
		
	}

	void newMethod() {
	}

}
