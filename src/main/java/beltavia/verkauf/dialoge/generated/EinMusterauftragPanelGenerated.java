/*
 * Builds a form panel of text, drop-down, integer, amount and radio-button fields plus five
 * buttons. It copies values from a ParameterHashtable into those fields and reads them back into a
 * new ParameterHashtable. Only the MsFrame constructor creates the fields, through initComponents,
 * and fillWith and getInput use them. getFillDataDescription lists the type and key pairs for
 * incoming data, including the option lists for the drop-downs. getStoreDataDescription lists the
 * pairs for outgoing data, and getInput builds its result table from that list.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class EinMusterauftragPanelGenerated extends MsPanel{
  // admin data
	protected MsTextField musterauftragstitel;
	protected MsTextField fremdeNummer;
	/**
	 * Its choices are loaded from the "umsatzsteuersaetze" list in fillWith before a value is
	 * selected.
	 */
	protected MsDropDownList umsatzsteuersatz;
	protected IntTextField posmenge;
	protected MsAmountField musterauftragspreis;
	protected MsDropDownList erlösbereich;
	protected MsDropDownList erlösgruppe;
	/**
	 * initComponents places this radio button and queryPreisquelle1 as a pair.
	 */
	protected MsRadioButton queryPreisquelle;
	protected MsRadioButton queryPreisquelle1;

	// buttons
	protected MsButton kalkulieren;
	protected MsButton preisgestaltung;
	protected MsButton preisliste;
	protected MsButton produktbeschreibung;
	protected MsButton eigenschaften;

  /**
   * Creates no components, so every field stays null until initComponents runs.
   */
  public EinMusterauftragPanelGenerated() {}

  /**
   * The parent is assigned before initComponents, and the initial size is fixed at 396 by 240.
   */
  public EinMusterauftragPanelGenerated(MsFrame parent) {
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
		((MsAbstractTextField)musterauftragstitel).setValue(inData.getString("Musterauftragstitel"));
		((MsAbstractTextField)fremdeNummer).setValue(inData.getString("FremdeNummer"));
		((MsAbstractComboBox)umsatzsteuersatz).contents(inData.getNamedObjectIds("umsatzsteuersaetze"));
		((MsAbstractComboBox)umsatzsteuersatz).setValue(inData.getNamedObjectId("Umsatzsteuersatz"));
		// No cast is needed here because IntTextField and MsAmountField are used through their
		// declared types.
		posmenge.setValue(inData.getInteger("Posmenge"));
		musterauftragspreis.setValue(inData.getAmount("Musterauftragspreis"));
		((MsAbstractComboBox)erlösbereich).contents(inData.getNamedObjectIds("erloesbereiche"));
		((MsAbstractComboBox)erlösbereich).setValue(inData.getNamedObjectId("Erloesbereich"));
		((MsAbstractComboBox)erlösgruppe).contents(inData.getNamedObjectIds("erloesgruppen"));
		((MsAbstractComboBox)erlösgruppe).setValue(inData.getNamedObjectId("Erloesgruppe"));
		queryPreisquelle.setValue(inData.getBoolean("QueryPreisquelle"));
		queryPreisquelle1.setValue(inData.getBoolean("QueryPreisquelle1"));
  }
  /**
   * Type and key alternate in one flat array, giving 12 pairs and 24 entries; the three
   * NamedObjectIds entries hold option lists that do not appear in the store description.
   */
  public String[] getFillDataDescription() {
  	return new String[] {
      // admin data
			"String","musterauftragstitel",
			"String","fremdeNummer",
			"NamedObjectId","umsatzsteuersatz",
			"NamedObjectIds","umsatzsteuersaetze",
			"Integer","posmenge",
			"Amount","musterauftragspreis",
			"NamedObjectId","erloesbereich",
			"NamedObjectIds","erloesbereiche",
			"NamedObjectId","erloesgruppe",
			"NamedObjectIds","erloesgruppen",
			"Boolean","queryPreisquelle",
			"Boolean","queryPreisquelle1",

    };
  }

 /**
*  takes the GUI data and creates the db data structures
*/
  public ParameterHashtable getInput() {
  	// The table is built from the store description, and each put below uses a key named there.
  	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    result.putString("musterauftragstitel", musterauftragstitel.getValue());
    result.putString("fremdeNummer", fremdeNummer.getValue());
    // The field is declared as MsDropDownList but is read through a cast to MsComboBox.
    result.putNamedObjectId("umsatzsteuersatz", ((MsComboBox)umsatzsteuersatz).getValue());
    result.putInteger("posmenge", posmenge.getValue());
    result.putAmount("musterauftragspreis", musterauftragspreis.getValue());
    result.putNamedObjectId("erloesbereich", ((MsComboBox)erlösbereich).getValue());
    result.putNamedObjectId("erloesgruppe", ((MsComboBox)erlösgruppe).getValue());
    result.putBoolean("queryPreisquelle", queryPreisquelle.getValue());
    result.putBoolean("queryPreisquelle1", queryPreisquelle1.getValue());



  	return result;
  }

  /**
   * Lists nine type and key pairs in the same order as the puts in getInput; the option lists are
   * not included.
   */
  public String[] getStoreDataDescription() {
  	return new String[] {
    		"String","musterauftragstitel",
    		"String","fremdeNummer",
    		"NamedObjectId","umsatzsteuersatz",
    		"Integer","posmenge",
    		"Amount","musterauftragspreis",
    		"NamedObjectId","erloesbereich",
    		"NamedObjectId","erloesgruppe",
    		"Boolean","queryPreisquelle",
    		"Boolean","queryPreisquelle1",

    };
  }



  public void initComponents() {
    // With a null layout, positions come from the MsPanel helper calls below rather than from a
    // layout manager.
    this.setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100} );

    // admin data
    musterauftragstitel = newText("Titel");
    fremdeNummer = newText("fremde Nummer");
    umsatzsteuersatz = newDropDownList("Umsatzsteuer");
    posmenge = newIntegerField("Menge");
    musterauftragspreis = newAmount("Preis");
    erlösbereich = newDropDownList("Bereich");
    erlösgruppe = newDropDownList("Gruppe");
    queryPreisquelle = newRadioButton("Preise laut Preisgestaltung");
    // The appendNextField and restorePosition calls bracket the second radio button.
    appendNextField();
    queryPreisquelle1 = newRadioButton("Preise laut Preisliste");
    restorePosition();

    // Buttons
    kalkulieren = newButton("kalkulieren","Produktionsvarianten");
    preisgestaltung = newButton("Preisgestaltung","Preisgestaltung");
    preisliste = newButton("Preisliste","Preisliste");
    produktbeschreibung = newButton("Produktbeschreibung","VerkaufAuftragsdatenProduktbeschreibung");
    eigenschaften = newButton("Eigenschaften","AuftragspositionEigenschaftenKennzeichnung");
    // Runs only after every field and button has been created.
    fill();
  }

  /**
   * Opens the panel on its own in a new MsFrame and prints its toString first.
   */
  public static void main(String[] args) {
    MsFrame dummy = new MsFrame();
    EinMusterauftragPanelGenerated dummyPanel = new EinMusterauftragPanelGenerated(dummy);
    System.out.println("Dummy: "+dummyPanel.toString());
    dummy.addPanel(dummyPanel);
    dummy.start();
  }
}
