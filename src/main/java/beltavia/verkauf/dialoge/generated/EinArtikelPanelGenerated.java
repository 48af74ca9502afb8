/*
 * Builds an article editing panel of text fields, drop-down lists, a remark area and three
 * buttons, and moves data between it and ParameterHashtable records. The MsFrame constructor sizes
 * the panel and calls initComponents, which must run before fillWith or getInput because the
 * component fields stay null until then. fillWith loads a record into the components, and getInput
 * reads the editable values back into a table shaped by getStoreDataDescription. The store list
 * leaves out the article number and the option lists, so getInput never returns them.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class EinArtikelPanelGenerated extends MsPanel{
  // admin data
	protected MsInfoField teamworkartikelnummer;
	protected MsTextField artikelkurzbezeichnung;
	protected MsTextField artikelbezeichnung;
	protected MsTextField eigeneArtikelnummer;
	protected MsDropDownList artikelstatus;
	protected MsDropDownList umsatzsteuersatz;
	protected MsDropDownList artikelgruppe;
	protected MsTextArea bemerkung;

	// buttons
	protected MsButton lagerteil;
	protected MsButton preislisten;
	protected MsButton beschreibung;

  public EinArtikelPanelGenerated() {}

  /**
   * The fixed initial size of 396 by 240 is set before initComponents creates the components.
   */
  public EinArtikelPanelGenerated(MsFrame parent) {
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
		teamworkartikelnummer.setValue(inData.getString("Teamworkartikelnummer"));
		artikelkurzbezeichnung.setValue(inData.getString("Artikelkurzbezeichnung"));
		artikelbezeichnung.setValue(inData.getString("Artikelbezeichnung"));
		// After this field, each drop-down first gets its option list from a plural key, then its
		// selected id from the matching singular key.
		eigeneArtikelnummer.setValue(inData.getString("EigeneArtikelnummer"));
		((MsAbstractComboBox)artikelstatus).contents(inData.getNamedObjectIds("artikelstati"));
		((MsAbstractComboBox)artikelstatus).setValue(inData.getNamedObjectId("Artikelstatus"));
		((MsAbstractComboBox)umsatzsteuersatz).contents(inData.getNamedObjectIds("umsatzsteuersaetze"));
		((MsAbstractComboBox)umsatzsteuersatz).setValue(inData.getNamedObjectId("Umsatzsteuersatz"));
		((MsAbstractComboBox)artikelgruppe).contents(inData.getNamedObjectIds("artikelgruppen"));
		((MsAbstractComboBox)artikelgruppe).setValue(inData.getNamedObjectId("Artikelgruppe"));
		bemerkung.setValue(inData.getString("Bemerkung"));
  }
  /**
   * Returns a flat array of type and key entries, eleven pairs in all, including the three
   * NamedObjectIds option lists; the trailing comma is legal in a Java array initializer.
   */
  public String[] getFillDataDescription() {
  	return new String[] {
      // admin data
			"String","teamworkartikelnummer",
			"String","artikelkurzbezeichnung",
			"String","artikelbezeichnung",
			"String","eigeneArtikelnummer",
			"NamedObjectId","artikelstatus",
			"NamedObjectIds","artikelstati",
			"NamedObjectId","umsatzsteuersatz",
			"NamedObjectIds","umsatzsteuersaetze",
			"NamedObjectId","artikelgruppe",
			"NamedObjectIds","artikelgruppen",
			"String","bemerkung",

    };
  }

 /**
*  takes the GUI data and creates the db data structures
*/
  public ParameterHashtable getInput() {
  	// The table is built from the store description, so it is described by seven entries: three
  	// text fields, three drop-down ids and the remark.
  	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    result.putString("artikelkurzbezeichnung", artikelkurzbezeichnung.getValue());
    result.putString("artikelbezeichnung", artikelbezeichnung.getValue());
    result.putString("eigeneArtikelnummer", eigeneArtikelnummer.getValue());
    // Only the selected id of each drop-down goes into the result; its option list does not.
    result.putNamedObjectId("artikelstatus", ((MsComboBox)artikelstatus).getValue());
    result.putNamedObjectId("umsatzsteuersatz", ((MsComboBox)umsatzsteuersatz).getValue());
    result.putNamedObjectId("artikelgruppe", ((MsComboBox)artikelgruppe).getValue());
    result.putString("bemerkung", bemerkung.getValue());



  	return result;
  }

  /**
   * These are the fill description's pairs minus the article number and the three option lists.
   */
  public String[] getStoreDataDescription() {
  	return new String[] {
    		"String","artikelkurzbezeichnung",
    		"String","artikelbezeichnung",
    		"String","eigeneArtikelnummer",
    		"NamedObjectId","artikelstatus",
    		"NamedObjectId","umsatzsteuersatz",
    		"NamedObjectId","artikelgruppe",
    		"String","bemerkung",

    };
  }



   /**
    * collectionName is ignored; the returned table is empty but described by the same eleven pairs
    * as getFillDataDescription.
    */
   public ParameterHashtable getThePageDataFor(String collectionName) {
      // return an empty hashtable with the following description
      return new ParameterHashtable(new String[]{"String","teamworkartikelnummer","String","artikelkurzbezeichnung","String","artikelbezeichnung","String","eigeneArtikelnummer","NamedObjectId","artikelstatus","NamedObjectIds","artikelstati","NamedObjectId","umsatzsteuersatz","NamedObjectIds","umsatzsteuersaetze","NamedObjectId","artikelgruppe","NamedObjectIds","artikelgruppen","String","bemerkung",});
  }

  /**
   * Returns pageInput unchanged and ignores collectionName.
   */
  public ParameterHashtable storeThePageDataFor(String collectionName,
     ParameterHashtable pageInput) {
      return pageInput;
  }

  public void initComponents() {
    // With no layout manager, Swing does not arrange the components; the six column widths set
    // below add up to 700 pixels.
    this.setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100} );

    // admin data
    teamworkartikelnummer = newInfo("Artikelnummer");
    artikelkurzbezeichnung = newText("Kurzbezeichnung");
    artikelbezeichnung = newText("Artikelbezeichnung");
    eigeneArtikelnummer = newText("eigene Artikel-Nr.");
    artikelstatus = newDropDownList("Status");
    umsatzsteuersatz = newDropDownList("Umsatzsteuer");
    artikelgruppe = newDropDownList("Artikelgruppe");
    bemerkung = newTextArea("Bemerkung",5);

    // Buttons
    lagerteil = newButton("Lagerteil","Lagerteil");
    preislisten = newButton("Preislisten","ArtikelstammPreislisten");
    beschreibung = newButton("Beschreibung","VerkaufAuftragsdatenProduktbeschreibung");
    // fill is called only after every field and button has been created.
    fill();
  }

  /**
   * Opens the panel alone in a new MsFrame, printing its toString first.
   */
  public static void main(String[] args) {
    MsFrame dummy = new MsFrame();
    EinArtikelPanelGenerated dummyPanel = new EinArtikelPanelGenerated(dummy);
    System.out.println("Dummy: "+dummyPanel.toString());
    dummy.addPanel(dummyPanel);
    dummy.start();
  }
}
