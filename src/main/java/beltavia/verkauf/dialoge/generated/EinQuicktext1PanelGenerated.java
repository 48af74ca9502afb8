/*
 * Binds a set of product-description check boxes, two drop-down lists for a key combination and a
 * quick-text area to ParameterHashtable data. The parent constructor sets the size and then builds
 * every widget in initComponents, and fillWith and getInput rely on those widgets already
 * existing. fillWith loads values and the drop-down choices from a table, and getInput reads the
 * widgets back into a new table. The two description methods list the expected fields as
 * alternating type and name strings. main shows the panel alone in a frame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsCheckBox;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class EinQuicktext1PanelGenerated extends MsPanel{
  // admin data
	protected MsCheckBox queryUmfang;
	protected MsCheckBox queryVersand;
	protected MsCheckBox queryFormat;
	protected MsCheckBox queryErlaeuterungen;
	protected MsCheckBox queryFarben;
	protected MsCheckBox queryFreieBezeichnung;
	protected MsCheckBox queryPapier;
	protected MsCheckBox queryEingangsprodukt;
	protected MsCheckBox queryAusfuehrung;
	/**
	 * Both drop-down lists get their choices from the same "tasten" entry in fillWith and store
	 * only the selected id.
	 */
	protected MsDropDownList ersteTasteDerKombination;
	protected MsDropDownList zweiteTasteDerKombination;
	protected MsTextArea quicktext;

  /**
   * Leaves parent and every widget field null, so initComponents must run before fillWith or
   * getInput are called.
   */
  public EinQuicktext1PanelGenerated() {}

  public EinQuicktext1PanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    this.setInitialSize(396,240);
    initComponents();
  }

 /**
*  Takes db data structures and fills them into GUI fields
*/
  public void fillWith(ParameterHashtable inData) {
    // admin data
		queryUmfang.setValue(inData.getBoolean("QueryUmfang"));
		// Keys read here begin with an upper-case letter, while getInput and both description
		// arrays use lower-case names.
		queryVersand.setValue(inData.getBoolean("QueryVersand"));
		queryFormat.setValue(inData.getBoolean("QueryFormat"));
		queryErlaeuterungen.setValue(inData.getBoolean("QueryErlaeuterungen"));
		queryFarben.setValue(inData.getBoolean("QueryFarben"));
		queryFreieBezeichnung.setValue(inData.getBoolean("QueryFreieBezeichnung"));
		queryPapier.setValue(inData.getBoolean("QueryPapier"));
		queryErlaeuterungen.setValue(inData.getBoolean("QueryErlaeuterungen"));
		queryEingangsprodukt.setValue(inData.getBoolean("QueryEingangsprodukt"));
		queryAusfuehrung.setValue(inData.getBoolean("QueryAusfuehrung"));
		((MsAbstractComboBox)ersteTasteDerKombination).contents(inData.getNamedObjectIds("tasten"));
		((MsAbstractComboBox)ersteTasteDerKombination).setValue(inData.getNamedObjectId("ErsteTasteDerKombination"));
		((MsAbstractComboBox)zweiteTasteDerKombination).contents(inData.getNamedObjectIds("tasten"));
		((MsAbstractComboBox)zweiteTasteDerKombination).setValue(inData.getNamedObjectId("ZweiteTasteDerKombination"));
		quicktext.setValue(inData.getString("Quicktext"));
  }
  /**
   * Each even index holds a type and the next index holds the field name, giving 15 pairs in 30
   * strings. The list includes "tasten" twice, once for each drop-down list.
   */
  public String[] getFillDataDescription() {
  	return new String[] {
      // admin data
			"Boolean","queryUmfang",
			"Boolean","queryVersand",
			"Boolean","queryFormat",
			"Boolean","queryErlaeuterungen",
			"Boolean","queryFarben",
			"Boolean","queryFreieBezeichnung",
			"Boolean","queryPapier",
			"Boolean","queryErlaeuterungen",
			"Boolean","queryEingangsprodukt",
			"Boolean","queryAusfuehrung",
			"NamedObjectId","ersteTasteDerKombination",
			"NamedObjectIds","tasten",
			"NamedObjectId","zweiteTasteDerKombination",
			"NamedObjectIds","tasten",
			"String","quicktext",

    };
  }

 /**
*  takes the GUI data and creates the db data structures
*/
  public ParameterHashtable getInput() {
  	// The store description gives the 13 type-and-name pairs that the put calls below fill in.
  	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    result.putBoolean("queryUmfang", queryUmfang.getValue());
    result.putBoolean("queryVersand", queryVersand.getValue());
    result.putBoolean("queryFormat", queryFormat.getValue());
    result.putBoolean("queryErlaeuterungen", queryErlaeuterungen.getValue());
    result.putBoolean("queryFarben", queryFarben.getValue());
    result.putBoolean("queryFreieBezeichnung", queryFreieBezeichnung.getValue());
    result.putBoolean("queryPapier", queryPapier.getValue());
    result.putBoolean("queryErlaeuterungen", queryErlaeuterungen.getValue());
    result.putBoolean("queryEingangsprodukt", queryEingangsprodukt.getValue());
    result.putBoolean("queryAusfuehrung", queryAusfuehrung.getValue());
    // Only the chosen id of each drop-down is written, and the "tasten" choice list is not copied
    // back.
    result.putNamedObjectId("ersteTasteDerKombination", ((MsComboBox)ersteTasteDerKombination).getValue());
    result.putNamedObjectId("zweiteTasteDerKombination", ((MsComboBox)zweiteTasteDerKombination).getValue());
    result.putString("quicktext", quicktext.getValue());



  	return result;
  }

  /**
   * Unlike the fill description, this one has no "tasten" entries, because only the two selections
   * are saved.
   */
  public String[] getStoreDataDescription() {
  	return new String[] {
    		"Boolean","queryUmfang",
    		"Boolean","queryVersand",
    		"Boolean","queryFormat",
    		"Boolean","queryErlaeuterungen",
    		"Boolean","queryFarben",
    		"Boolean","queryFreieBezeichnung",
    		"Boolean","queryPapier",
    		"Boolean","queryErlaeuterungen",
    		"Boolean","queryEingangsprodukt",
    		"Boolean","queryAusfuehrung",
    		"NamedObjectId","ersteTasteDerKombination",
    		"NamedObjectId","zweiteTasteDerKombination",
    		"String","quicktext",

    };
  }



  public void initComponents() {
    // With no layout manager, placement comes entirely from the panel's position helpers called
    // below.
    this.setLayout(null);
    newBorder("");
    // Six pixel widths, one for each column of the panel's grid.
    setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100} );

    // admin data
    queryUmfang = newCheckBox("Produktbeschreibung Umfang");
    // The appendNextField and restorePosition calls around the widgets set where each one is
    // placed, so moving a widget also means moving the calls around it.
    appendNextField();
    queryVersand = newCheckBox("Produktbeschreibung Versand");
    restorePosition();
    queryFormat = newCheckBox("Produktbeschreibung Format");
    appendNextField();
    queryErlaeuterungen = newCheckBox("Produktbeschreibung Erläuterungen");
    restorePosition();
    queryFarben = newCheckBox("Produktbeschreibung Farben");
    appendNextField();
    queryFreieBezeichnung = newCheckBox("Einkauf freie Bezeichnung");
    restorePosition();
    queryPapier = newCheckBox("Produktbeschreibung Papier");
    appendNextField();
    restorePosition();
    queryEingangsprodukt = newCheckBox("Produktbeschreibung Eingangsprodukt");
    queryAusfuehrung = newCheckBox("Produktbeschreibung Ausf]ue]hrung");
    ersteTasteDerKombination = newDropDownList("Tastenkombination");
    appendNextField();
    zweiteTasteDerKombination = newDropDownList("name: not found");
    restorePosition();
    quicktext = newTextArea("Quicktext",2);

    // Runs only after all widgets have been created, as the last step of building the panel.
    fill();
  }

  /**
   * Builds a throwaway frame and panel, prints the panel's text form and starts the frame, so the
   * layout can be viewed without the rest of the program.
   */
  public static void main(String[] args) {
    MsFrame dummy = new MsFrame();
    EinQuicktext1PanelGenerated dummyPanel = new EinQuicktext1PanelGenerated(dummy);
    System.out.println("Dummy: "+dummyPanel.toString());
    dummy.addPanel(dummyPanel);
    dummy.start();
  }
}
