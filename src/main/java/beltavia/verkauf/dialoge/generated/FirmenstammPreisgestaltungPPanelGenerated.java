/*
 * Builds a form of percentage surcharges: three headings over the Soll and Ist columns, then six
 * Soll/Ist pairs of fixed-decimal fields (Eigenleistung, Material and Fremdleistung, each split
 * into Fixkosten and variable Kosten), then a Gemeinkosten heading and three overhead surcharge
 * fields. The MsFrame constructor runs initComponents once, and that method creates every field.
 * Only after that can fillWith copy values from a ParameterHashtable into the fields and getInput
 * copy them back out. The two description methods list the same fields as type/name pairs: the
 * fill list includes the headings and the store list leaves them out.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class FirmenstammPreisgestaltungPPanelGenerated extends MsPanel {
  /**
   * The four headings are MsInfoField and are set in fillWith through an MsStaticField cast; every
   * other field holds a fixed-decimal value.
   */
  protected MsInfoField ueberschrift;
  protected MsInfoField ueberschrift1;
  protected MsInfoField ueberschrift2;
  /**
   * Each Soll field is followed by its Ist counterpart of the same cost type. This pairing order
   * repeats in initComponents, both descriptions, fillWith and getInput, so keep all five in step
   * when adding or removing a pair.
   */
  protected MsFixedDecimalField aufschlagSollEigenleistungFix;
  protected MsFixedDecimalField aufschlagIstEigenleistungFix;
  protected MsFixedDecimalField aufschlagSollEigenleistungVariabel;
  protected MsFixedDecimalField aufschlagIstEigenleistungVariabel;
  protected MsFixedDecimalField aufschlagSollMaterialFix;
  protected MsFixedDecimalField aufschlagIstMaterialFix;
  protected MsFixedDecimalField aufschlagSollMaterialVariabel;
  protected MsFixedDecimalField aufschlagIstMaterialVariabel;
  protected MsFixedDecimalField aufschlagSollFremdleistungFix;
  protected MsFixedDecimalField aufschlagIstFremdleistungFix;
  protected MsFixedDecimalField aufschlagSollFremdleistungVariabel;
  protected MsFixedDecimalField aufschlagIstFremdleistungVariabel;
  protected MsInfoField ueberschrift3;
  protected MsFixedDecimalField gemeinkostenaufschlagErsterStundensatz;
  protected MsFixedDecimalField gemeinkostenaufschlagZweiterStundensatz;
  protected MsFixedDecimalField gemeinkostenaufschlagNachkalkulierteKosten;

	/**
	 * Leaves every field null, so fillWith and getInput would throw NullPointerException until
	 * initComponents has run, as the MsFrame constructor does.
	 */
	public FirmenstammPreisgestaltungPPanelGenerated() {
		
	}

	 /**
	  * Chains to the empty constructor, records the owning frame, sets a 396 by 240 initial size
	  * and builds the components; parent is assigned first, so the frame is already set when
	  * initComponents runs.
	  */
	 public FirmenstammPreisgestaltungPPanelGenerated(MsFrame parent) {
	 	this();
	 	this.parent = parent;
	 	setInitialSize(396, 240);
	  initComponents();
	 }

	/**
	 * Opens the panel on its own inside a fresh MsFrame and prints its toString text to standard
	 * output before the frame starts.
	 */
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		FirmenstammPreisgestaltungPPanelGenerated dialog = new FirmenstammPreisgestaltungPPanelGenerated(f);
		System.out.println("Dummy: " + dialog.toString());
		f.addPanel(dialog);
		f.start();
	}

	/**
	 * Creates the fields in display order with no layout manager, and calls fill only after the
	 * last field exists.
	 */
	public void initComponents() {
		//start painting
		this.setLayout(null);
	  this.newBorder("");
	  // Six column widths of 100, 150, 100, 100, 100 and 100 pixels, 650 in total.
	  this.setColumnPixelWidth(new int[]{100,150,100,100,100,100});
	  ueberschrift = this.newInfo("% Aufschläge kalkulierte Kosten");
	  // The Sollkosten heading is created outside the appendNextField/restorePosition bracket,
	  // while the Ist Kosten heading is created inside it, the same bracket that later wraps every
	  // Ist field.
	  this.appendNextField();
	  ueberschrift1 = this.newInfo("Sollkosten");
	  this.restorePosition();
	  this.appendNextField();
	  ueberschrift2 = this.newInfo("Ist Kosten");
	  this.restorePosition();
	  // Each Soll field is created outside the bracket. The Ist field after it goes through the
	  // same appendNextField/restorePosition calls as the Ist Kosten heading, so every Soll/Ist
	  // pair passes through identical positioning calls.
	  aufschlagSollEigenleistungFix = this.newFixedDecimal("Eigenleistung Fixkosten");
	  this.appendNextField();
	  aufschlagIstEigenleistungFix = this.newFixedDecimal("not found");
	  this.restorePosition();
	  aufschlagSollEigenleistungVariabel = this.newFixedDecimal("Eigenleistung variable Kosten");
	  this.appendNextField();
	  aufschlagIstEigenleistungVariabel = this.newFixedDecimal("not found");
	  this.restorePosition();
	  aufschlagSollMaterialFix = this.newFixedDecimal("Material Fixkosten");
	  this.appendNextField();
	  aufschlagIstMaterialFix = this.newFixedDecimal("not found");
	  this.restorePosition();
	  aufschlagSollMaterialVariabel = this.newFixedDecimal("Material variable Kosten");
	  this.appendNextField();
	  aufschlagIstMaterialVariabel = this.newFixedDecimal("not found");
	  this.restorePosition();
	  aufschlagSollFremdleistungFix = this.newFixedDecimal("Fremdleistung Fixkosten");
	  this.appendNextField();
	  aufschlagIstFremdleistungFix = this.newFixedDecimal("not found");
	  this.restorePosition();
	  aufschlagSollFremdleistungVariabel = this.newFixedDecimal("Fremdleistung variable Kosten");
	  this.appendNextField();
	  aufschlagIstFremdleistungVariabel = this.newFixedDecimal("not found");
	  // The restorePosition after the last Ist field comes before the Gemeinkosten heading, so
	  // that heading and the three fields after it are created outside any appendNextField
	  // bracket.
	  this.restorePosition();
	  ueberschrift3 = this.newInfo("% Aufschläge Gemeinkosten");
	  // The three overhead surcharges have no Ist partner and are created one after another with
	  // no positioning calls between them.
	  gemeinkostenaufschlagErsterStundensatz = this.newFixedDecimal("auf 1. Stundensatz");
	  gemeinkostenaufschlagZweiterStundensatz = this.newFixedDecimal("auf 2. Stundensatz");
	  gemeinkostenaufschlagNachkalkulierteKosten = this.newFixedDecimal("auf nachkalkulierte Kosten");
	  this.fill();
	}
	/**
	 * Returns 38 strings read as 19 type/name pairs: String for the four headings and FixedDecimal
	 * for the fifteen surcharge fields, in creation order. A new array is built on each call.
	 */
	public String[] getFillDataDescription() {
		String[] description =  { "String","ueberschrift",
											"String","ueberschrift1",
											"String","ueberschrift2",
											"FixedDecimal","aufschlagSollEigenleistungFix",
											"FixedDecimal","aufschlagIstEigenleistungFix",
											"FixedDecimal","aufschlagSollEigenleistungVariabel",
											"FixedDecimal","aufschlagIstEigenleistungVariabel",
											"FixedDecimal","aufschlagSollMaterialFix",
											"FixedDecimal","aufschlagIstMaterialFix",
											"FixedDecimal","aufschlagSollMaterialVariabel",
											"FixedDecimal","aufschlagIstMaterialVariabel",
											"FixedDecimal","aufschlagSollFremdleistungFix",
											"FixedDecimal","aufschlagIstFremdleistungFix",
											"FixedDecimal","aufschlagSollFremdleistungVariabel",
											"FixedDecimal","aufschlagIstFremdleistungVariabel",
											"String","ueberschrift3",
											"FixedDecimal","gemeinkostenaufschlagErsterStundensatz",
											"FixedDecimal","gemeinkostenaufschlagZweiterStundensatz",
											"FixedDecimal","gemeinkostenaufschlagNachkalkulierteKosten"
										};
		return description;
	}
	/**
	 * Holds the same pairs as the fill list without the four String headings, giving 30 strings
	 * for 15 FixedDecimal fields; getInput passes this list to the ParameterHashtable it builds.
	 */
	public String[] getStoreDataDescription() {
		String[] description =  { "FixedDecimal","aufschlagSollEigenleistungFix",
											"FixedDecimal","aufschlagIstEigenleistungFix",
											"FixedDecimal","aufschlagSollEigenleistungVariabel",
											"FixedDecimal","aufschlagIstEigenleistungVariabel",
											"FixedDecimal","aufschlagSollMaterialFix",
											"FixedDecimal","aufschlagIstMaterialFix",
											"FixedDecimal","aufschlagSollMaterialVariabel",
											"FixedDecimal","aufschlagIstMaterialVariabel",
											"FixedDecimal","aufschlagSollFremdleistungFix",
											"FixedDecimal","aufschlagIstFremdleistungFix",
											"FixedDecimal","aufschlagSollFremdleistungVariabel",
											"FixedDecimal","aufschlagIstFremdleistungVariabel",
											"FixedDecimal","gemeinkostenaufschlagErsterStundensatz",
											"FixedDecimal","gemeinkostenaufschlagZweiterStundensatz",
											"FixedDecimal","gemeinkostenaufschlagNachkalkulierteKosten"
										};
		return description;
	}
	/**
	 * Copies values from p into the fields by key. The keys read here begin with a capital letter,
	 * while getInput writes the field names as spelled in the descriptions. The fields must
	 * already exist, or the first setValue throws NullPointerException.
	 */
	public void fillWith(ParameterHashtable p) {
		((MsStaticField)ueberschrift).setValue(p.getString("Ueberschrift"));
		((MsStaticField)ueberschrift1).setValue(p.getString("Ueberschrift1"));
		((MsStaticField)ueberschrift2).setValue(p.getString("Ueberschrift2"));
		// The heading lines above cast each MsInfoField to MsStaticField, which throws
		// ClassCastException if the object is not an MsStaticField; the fixed-decimal fields are
		// set without a cast.
		aufschlagSollEigenleistungFix.setValue(p.getFixedDecimal("AufschlagSollEigenleistungFix"));
		aufschlagIstEigenleistungFix.setValue(p.getFixedDecimal("AufschlagIstEigenleistungFix"));
		aufschlagSollEigenleistungVariabel.setValue(p.getFixedDecimal("AufschlagSollEigenleistungVariabel"));
		aufschlagIstEigenleistungVariabel.setValue(p.getFixedDecimal("AufschlagIstEigenleistungVariabel"));
		aufschlagSollMaterialFix.setValue(p.getFixedDecimal("AufschlagSollMaterialFix"));
		aufschlagIstMaterialFix.setValue(p.getFixedDecimal("AufschlagIstMaterialFix"));
		aufschlagSollMaterialVariabel.setValue(p.getFixedDecimal("AufschlagSollMaterialVariabel"));
		aufschlagIstMaterialVariabel.setValue(p.getFixedDecimal("AufschlagIstMaterialVariabel"));
		aufschlagSollFremdleistungFix.setValue(p.getFixedDecimal("AufschlagSollFremdleistungFix"));
		aufschlagIstFremdleistungFix.setValue(p.getFixedDecimal("AufschlagIstFremdleistungFix"));
		aufschlagSollFremdleistungVariabel.setValue(p.getFixedDecimal("AufschlagSollFremdleistungVariabel"));
		aufschlagIstFremdleistungVariabel.setValue(p.getFixedDecimal("AufschlagIstFremdleistungVariabel"));
		((MsStaticField)ueberschrift3).setValue(p.getString("Ueberschrift3"));
		gemeinkostenaufschlagErsterStundensatz.setValue(p.getFixedDecimal("GemeinkostenaufschlagErsterStundensatz"));
		gemeinkostenaufschlagZweiterStundensatz.setValue(p.getFixedDecimal("GemeinkostenaufschlagZweiterStundensatz"));
		gemeinkostenaufschlagNachkalkulierteKosten.setValue(p.getFixedDecimal("GemeinkostenaufschlagNachkalkulierteKosten"));
	}
	/**
	 * Builds a new ParameterHashtable from the store description on each call, then puts every
	 * field's current value under its field name: four strings for the headings and fifteen
	 * fixed-decimal values.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
		p.putString("ueberschrift",ueberschrift.getValue());
		p.putString("ueberschrift1",ueberschrift1.getValue());
		p.putString("ueberschrift2",ueberschrift2.getValue());
		p.putFixedDecimal("aufschlagSollEigenleistungFix",aufschlagSollEigenleistungFix.getValue());
		p.putFixedDecimal("aufschlagIstEigenleistungFix",aufschlagIstEigenleistungFix.getValue());
		p.putFixedDecimal("aufschlagSollEigenleistungVariabel",aufschlagSollEigenleistungVariabel.getValue());
		p.putFixedDecimal("aufschlagIstEigenleistungVariabel",aufschlagIstEigenleistungVariabel.getValue());
		p.putFixedDecimal("aufschlagSollMaterialFix",aufschlagSollMaterialFix.getValue());
		p.putFixedDecimal("aufschlagIstMaterialFix",aufschlagIstMaterialFix.getValue());
		p.putFixedDecimal("aufschlagSollMaterialVariabel",aufschlagSollMaterialVariabel.getValue());
		p.putFixedDecimal("aufschlagIstMaterialVariabel",aufschlagIstMaterialVariabel.getValue());
		p.putFixedDecimal("aufschlagSollFremdleistungFix",aufschlagSollFremdleistungFix.getValue());
		p.putFixedDecimal("aufschlagIstFremdleistungFix",aufschlagIstFremdleistungFix.getValue());
		p.putFixedDecimal("aufschlagSollFremdleistungVariabel",aufschlagSollFremdleistungVariabel.getValue());
		p.putFixedDecimal("aufschlagIstFremdleistungVariabel",aufschlagIstFremdleistungVariabel.getValue());
		p.putString("ueberschrift3",ueberschrift3.getValue());
		p.putFixedDecimal("gemeinkostenaufschlagErsterStundensatz",gemeinkostenaufschlagErsterStundensatz.getValue());
		p.putFixedDecimal("gemeinkostenaufschlagZweiterStundensatz",gemeinkostenaufschlagZweiterStundensatz.getValue());
		p.putFixedDecimal("gemeinkostenaufschlagNachkalkulierteKosten",gemeinkostenaufschlagNachkalkulierteKosten.getValue());
		return p;
	}
}
