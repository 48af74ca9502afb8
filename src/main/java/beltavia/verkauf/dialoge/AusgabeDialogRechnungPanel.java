/*
 * Builds the invoice output dialog panel, with a text-block drop-down and its edit button, the
 * bank-account and currency drop-downs, two mutually exclusive product-description radio buttons
 * and three check boxes. The constructor that takes a frame creates every control in
 * initComponents. After that, fillWith loads the choice lists and current values from a
 * ParameterHashtable, and getInput reads the controls back into a new hashtable shaped by
 * getStoreDataDescription. fillNewDataTextbausteine reloads only the text-block list. The button
 * lookup maps the edit button to the object id of the selected text block.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AusgabeDialogRechnungPanelGenerated;

public class AusgabeDialogRechnungPanel extends AusgabeDialogRechnungPanelGenerated{


	/**
	 * Created in initComponents; getObjectIdForButtonOld compares against it by identity to decide
	 * which object id to return.
	 */
	protected MsButton bearbeiten;
	protected MsDropDownList textbausteine;
	protected MsDropDownList bankKonten;

	/**
	 * No args constructor.
	 */
	public AusgabeDialogRechnungPanel () {
	}

	/**
	 * Constructor with MsFrame parameter.
	 */
	public AusgabeDialogRechnungPanel (MsFrame parent) {
		// Let the UIPanel constructor do its work.
		this();
		// The parent is assigned before initComponents runs, so it is already set while the
		// controls are being built.
		this.parent = parent;
		this.setInitialSize(550,210);
		initComponents();
	}

	void newMethod () {
	}

	public void comment(){
	}

	/**
	 * retrieve data.
	 */
	public ParameterHashtable getInput() {
		// The hashtable is created from the store description, so its declared fields are the ones
		// listed there, and the puts below fill them by name.
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		// The drop-downs are declared as MsDropDownList but read through MsComboBox, so this cast
		// must succeed for each of the three drop-downs read here.
		hashtable.putNamedObjectId("textbausteine", ((MsComboBox) textbausteine).getValue());
		hashtable.putNamedObjectId("bankKonten", ((MsComboBox) bankKonten).getValue());
		hashtable.putBoolean("queryProduktbeschreibung", this.queryProduktbeschreibung.getValue());
		hashtable.putBoolean("queryProduktbeschreibung1", this.queryProduktbeschreibung1.getValue());
		hashtable.putBoolean("queryVerzugszinsen", this.queryVerzugszinsen.getValue());
		hashtable.putBoolean("queryEinzelkosten", this.queryEinzelkosten.getValue());
		hashtable.putBoolean("queryFremdeNummer", this.queryFremdeNummer.getValue());
        // The currency field is not declared in this class and is created in initComponents
        // without a label or grid position.
        hashtable.putNamedObjectId("waehrung", ((MsComboBox) waehrung).getValue());		
		return hashtable;
	}

	/**
	 * fill the components with shown data.
	 */
	public void fillWith(ParameterHashtable parameterHashtable) {
		((MsAbstractComboBox) textbausteine).contents(parameterHashtable.getNamedObjectIds("alleTextbausteine"));
		((MsAbstractComboBox) textbausteine).setValue(parameterHashtable.getNamedObjectId("Textbausteine"));
		((MsAbstractComboBox) bankKonten).contents(parameterHashtable.getNamedObjectIds("alleBankKonten"));
		((MsAbstractComboBox) bankKonten).setValue(parameterHashtable.getNamedObjectId("bankKonten"));
		// The boolean keys read here start with a capital letter, while the description arrays
		// spell the same fields in lower case.
		this.queryProduktbeschreibung.setValue(parameterHashtable.getBoolean("QueryProduktbeschreibung"));
		this.queryProduktbeschreibung1.setValue(parameterHashtable.getBoolean("QueryProduktbeschreibung1"));
		this.queryVerzugszinsen.setValue(parameterHashtable.getBoolean("QueryVerzugszinsen"));
		this.queryEinzelkosten.setValue(parameterHashtable.getBoolean("QueryEinzelkosten"));
		this.queryFremdeNummer.setValue(parameterHashtable.getBoolean("QueryFremdeNummer"));
		((MsAbstractComboBox) waehrung).contents(parameterHashtable.getNamedObjectIds("alleWaehrungen"));
		((MsAbstractComboBox) waehrung).setValue(parameterHashtable.getNamedObjectId("Waehrung"));	

		

		// These fixed selections run after the loaded values have been applied, so they are the
		// last settings made to these four controls before the dialog is shown.
		this.queryProduktbeschreibung.setSelected(true);
		this.queryVerzugszinsen.setSelected(false);
		this.queryFremdeNummer.setSelected(false);
		this.queryEinzelkosten.setSelected(false);
		
	}
	/**
    * fill the components with shown data.
    */
    public void fillNewDataTextbausteine(ParameterHashtable parameterHashtable) {
            ((MsAbstractComboBox) textbausteine).contents(parameterHashtable.getNamedObjectIds("alleTextbausteine"));
            ((MsAbstractComboBox) textbausteine).setValue(parameterHashtable.getNamedObjectId("Textbausteine"));
            
    }

	/**
	 * The entries come in pairs of a type name and a field name, so the 18 strings make 9 fields:
	 * three object-id fields, five booleans and one more object id for the price unit.
	 */
	public String[] getStoreDataDescription() {
			return new String[]{ "NamedObjectId", "textbausteine", "NamedObjectId", "bankKonten",	"Boolean", "queryProduktbeschreibung",	"Boolean", "queryProduktbeschreibung1",	"Boolean", "queryVerzugszinsen",	"Boolean", "queryEinzelkosten",	"Boolean", "queryFremdeNummer",	"NamedObjectId", "preiseinheit",  "NamedObjectId", "waehrung"};
	}
	/**
	 * fill the components with shown data.
	 */
	public String[] getFillDataDescription() {
	    // Uses the same type/name pairing as the store description, with 13 pairs; each single
	    // selection is followed by a list field, such as textbausteine followed by
	    // alleTextbausteine, which fillWith loads into that drop-down.
	    return new String[]{"Boolean", "queryProduktbeschreibung",	"Boolean", "queryProduktbeschreibung1",	"Boolean", "queryVerzugszinsen",	"Boolean", "queryEinzelkosten",	"Boolean", "queryFremdeNummer",	"NamedObjectId", "preiseinheit",  "NamedObjectIds", "allePreiseinheiten", "NamedObjectId", "waehrung",  "NamedObjectIds", "alleWaehrungen",  "NamedObjectId", "textbausteine", "NamedObjectIds", "alleTextbausteine", "NamedObjectId", "bankKonten", "NamedObjectIds", "alleBankKonten"};
	}

	/**
	 * retrieve data
	 */
    public ObjectId getObjectIdForButtonOld(MsButton button) {
            // An identity comparison, so only the edit button created in initComponents matches.
            if (button == bearbeiten) {
                    // Returns the object id of the text block currently selected in the drop-down.
                    return ((MsComboBox)textbausteine).getValue().getObjectId();
            }
            else {
                    // Every other button is handled by the inherited lookup.
                    return super.getObjectIdForButton(button);
            }
    }		

	/**
	 * This class can make itself.
	 */
	public void initComponents() {
        // With no layout manager, each control is placed by its column and row numbers against the
        // column widths set next.
        setLayout(null);
        setColumnPixelWidth(new int[] {200, 200, 100, 100, 100, 100});
        // Row 0:
        textbausteine = newDropDownList("Textbausteine", 0, 0);
	    // Sits in column 2 of row 0, to the right of the text-block drop-down.
	    bearbeiten = newButton("bearbeiten", "VerkTextbausteineAbweichungBearbeiten", 2, 0);
		bearbeiten.getJComponent().setToolTipText("abweichenden Text bearbeiten");
		// Row 1:
		bankKonten = newDropDownList("unsere Bankverbindung", 0, 1);
		// Row 3:
		this.queryProduktbeschreibung = newRadioButton("integrierte Produktbeschreibung", 0, 3);
		// Placed in the same row as the first radio button; the group created below links the two.
		this.queryProduktbeschreibung1 = newRadioButton("ohne Produktbeschreibung", 1, 3);
		// Row 5:
		this.queryVerzugszinsen = newCheckBox("Verzugszinsenhinweis", 0, 5);
		// Row 6:
		this.queryEinzelkosten = newCheckBox("Einzelkostenausweisung", 1, 6);
		// Shares row 6 with the single-cost check box, which sits in column 1.
		this.queryFremdeNummer = newCheckBox("fremde Nr. ausweisen", 0, 6);
		// Unlike the other controls, this drop-down is created directly, with no label or grid
		// position.
		this.waehrung = new MsDropDownList (this);
		// Grouping the two product-description radio buttons means only one of them can be
		// selected at a time.
		MsButtonGroup buttonGroup = new MsButtonGroup();
		buttonGroup.add(queryProduktbeschreibung);
		buttonGroup.add(queryProduktbeschreibung1);
		// Called only after every control exists.
		fill();
	}
	
	/**
	 * Main entry point when running standalone.
	 */
	public static void main (String args[]) {
		// Create a new MsFrame to stick it in:
		MsFrame frame = new MsFrame();
		// an instance of this UIPanel:
		AusgabeDialogRechnungPanel aPanel = new AusgabeDialogRechnungPanel (frame);
        	// Standalone start: builds a frame, creates the panel inside it, adds the panel and
        	// starts the frame.
        	System.out.println("Dummy: "+aPanel.toString());
		// Add the panel to the frame:
		frame.addPanel(aPanel);
		// Fire it up:
		frame.start();
	}

}
