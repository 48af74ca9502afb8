/*
 * Builds a grid of percentage markup fields: Soll and Ist markups for fixed and variable costs of
 * Eigenleistung, Material and Fremdleistung, then a risk markup, then three overhead markups under
 * their own heading. fillWith loads the fields from a ParameterHashtable, using the keys listed in
 * getFillDataDescription. getInput writes the fields back under the same keys into a table built
 * from getStoreDataDescription. initComponents must have run before fillWith or getInput, because
 * it creates every field those methods dereference; the MsFrame constructor calls it.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class FirmenstammPreisgestaltungPPanel extends	beltavia.verkauf.dialoge.generated.FirmenstammPreisgestaltungPPanelGenerated
{
/**
 * Created in initComponents on grid row 8. Only this class's fillWith and getInput read and write
 * it.
 */
protected MsFixedDecimalField risikoAufschlag;
public FirmenstammPreisgestaltungPPanel()
	{}

/**
 * Sets the parent and the initial size before initComponents creates and lays out the fields. The
 * no-argument constructor creates no fields, so fillWith and getInput would fail on null fields
 * after it alone.
 */
public FirmenstammPreisgestaltungPPanel(MsFrame im_parent)
	{
	this();

	parent = im_parent;
	setInitialSize(560,330);
	initComponents();
	}

	void newMethod(){}

public void comment()
	{
	}

// overridden to also fill risikoAufschlag, which is declared in this class and not in the generated base class:
public void fillWith(ParameterHashtable data)
	{
	super.fillWith(data);

	// The key "risikoAufschlag" is read as a FixedDecimal. It also appears in both description
	// arrays, so fill and store keep it in step.
	risikoAufschlag.setValue(data.getFixedDecimal("risikoAufschlag"));
	}

public String[] getFillDataDescription()
	{
	// Alternating type name and key, 20 pairs in all. Unlike the store description, it also lists
	// the four String heading keys that fillWith receives.
	String[] result = {
	"String", "ueberschrift",
	"String", "ueberschrift1",
	"String", "ueberschrift2",
	"FixedDecimal", "aufschlagSollEigenleistungFix",
	"FixedDecimal", "aufschlagIstEigenleistungFix",
	"FixedDecimal", "aufschlagSollEigenleistungVariabel",
	"FixedDecimal", "aufschlagIstEigenleistungVariabel",
	"FixedDecimal", "aufschlagSollMaterialFix",
	"FixedDecimal", "aufschlagIstMaterialFix",
	"FixedDecimal", "aufschlagSollMaterialVariabel",
	"FixedDecimal", "aufschlagIstMaterialVariabel",
	"FixedDecimal", "aufschlagSollFremdleistungFix",
	"FixedDecimal", "aufschlagIstFremdleistungFix",
	"FixedDecimal", "aufschlagSollFremdleistungVariabel",
	"FixedDecimal", "aufschlagIstFremdleistungVariabel",
	"String", "ueberschrift3",
	"FixedDecimal", "gemeinkostenaufschlagErsterStundensatz",
	"FixedDecimal", "gemeinkostenaufschlagZweiterStundensatz",
	"FixedDecimal", "gemeinkostenaufschlagNachkalkulierteKosten",
	"FixedDecimal", "risikoAufschlag"};

	return result;
	}

public ParameterHashtable getInput()
	{
	// Writes 16 FixedDecimal values, one for each pair in getStoreDataDescription. Each key string
	// here must match that array exactly. The headings are display text and are not written back.
	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());

	result.putFixedDecimal("aufschlagSollEigenleistungFix", aufschlagSollEigenleistungFix.getValue());
	result.putFixedDecimal("aufschlagIstEigenleistungFix", aufschlagIstEigenleistungFix.getValue());
	result.putFixedDecimal("aufschlagSollEigenleistungVariabel", aufschlagSollEigenleistungVariabel.getValue());
	result.putFixedDecimal("aufschlagIstEigenleistungVariabel", aufschlagIstEigenleistungVariabel.getValue());
	result.putFixedDecimal("aufschlagSollMaterialFix", aufschlagSollMaterialFix.getValue());
	result.putFixedDecimal("aufschlagIstMaterialFix", aufschlagIstMaterialFix.getValue());
	result.putFixedDecimal("aufschlagSollMaterialVariabel", aufschlagSollMaterialVariabel.getValue());
	result.putFixedDecimal("aufschlagIstMaterialVariabel", aufschlagIstMaterialVariabel.getValue());
	result.putFixedDecimal("aufschlagSollFremdleistungFix", aufschlagSollFremdleistungFix.getValue());
	result.putFixedDecimal("aufschlagIstFremdleistungFix", aufschlagIstFremdleistungFix.getValue());
	result.putFixedDecimal("aufschlagSollFremdleistungVariabel", aufschlagSollFremdleistungVariabel.getValue());
	result.putFixedDecimal("aufschlagIstFremdleistungVariabel", aufschlagIstFremdleistungVariabel.getValue());
	result.putFixedDecimal("gemeinkostenaufschlagErsterStundensatz", gemeinkostenaufschlagErsterStundensatz.getValue());
	result.putFixedDecimal("gemeinkostenaufschlagZweiterStundensatz", gemeinkostenaufschlagZweiterStundensatz.getValue());
	result.putFixedDecimal("gemeinkostenaufschlagNachkalkulierteKosten", gemeinkostenaufschlagNachkalkulierteKosten.getValue());
	result.putFixedDecimal("risikoAufschlag", risikoAufschlag.getValue());

	return result;
	}

public String[] getStoreDataDescription()
	{
	// 16 type/key pairs, without the String headings.
	String[] result = {
	"FixedDecimal", "aufschlagSollEigenleistungFix",
	"FixedDecimal", "aufschlagIstEigenleistungFix",
	"FixedDecimal", "aufschlagSollEigenleistungVariabel",
	"FixedDecimal", "aufschlagIstEigenleistungVariabel",
	"FixedDecimal", "aufschlagSollMaterialFix",
	"FixedDecimal", "aufschlagIstMaterialFix",
	"FixedDecimal", "aufschlagSollMaterialVariabel",
	"FixedDecimal", "aufschlagIstMaterialVariabel",
	"FixedDecimal", "aufschlagSollFremdleistungFix",
	"FixedDecimal", "aufschlagIstFremdleistungFix",
	"FixedDecimal", "aufschlagSollFremdleistungVariabel",
	"FixedDecimal", "aufschlagIstFremdleistungVariabel",
	"FixedDecimal", "gemeinkostenaufschlagErsterStundensatz",
	"FixedDecimal", "gemeinkostenaufschlagZweiterStundensatz",
	"FixedDecimal", "gemeinkostenaufschlagNachkalkulierteKosten",
	"FixedDecimal", "risikoAufschlag"};

	return result;
	}

public void initComponents()
	{
	this.setLayout (null);
	newBorder("");
	// The wide first column of 330 px holds the row labels. The Soll and Ist headings sit above
	// the next two columns.
	setColumnPixelWidth(new int[] {330, 100, 100, 150, 100, 100, 100, 100});

	// Ueberschriften:
	ueberschrift = newInfo ("%-Aufschl\u00e4ge auf die kalkulierten Kosten bei");
	// The headings use columns 1 and 2 of row 0. Each Soll field below uses 0 and its Ist partner
	// uses 1, with the same row number, so rows 1 to 6 each pair one cost line. Rows 7 and 9 stay
	// empty, which sets the risk markup on row 8 and the overhead heading on row 10 apart from
	// their neighbours.
	ueberschrift1 = newInfo ("Soll-Kosten",1,0);
	ueberschrift2 = newInfo ("Ist-Kosten",2,0);

	//	-Eigenleistung
	aufschlagSollEigenleistungFix = newFixedDecimal ("Eigenleistung Fixkosten",0,1,1,2);
	aufschlagIstEigenleistungFix = newFixedDecimal ("not found", 1,1,1,2);

	aufschlagSollEigenleistungVariabel= newFixedDecimal("Eigenleistung variable Kosten",0,2,1,2);
	aufschlagIstEigenleistungVariabel= newFixedDecimal("not found",1,2,1,2);
	//	-Material
	aufschlagSollMaterialFix = newFixedDecimal ("Material Fixkosten",0,3,1,2);
	aufschlagIstMaterialFix = newFixedDecimal ("not found", 1,3,1,2);

	aufschlagSollMaterialVariabel = newFixedDecimal("Material variable Kosten",0,4,1,2);
	aufschlagIstMaterialVariabel = newFixedDecimal("not found",1,4,1,2);
	//	-Fremdleistung
	aufschlagSollFremdleistungFix = newFixedDecimal ("Fremdleistung Fixkosten",0,5,1,2);
	aufschlagIstFremdleistungFix = newFixedDecimal ("not found", 1,5,1,2);

	aufschlagSollFremdleistungVariabel= newFixedDecimal("Fremdleistung variable Kosten",0,6,1,2);
	aufschlagIstFremdleistungVariabel= newFixedDecimal("not found",1,6,1,2);
	//	-Risiko
	risikoAufschlag = newFixedDecimal ("Risiko-Aufschlag",0,8,1,2);

	// %-Aufschl\u00e4ge f\u00fcr Gemeinkosten:
	ueberschrift3 = newInfo("%-Aufschl\u00e4ge f\u00fcr Gemeinkosten",0,10);

	// - Gemeinkostenaufschlag ersterStundensatz:
	gemeinkostenaufschlagErsterStundensatz = newFixedDecimal("auf 1. Stundensatz", 0,11,1,2);

	// - Gemeinkostenaufschlag zweiterStundensatz:
	gemeinkostenaufschlagZweiterStundensatz = newFixedDecimal("auf 2. Stundensatz", 0,12,1,2);

	// - Gemeinkostenaufschlag nachkalkulierte Kosten:
	gemeinkostenaufschlagNachkalkulierteKosten = newFixedDecimal("auf nachkalkulierte Kosten", 0,13,1,2);

// Layout:
	fill();
	}

	/**
	 * Starts the panel on its own in a bare MsFrame.
	 */
	public static void main(String[] args)
		{
		MsFrame f = new MsFrame();
		FirmenstammPreisgestaltungPPanel d = new FirmenstammPreisgestaltungPPanel(f);

		System.out.println("Dummy: " + d.toString());
		f.addPanel(d);
		f.start();
		}
}
