/*
 * Lays out a panel for a position's labelling properties: two whole-number fields, a specification
 * choice with a button beside it, an end format and a colour choice. Values come in through
 * fillWith from a ParameterHashtable and leave through getInput. The two description methods give
 * the typed keys for each direction. The fill side also carries the option lists for both
 * drop-downs.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.IntTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFormatField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AuftragsposEigenschaftenKennzeichnungPanelGenerated extends MsPanel {

	protected IntTextField umfang;

	protected MsDropDownList umfangSpezifikation;

	protected MsButton generieren;

	protected IntTextField anzahlSaetze;

	protected MsFormatField endformat;

	protected MsDropDownList farbigkeit;

	public AuftragsposEigenschaftenKennzeichnungPanelGenerated() {
		super();
	}

	public AuftragsposEigenschaftenKennzeichnungPanelGenerated(MsFrame parent) {
		// Chains to the no-argument constructor first, so the MsPanel setup runs before parent is
		// set and the fields are built.
		this();

		this.parent = parent;
		// Here the fields are built before the initial size is set; a change to initComponents
		// that reads the size would see it unset.
		initComponents();

		this.setInitialSize(396, 240);

	}

	/**
	 * Shows the panel by itself in a bare MsFrame.
	 */
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		Component dummy = new AuftragsposEigenschaftenKennzeichnungPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel((AuftragsposEigenschaftenKennzeichnungPanelGenerated) dummy);
		f.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

		// The appendNextField/restorePosition pairs around the drop-down and the button set them
		// apart from the three plain fields after them.
		umfang = newIntegerField("Umfang");
		appendNextField();
		umfangSpezifikation = newDropDownList("name: not found");
		restorePosition();
		appendNextField();
		generieren = newButton("generieren", "kennzeichnungGenerieren");
		restorePosition();
		anzahlSaetze = newIntegerField("Anzahl Sätze");
		endformat = newFormat("Endformat");
		farbigkeit = newDropDownList("Farbigkeit");

		fill();
	}

	/**
	 * Alternates type name and key: 14 entries make 7 pairs. Against the store description's 5
	 * pairs, the extra two are the umfangSpezifikationen and farbigkeiten lists, which are only
	 * read.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "Integer", "umfang", "NamedObjectId", "umfangSpezifikation", "NamedObjectIds",
				"umfangSpezifikationen", "Integer", "anzahlSaetze", "Format", "endformat", "NamedObjectId",
				"farbigkeit", "NamedObjectIds", "farbigkeiten" };
	}

	public String[] getStoreDataDescription() {
		return new String[] { "Integer", "umfang", "NamedObjectId", "umfangSpezifikation", "Integer",
				"anzahlSaetze", "Format", "endformat", "NamedObjectId", "farbigkeit" };
	}

	/**
	 * Each drop-down gets its option list through contents before setValue selects an id from it.
	 */
	public void fillWith(ParameterHashtable theData) {
		umfang.setValue(theData.getInteger("Umfang"));
		umfangSpezifikation.contents(theData.getNamedObjectIds("umfangSpezifikationen"));
		umfangSpezifikation.setValue(theData.getNamedObjectId("UmfangSpezifikation"));
		anzahlSaetze.setValue(theData.getInteger("AnzahlSaetze"));
		endformat.setValue(theData.getFormat("Endformat"));
		farbigkeit.contents(theData.getNamedObjectIds("farbigkeiten"));
		farbigkeit.setValue(theData.getNamedObjectId("Farbigkeit"));
	}

	/**
	 * Holds only the five editable values, keyed as in getStoreDataDescription; the option lists
	 * are not sent back.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());

		theData.putInteger("umfang", umfang.getValue());
		theData.putNamedObjectId("umfangSpezifikation", umfangSpezifikation.getValue());
		theData.putInteger("anzahlSaetze", anzahlSaetze.getValue());
		theData.putFormat("endformat", endformat.getValue());
		theData.putNamedObjectId("farbigkeit", farbigkeit.getValue());

		return theData;
	}

} // end of AuftragsposEigenschaftenKennzeichnungPanelGenerated
