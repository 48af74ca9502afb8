/*
 * Holds ten text fields, one per cost item from Vorstufe to Direkteingabe, and moves their values
 * between the screen and a ParameterHashtable. initComponents creates the fields in display order
 * inside a bordered grid of six columns. fillWith copies table values into the fields. getInput
 * gathers the field values into a new table shaped by getStoreDataDescription. Both description
 * methods return flat arrays of alternating type and name entries. The parent constructor must run
 * initComponents before fillWith or getInput is called, because both dereference fields that start
 * out null.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * Automatisch generierter MetaFabPanel.
 */
public class FirmenstammPreisgestaltungEinzelkostenPPanelGenerated extends MsPanel
{
	/**
	 * Each field holds the first text of one cost item and stays null until initComponents assigns
	 * it.
	 */
	protected MsTextField vorstufeEinzelkostenTextEins;
	protected MsTextField plattenkopieEinzelkostenTextEins;
	protected MsTextField rohbogenEinzelkostenTextEins;
	protected MsTextField druckEinzelkostenTextEins;
	protected MsTextField weiterverarbeitungEinzelkostenTextEins;
	protected MsTextField buBiEinzelkostenTextEins;
	protected MsTextField versandEinzelkostenTextEins;
	protected MsTextField autorenkorrekturEinzelkostenTextEins;
	protected MsTextField papierkostenEinzelkostenTextEins;
	protected MsTextField direkteingabeEinzelkostenTextEins;

	/**
	 * Leaves every field null; only the parent constructor goes on to create the components.
	 */
	public FirmenstammPreisgestaltungEinzelkostenPPanelGenerated (){
		//Constructor for meta panel
	}
	
	public FirmenstammPreisgestaltungEinzelkostenPPanelGenerated (MsFrame parent){
		this();
		this.parent = parent;

		this.setInitialSize(396,240);
		this.initComponents();
		
	}

	/**
	 * Sets the ten fields in field order. Each key is the field name with its first letter
	 * capitalized, for example "VorstufeEinzelkostenTextEins" for vorstufeEinzelkostenTextEins.
	 */
	public void	fillWith(ParameterHashtable eingabe){
		vorstufeEinzelkostenTextEins.setValue(eingabe.getString("VorstufeEinzelkostenTextEins"));
		plattenkopieEinzelkostenTextEins.setValue(eingabe.getString("PlattenkopieEinzelkostenTextEins"));
		rohbogenEinzelkostenTextEins.setValue(eingabe.getString("RohbogenEinzelkostenTextEins"));
		druckEinzelkostenTextEins.setValue(eingabe.getString("DruckEinzelkostenTextEins"));
		weiterverarbeitungEinzelkostenTextEins.setValue(eingabe.getString("WeiterverarbeitungEinzelkostenTextEins"));
		buBiEinzelkostenTextEins.setValue(eingabe.getString("BuBiEinzelkostenTextEins"));
		versandEinzelkostenTextEins.setValue(eingabe.getString("VersandEinzelkostenTextEins"));
		autorenkorrekturEinzelkostenTextEins.setValue(eingabe.getString("AutorenkorrekturEinzelkostenTextEins"));
		papierkostenEinzelkostenTextEins.setValue(eingabe.getString("PapierkostenEinzelkostenTextEins"));
		direkteingabeEinzelkostenTextEins.setValue(eingabe.getString("DirekteingabeEinzelkostenTextEins"));
	}
	
	/**
	 * Returns 22 type/name pairs, 44 entries in all: the two ueberschrift names first, then an
	 * Eins name and a Zwei name for each of the ten cost items, every type being "String".
	 */
	public String[]	getFillDataDescription(){
		String[] terminalKap = {
		"String","ueberschrift",
		"String","ueberschrift1",
		"String","vorstufeEinzelkostenTextEins",
		"String","vorstufeEinzelkostenTextZwei",
		"String","plattenkopieEinzelkostenTextEins",
		"String","plattenkopieEinzelkostenTextZwei",
		"String","rohbogenEinzelkostenTextEins",
		"String","rohbogenEinzelkostenTextZwei",
		"String","druckEinzelkostenTextEins",
		"String","druckEinzelkostenTextZwei",
		"String","weiterverarbeitungEinzelkostenTextEins",
		"String","weiterverarbeitungEinzelkostenTextZwei",
		"String","buBiEinzelkostenTextEins",
		"String","buBiEinzelkostenTextZwei",
		"String","versandEinzelkostenTextEins",
		"String","versandEinzelkostenTextZwei",
		"String","autorenkorrekturEinzelkostenTextEins",
		"String","autorenkorrekturEinzelkostenTextZwei",
		"String","papierkostenEinzelkostenTextEins",
		"String","papierkostenEinzelkostenTextZwei",
		"String","direkteingabeEinzelkostenTextEins",
		"String","direkteingabeEinzelkostenTextZwei"
		};
		return terminalKap;
	}
	
	
	/**
	 * Builds a fresh table from getStoreDataDescription and puts only the ten Eins values, keyed
	 * by the exact field names. The Zwei names in the description receive no value here.
	 */
	public ParameterHashtable getInput(){
		ParameterHashtable Eingabe = new ParameterHashtable(getStoreDataDescription());
		Eingabe.putString("vorstufeEinzelkostenTextEins" , vorstufeEinzelkostenTextEins.getValue());
		Eingabe.putString("plattenkopieEinzelkostenTextEins" , plattenkopieEinzelkostenTextEins.getValue());
		Eingabe.putString("rohbogenEinzelkostenTextEins" , rohbogenEinzelkostenTextEins.getValue());
		Eingabe.putString("druckEinzelkostenTextEins" , druckEinzelkostenTextEins.getValue());
		Eingabe.putString("weiterverarbeitungEinzelkostenTextEins" , weiterverarbeitungEinzelkostenTextEins.getValue());
		Eingabe.putString("buBiEinzelkostenTextEins" , buBiEinzelkostenTextEins.getValue());
		Eingabe.putString("versandEinzelkostenTextEins" , versandEinzelkostenTextEins.getValue());
		Eingabe.putString("autorenkorrekturEinzelkostenTextEins" , autorenkorrekturEinzelkostenTextEins.getValue());
		Eingabe.putString("papierkostenEinzelkostenTextEins" , papierkostenEinzelkostenTextEins.getValue());
		Eingabe.putString("direkteingabeEinzelkostenTextEins" , direkteingabeEinzelkostenTextEins.getValue());
		return Eingabe;
	}
	/**
	 * Lists the same pairs as getFillDataDescription without the two ueberschrift entries: 20
	 * pairs, 40 entries, in the same order.
	 */
	public String[]	getStoreDataDescription(){
		String[] desc =  {
		"String","vorstufeEinzelkostenTextEins",
		"String","vorstufeEinzelkostenTextZwei",
		"String","plattenkopieEinzelkostenTextEins",
		"String","plattenkopieEinzelkostenTextZwei",
		"String","rohbogenEinzelkostenTextEins",
		"String","rohbogenEinzelkostenTextZwei",
		"String","druckEinzelkostenTextEins",
		"String","druckEinzelkostenTextZwei",
		"String","weiterverarbeitungEinzelkostenTextEins",
		"String","weiterverarbeitungEinzelkostenTextZwei",
		"String","buBiEinzelkostenTextEins",
		"String","buBiEinzelkostenTextZwei",
		"String","versandEinzelkostenTextEins",
		"String","versandEinzelkostenTextZwei",
		"String","autorenkorrekturEinzelkostenTextEins",
		"String","autorenkorrekturEinzelkostenTextZwei",
		"String","papierkostenEinzelkostenTextEins",
		"String","papierkostenEinzelkostenTextZwei",
		"String","direkteingabeEinzelkostenTextEins",
		"String","direkteingabeEinzelkostenTextZwei"
		};
		return desc;
	}

	
	public void initComponents(){
		this.setLayout(null);
		this.newBorder("");
		// Six columns: the second is 150 pixels wide and the rest are 100.
		this.setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
			// An appendNextField and restorePosition pair comes before each of the ten newText
			// calls and once more after the last, eleven pairs in all, before fill is called.
			this.appendNextField();
			this.restorePosition();
		vorstufeEinzelkostenTextEins = 		newText	("Vorstufe");
			this.appendNextField();
			this.restorePosition();
		plattenkopieEinzelkostenTextEins = 		newText	("Plattenkopie");
			this.appendNextField();
			this.restorePosition();
		rohbogenEinzelkostenTextEins = 		newText	("Rohbogen");
			this.appendNextField();
			this.restorePosition();
		druckEinzelkostenTextEins = 		newText	("Druck");
			this.appendNextField();
			this.restorePosition();
		weiterverarbeitungEinzelkostenTextEins = 		newText	("Weiterverarbeitung");
			this.appendNextField();
			this.restorePosition();
		buBiEinzelkostenTextEins = 		newText	("BuBi");
			this.appendNextField();
			this.restorePosition();
		versandEinzelkostenTextEins = 		newText	("Versand");
			this.appendNextField();
			this.restorePosition();
		autorenkorrekturEinzelkostenTextEins = 		newText	("Autorenkorrektur");
			this.appendNextField();
			this.restorePosition();
		papierkostenEinzelkostenTextEins = 		newText	("Papierkosten");
			this.appendNextField();
			this.restorePosition();
		direkteingabeEinzelkostenTextEins = 		newText	("Direkteingabe");
			this.appendNextField();
			this.restorePosition();
		this.fill();
	}
	

	/*-------------------------------------------------------*/
	public static void main(String[] args) {
		// Displays the panel alone in a bare MsFrame, without the button strip or the real dialog
		// frame.
		MsFrame dummy = new MsFrame();
		FirmenstammPreisgestaltungEinzelkostenPPanelGenerated meinPanel = new FirmenstammPreisgestaltungEinzelkostenPPanelGenerated(
				dummy);
		System.out.println ("Dummy: " + meinPanel.toString());
		dummy.addPanel(meinPanel);
		dummy.start();
	}
	
	
}
