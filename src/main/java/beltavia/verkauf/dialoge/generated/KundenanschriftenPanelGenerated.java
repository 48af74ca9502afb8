/*
 * Builds a fixed-layout form panel of seven address-usage checkboxes, seven address text fields, a
 * country drop-down and a button, and moves their values to and from ParameterHashtable objects.
 * The frame-taking constructor sizes the panel and calls initComponents, which creates every
 * widget and then calls fill. fillWith copies a table's values into the widgets and loads the
 * country list before selecting a country. getInput reads the widgets back into a new table typed
 * by getStoreDataDescription. The description methods return flat arrays of alternating type and
 * key names.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class KundenanschriftenPanelGenerated extends MsPanel {
	/**
	 * initComponents assigns these seven checkboxes, in order, the captions Angebote, Rechnungen,
	 * Kontoauszüge, Auftragsbest., Gutschriften, Lieferscheine and Mahnungen.
	 */
	protected MsCheckBox queryAnschriftverwendung;
	protected MsCheckBox queryAnschriftverwendung1;
	protected MsCheckBox queryAnschriftverwendung2;
	protected MsCheckBox queryAnschriftverwendung3;
	protected MsCheckBox queryAnschriftverwendung4;
	protected MsCheckBox queryAnschriftverwendung5;
	protected MsCheckBox queryAnschriftverwendung6;
	protected MsTextField anschriftzeileName1;
	protected MsTextField anschriftzeileName2;
	protected MsTextField anschriftzeileName3;
	protected MsTextField anschriftzeileName4;
	protected MsTextField anschriftzeileStrasse;
	protected MsTextField anschriftzeilePLZ;
	protected MsTextField anschriftzeileOrt;
	protected MsDropDownList land;
	protected MsButton anschriften;

  // constructors
  public KundenanschriftenPanelGenerated(){
    super();
  }

	/**
	 * Calls this() first, so the no-argument constructor runs, and sets parent and the 396 by 240
	 * starting size before initComponents builds the widgets.
	 */
	public KundenanschriftenPanelGenerated(MsFrame p){
		this();
		this.parent = p;
		setInitialSize(396,240);
		initComponents();

	}

	/**
	 * Starts the panel on its own by placing it in a fresh MsFrame and starting that frame; the
	 * printed line only shows the panel's toString.
	 */
	public static void main(String[] args) {
		beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
		KundenanschriftenPanelGenerated panel = new KundenanschriftenPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}


	public void initComponents() {
		// With a null layout, no layout manager places the widgets; the six column widths below
		// add up to 650 pixels (100 + 150 + 4 × 100).
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});


				// No widget here is given coordinates, so the order of the create, appendNextField
				// and restorePosition calls is what the panel's layout state works from;
				// reordering them can change where widgets appear.
				queryAnschriftverwendung=newCheckBox("Angebote");
				appendNextField();
				queryAnschriftverwendung1=newCheckBox("Rechnungen");
				restorePosition();
				appendNextField();
				queryAnschriftverwendung2=newCheckBox("Kontoauszüge");
				restorePosition();
				queryAnschriftverwendung3=newCheckBox("Auftragsbest.");
				appendNextField();
				queryAnschriftverwendung4=newCheckBox("Gutschriften");
				restorePosition();
				appendNextField();
				queryAnschriftverwendung5=newCheckBox("Lieferscheine");
				restorePosition();
				appendNextField();
				queryAnschriftverwendung6=newCheckBox("Mahnungen");
				restorePosition();
				anschriftzeileName1=newText("Name");
				anschriftzeileName2=newText("Name");
				anschriftzeileName3=newText("Name");
				anschriftzeileName4=newText("Name");
				anschriftzeileStrasse=newText("Strae oder PF");
				anschriftzeilePLZ=newText("PLZ");
				appendNextField();
				anschriftzeileOrt=newText("Ort");
				restorePosition();
				// The drop-down starts with no entries; fillWith later loads them from the table's
				// laender list.
				land=newDropDownList("Land");
				anschriften=newButton("Anschriften", "KundenstammAnschriften");


	  // Runs only after every widget field has been assigned.
	  fill();
	}

	/**
	 * Pairs read as type then key, giving 16 pairs (7 Boolean, 7 String, 1 NamedObjectId, 1
	 * NamedObjectIds); unlike the store description, it includes the laender list that feeds the
	 * drop-down.
	 */
	public String[] getFillDataDescription() {
    return new String[] {
      "Boolean","queryAnschriftverwendung",
      "Boolean","queryAnschriftverwendung1",
      "Boolean","queryAnschriftverwendung2",
      "Boolean","queryAnschriftverwendung3",
      "Boolean","queryAnschriftverwendung4",
      "Boolean","queryAnschriftverwendung5",
      "Boolean","queryAnschriftverwendung6",
      "String","anschriftzeileName1",
      "String","anschriftzeileName2",
      "String","anschriftzeileName3",
      "String","anschriftzeileName4",
      "String","anschriftzeileStrasse",
      "String","anschriftzeilePLZ",
      "String","anschriftzeileOrt",

			"NamedObjectId","anschriftzeileLand",
			"NamedObjectIds","laender",


		};
	}

	/**
	 * The fill description without laender, giving 15 pairs; getInput types its result table with
	 * this array, so the country list is read in but never written back.
	 */
	public String[] getStoreDataDescription() {
    return new String[] {
      "Boolean","queryAnschriftverwendung",
      "Boolean","queryAnschriftverwendung1",
      "Boolean","queryAnschriftverwendung2",
      "Boolean","queryAnschriftverwendung3",
      "Boolean","queryAnschriftverwendung4",
      "Boolean","queryAnschriftverwendung5",
      "Boolean","queryAnschriftverwendung6",
      "String","anschriftzeileName1",
      "String","anschriftzeileName2",
      "String","anschriftzeileName3",
      "String","anschriftzeileName4",
      "String","anschriftzeileStrasse",
      "String","anschriftzeilePLZ",
      "String","anschriftzeileOrt",

			"NamedObjectId","anschriftzeileLand"

		};
	}

  /**
   * Copies each value from the table into its widget, one line per widget.
   */
  public void fillWith(ParameterHashtable in) {
		queryAnschriftverwendung.setValue( in.getBoolean ( "QueryAnschriftverwendung"  ) );
		queryAnschriftverwendung1.setValue( in.getBoolean ( "QueryAnschriftverwendung1"  ) );
		queryAnschriftverwendung2.setValue( in.getBoolean ( "QueryAnschriftverwendung2"  ) );
		queryAnschriftverwendung3.setValue( in.getBoolean ( "QueryAnschriftverwendung3"  ) );
		queryAnschriftverwendung4.setValue( in.getBoolean ( "QueryAnschriftverwendung4"  ) );
		queryAnschriftverwendung5.setValue( in.getBoolean ( "QueryAnschriftverwendung5"  ) );
		queryAnschriftverwendung6.setValue( in.getBoolean ( "QueryAnschriftverwendung6"  ) );
		anschriftzeileName1.setValue( in.getString ( "AnschriftzeileName1"  ) );
		anschriftzeileName2.setValue( in.getString ( "AnschriftzeileName2"  ) );
		anschriftzeileName3.setValue( in.getString ( "AnschriftzeileName3"  ) );
		anschriftzeileName4.setValue( in.getString ( "AnschriftzeileName4"  ) );
		anschriftzeileStrasse.setValue( in.getString ( "AnschriftzeileStrasse"  ) );
		anschriftzeilePLZ.setValue( in.getString ( "AnschriftzeilePLZ"  ) );
		anschriftzeileOrt.setValue( in.getString ( "AnschriftzeileOrt"  ) );
		// The country entries are loaded before the selection, so the selected id is set against
		// the freshly loaded list.
		land.contents( in.getNamedObjectIds ( "laender" ) );
		land.setValue( in.getNamedObjectId ( "AnschriftzeileLand"  ) );
	}


  /**
   * Writes each widget's current value under its lower-case key; the drop-down's value goes under
   * anschriftzeileLand, and no country list is included.
   */
  public ParameterHashtable getInput() {
      ParameterHashtable pft=new ParameterHashtable(getStoreDataDescription());
      pft.putBoolean( "queryAnschriftverwendung" ,queryAnschriftverwendung.getValue() );
      pft.putBoolean( "queryAnschriftverwendung1" ,queryAnschriftverwendung1.getValue() );
      pft.putBoolean( "queryAnschriftverwendung2" ,queryAnschriftverwendung2.getValue() );
      pft.putBoolean( "queryAnschriftverwendung3" ,queryAnschriftverwendung3.getValue() );
      pft.putBoolean( "queryAnschriftverwendung4" ,queryAnschriftverwendung4.getValue() );
      pft.putBoolean( "queryAnschriftverwendung5" ,queryAnschriftverwendung5.getValue() );
      pft.putBoolean( "queryAnschriftverwendung6" ,queryAnschriftverwendung6.getValue() );
      pft.putString( "anschriftzeileName1" ,anschriftzeileName1.getValue() );
      pft.putString( "anschriftzeileName2" ,anschriftzeileName2.getValue() );
      pft.putString( "anschriftzeileName3" ,anschriftzeileName3.getValue() );
      pft.putString( "anschriftzeileName4" ,anschriftzeileName4.getValue() );
      pft.putString( "anschriftzeileStrasse" ,anschriftzeileStrasse.getValue() );
      pft.putString( "anschriftzeilePLZ" ,anschriftzeilePLZ.getValue() );
      pft.putString( "anschriftzeileOrt" ,anschriftzeileOrt.getValue() );
			pft.putNamedObjectId( "anschriftzeileLand" , land.getValue() );
      return pft;
  }

  /**
   * Returns a new table typed by a fixed list of 16 pairs in which the country entry is keyed
   * land, next to the laender list; pageName is not consulted.
   */
  public ParameterHashtable getThePageDataFor(String pageName) {
		return new ParameterHashtable (
			new String[] {
				"Boolean","queryAnschriftverwendung",
				"Boolean","queryAnschriftverwendung1",
				"Boolean","queryAnschriftverwendung2",
				"Boolean","queryAnschriftverwendung3",
				"Boolean","queryAnschriftverwendung4",
				"Boolean","queryAnschriftverwendung5",
				"Boolean","queryAnschriftverwendung6",
				"String","anschriftzeileName1",
				"String","anschriftzeileName2",
				"String","anschriftzeileName3",
				"String","anschriftzeileName4",
				"String","anschriftzeileStrasse",
				"String","anschriftzeilePLZ",
				"String","anschriftzeileOrt",
				"NamedObjectId","land",
				"NamedObjectIds","laender"
			}
		);
	}

  public void storeThePageDataFor(String pageName, ParameterHashtable pft) {
	}
}
