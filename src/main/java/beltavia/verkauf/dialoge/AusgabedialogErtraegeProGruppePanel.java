/*
 * Panel that asks for a date range and for daily or list prices, used in the earnings-per-group
 * dialog. It extends MsPanel directly, so it declares its own four controls and both of its field
 * descriptions. fillWith reads dates and flags from a ParameterHashtable. getInput puts them back
 * into a new hashtable built from the store description, under the lower-case names listed there.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DateTextField;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AusgabedialogErtraegeProGruppePanel extends MsPanel{


    /**
     * This radio button and the list-price button are grouped in initComponents so that only one
     * of them is selected at a time.
     */
    protected MsRadioButton queryTagespreis;
    protected MsRadioButton queryListenpreis;
	protected DateTextField vonDatum;
	protected DateTextField bisDatum;

        /**
         * No args constructor.
         */
        public AusgabedialogErtraegeProGruppePanel () {
        	
        }

        /**
         * Constructor with MsFrame parameter.
         */
        public AusgabedialogErtraegeProGruppePanel (MsFrame parent) {
                // The parent frame goes to the MsPanel constructor, and the size is set before the
                // controls are built.
                super(parent);
                setInitialSize(500,150);
                initComponents();
        }

    /**
     * fill the components with shown data.
     */
    public void fillWith(ParameterHashtable parameterHashtable) {
	// The date keys read here start with a capital letter, while the description arrays use
	// lower-case names.
	this.vonDatum.setValue(parameterHashtable.getDatum("VonDatum"));
	this.bisDatum.setValue(parameterHashtable.getDatum("BisDatum"));

    this.queryTagespreis.setValue(parameterHashtable.getBoolean("queryTagespreis"));
    this.queryListenpreis.setValue(parameterHashtable.getBoolean("queryListenpreis"));
    }

	/**
	 * fill the components with shown data.
	 */
    public String[] getFillDataDescription() {
        // Four type/name pairs: two dates and two booleans. These are the same as the store
        // description.
        return new String[]{"Datum", "vonDatum", "Datum", "bisDatum", "Boolean", "queryTagespreis", "Boolean", "queryListenpreis"};
    }

	/**
	 * retrieve data
	 */
	public ParameterHashtable getInput() {
		// The four puts below use exactly the names listed in getStoreDataDescription.
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putDatum("vonDatum", (this.vonDatum).getValue());
		hashtable.putDatum("bisDatum", (this.bisDatum).getValue());
		hashtable.putBoolean("queryTagespreis", this.queryTagespreis.getValue());
		hashtable.putBoolean("queryListenpreis", this.queryListenpreis.getValue());
		return hashtable;
	}

		/**
	 * retrieve  the name of fields to save.

	 */
	public String[] getStoreDataDescription() {
		return new String[]{"Datum", "vonDatum", "Datum", "bisDatum", "Boolean", "queryTagespreis", "Boolean", "queryListenpreis" };
	}

	/**
	 * This class can make itself.
	 */
	public void initComponents() {
        setLayout(null);
	// Frames the panel with a border that has an empty title.
	this.newBorder("");
        setColumnPixelWidth(new int[] {150, 100, 20, 100, 100, 100});
	// Both date fields are created without explicit grid positions, unlike the radio buttons in
	// row 3.
	this.vonDatum = this.newDate("Zeitraum");
	this.appendNextField();
	this.bisDatum = this.newDate("bis");
	this.queryTagespreis = this.newRadioButton("Tagespreis", 0, 3);
	this.queryListenpreis = this.newRadioButton("Listenpreis", 1, 3);
    MsButtonGroup group = new MsButtonGroup();
    group.add(queryTagespreis);
    group.add(queryListenpreis);
    // Daily price is selected by default, before fill runs.
    queryTagespreis.setSelected(true);
    fill();
    }

	void newMethod () {
	}

}
