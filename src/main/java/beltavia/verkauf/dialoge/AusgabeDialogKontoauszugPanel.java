/*
 * Panel for an account statement output dialog with four selection lists: text module, clerk,
 * contact person and address. After the constructor sets the parent and size, initComponents
 * builds the controls and ends with fill(). fillWith loads each list's options and current choice
 * from a ParameterHashtable. getInput collects the four choices plus a date range taken from the
 * parent dialog. The two description arrays list the types and keys of the data coming in and
 * going out.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogKontoauszugPanel extends MsPanel {

	protected MsDropDownList textbausteine;
	protected MsButton bearbeiten;

	protected MsDropDownList sachbearbeiter;
	protected MsDropDownList ansprechpartner;

	protected MsDropDownList anschrift;

	public AusgabeDialogKontoauszugPanel() {
	}

	/**
	 * Parent and size are set before initComponents, which builds the lists and calls fill() at
	 * its end.
	 */
	public AusgabeDialogKontoauszugPanel(MsFrame p) {
		this();

		parent = p;
		setInitialSize(550, 280);

		initComponents();
	}

public void comment(){







}
public ParameterHashtable dummyDataInputOld(){




return new ParameterHashtable(getFillDataDescription());
}
	/**
	 * Refreshes only the text module list: its options come from alleTextbausteine and its
	 * selection from Textbausteine. The clerk, contact and address lists are left unchanged.
	 */
	public void fillNewDataTextbausteine(ParameterHashtable newData) {
					textbausteine.contents(newData.getNamedObjectIds("alleTextbausteine"));
		textbausteine.setValue(newData.getNamedObjectId("Textbausteine"));




		return;
	}

	/**
	 * Each list is filled the same way: first its options from an "alle..." key, then its current
	 * selection from the matching single key.
	 */
	public void fillWith(ParameterHashtable theData) {
		// hier die Objekte, die Inhalt beim Start dieses Panels erhalten,
		// beliefern.
		textbausteine.contents(theData.getNamedObjectIds("alleTextbausteine"));
		textbausteine.setValue(theData.getNamedObjectId("Textbausteine"));
		sachbearbeiter.contents(theData.getNamedObjectIds("alleSachbearbeiter"));
		sachbearbeiter.setValue(theData.getNamedObjectId("Sachbearbeiter"));
		ansprechpartner.contents(theData.getNamedObjectIds("alleAnsprechpartner"));
		ansprechpartner.setValue(theData.getNamedObjectId("Ansprechpartner"));
		anschrift.contents(theData.getNamedObjectIds("alleAnschriften"));
		anschrift.setValue(theData.getNamedObjectId("Anschrift"));





	}
	
	/**
	 * Alternating type/key pairs, eight in all: one NamedObjectId per list for its selection and
	 * one NamedObjectIds for its options.
	 */
	public String[] getFillDataDescription() {

		String myData[] = {
			"NamedObjectId",
			"textbausteine",
			"NamedObjectIds",
			"alleTextbausteine",
			"NamedObjectId",
			"sachbearbeiter",
			"NamedObjectIds",
			"alleSachbearbeiter",
			"NamedObjectId",
			"ansprechpartner",
			"NamedObjectIds",
			"alleAnsprechpartner",
			"NamedObjectId",
			"anschrift",
			"NamedObjectIds",
			"alleAnschriften",
		};

		return myData;
	}

	/**
	 * Dates are added only when the dialog manager records a parent dialog for this frame. With no
	 * parent, vonDatum and bisDatum are never put, and only the four selections are returned.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable params = new ParameterHashtable(getStoreDataDescription());

		// den Datumsbereich vom Parent ableiten:
		if (getFrame().getDialogManager().getDialoge().searchDialog(getFrame()).getParentDialog() != null) {
			ParameterHashtable parentParams = getFrame().getParentDialog().getInput();
			// If the parent's input holds a stichtag S, the range is S to today. Otherwise the
			// parent's own vonDatum and bisDatum are copied unchanged.
			if (parentParams.containsKey("stichtag")) {
				// dann den Vorgang von der Datumsspanne [Stichtag bis heute] nehmen:
				params.putDatum("vonDatum", parentParams.getDatum("stichtag"));
				params.putDatum("bisDatum", new MsDate("today"));
			} else {
				// dann den Vorgang von der vorgegebenen Datumsspanne nehmen:
				params.putDatum("vonDatum", parentParams.getDatum("vonDatum"));
				params.putDatum("bisDatum", parentParams.getDatum("bisDatum"));
			}
		}

		// Textbaustein:
		params.putNamedObjectId("textbausteine", textbausteine.getValue());
		params.putNamedObjectId("sachbearbeiter", sachbearbeiter.getValue());
		params.putNamedObjectId("ansprechpartner", ansprechpartner.getValue());
		params.putNamedObjectId("anschrift", anschrift.getValue());

		return params;
	}

	/**
	 * Six type/key pairs: the two dates derived from the parent dialog plus one selected id per
	 * list.
	 */
	public String[] getStoreDataDescription() {
		String myData[] = {
			"Datum",
			"vonDatum",
			"Datum",
			"bisDatum",
			"NamedObjectId",
			"textbausteine",
			"NamedObjectId",
			"sachbearbeiter",
			"NamedObjectId",
			"ansprechpartner",
			"NamedObjectId",
			"anschrift"

		};

		return myData;
	}

	/**
	 * The lists are placed with first number 0 and second numbers 7 to 10 in turn, with the button
	 * at 2, 7 beside the text modules. fill() runs only after all four lists exist.
	 */
	public void initComponents() {
		setLayout(null);

		setColumnPixelWidth(
			new int[] {
				130,
				200,
				100,
				100,
				100,
				100
		});

		textbausteine = newDropDownList("Textbausteine", 0, 7);
		bearbeiten = newButton("bearbeiten", "VerkTextbausteineAbweichungBearbeiten", 2, 7);
		bearbeiten.getJComponent().setToolTipText("abweichenden Text bearbeiten");

		sachbearbeiter = newDropDownList("Sachbearbeiter", 0, 8);
		ansprechpartner = newDropDownList("Ansprechpartner", 0, 9);
		anschrift = newDropDownList("Anschrift", 0, 10);

		fill();
	}

public void initComponentsOld(){




}
	/**
	 * Standalone start: builds a bare MsFrame, adds this panel to it and starts it.
	 */
	public static void main(String[] args) {
		MsFrame f = new MsFrame();

		AusgabeDialogKontoauszugPanel dummy = new AusgabeDialogKontoauszugPanel(f);

		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();

	}

void newMethod(){




}
}
