/*
 * Panel of the delivery note output dialog: a text module list with an edit button, two radio
 * buttons for how the product description is shown, and a checkbox for showing foreign numbers.
 * fillWith loads the list and the three flags, then applies fixed defaults. getInput returns the
 * selected text module and the three flags. The controls are placed in groups, each under its own
 * column width table.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AusgabeDialogLieferscheinPanelGenerated;

public class AusgabeDialogLieferscheinPanel extends AusgabeDialogLieferscheinPanelGenerated {

	protected MsButton bearbeiten;
	protected MsDropDownList textbausteine;

	public AusgabeDialogLieferscheinPanel() {
	}

	public AusgabeDialogLieferscheinPanel(MsFrame p) {
		this();

		parent = p;
		setInitialSize(550, 250);

		initComponents();
	}

public void comment(){














}
	/**
	 * Replaces only the text module options and selection. The radio buttons and checkbox are
	 * untouched.
	 */
	public void fillNewDataTextbausteine(ParameterHashtable newData) {
					textbausteine.contents(newData.getNamedObjectIds("alleTextbausteine"));
		textbausteine.setValue(newData.getNamedObjectId("Textbausteine"));

		return;
	}

	/**
	 * The two setSelected calls come after the loaded Boolean values, so they are applied last.
	 */
	public void fillWith(ParameterHashtable theData) {
		// hier die Objekte, die Inhalt beim Start dieses Panels erhalten,
		// befüllen.
		textbausteine.contents(theData.getNamedObjectIds("alleTextbausteine"));
		textbausteine.setValue(theData.getNamedObjectId("Textbausteine"));

		queryProduktBeschreibung.setValue(theData.getBoolean("QueryProduktBeschreibung"));
		queryProduktBeschreibung1.setValue(theData.getBoolean("QueryProduktBeschreibung1"));
		queryFremdeNummer.setValue(theData.getBoolean("QueryFremdeNummer"));

		// Die Grundeinstellung:
		queryProduktBeschreibung.setSelected(true);
		queryFremdeNummer.setSelected(false);
	}

	/**
	 * Five type/key pairs: three Boolean flags, the selected text module and its option list.
	 */
	public String[] getFillDataDescription() {

		String myData[] = {
			"Boolean",
			"queryProduktBeschreibung",
			"Boolean",
			"queryProduktBeschreibung1",
			"Boolean",
			"queryFremdeNummer",
			"NamedObjectId",
			"textbausteine",
			"NamedObjectIds",
			"alleTextbausteine"
		};

		return myData;
	}

	/**
	 * Returns four entries: the selected text module id and the current value of each of the three
	 * toggle controls.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable params = new ParameterHashtable(getStoreDataDescription());

		// Textbaustein:
		params.putNamedObjectId("textbausteine", textbausteine.getValue());

		params.putBoolean("queryProduktBeschreibung", queryProduktBeschreibung.getValue());
		params.putBoolean("queryProduktBeschreibung1", queryProduktBeschreibung1.getValue());
		params.putBoolean("queryFremdeNummer", queryFremdeNummer.getValue());

		return params;
	}

	public String[] getStoreDataDescription() {
		String myData[] = {
			"NamedObjectId",
			"textbausteine",
			"Boolean",
			"queryProduktBeschreibung",
			"Boolean",
			"queryProduktBeschreibung1",
			"Boolean",
			"queryFremdeNummer"
		};

		return myData;
	}

	/**
	 * The width table is swapped between groups. The text module row uses the 130/200 table, the
	 * radio buttons the 250/250 table, and the checkbox the 170/170 table.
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

		textbausteine = newDropDownList("Textbausteine", 0, 6);
		bearbeiten = newButton("bearbeiten", "VerkTextbausteineAbweichungBearbeiten", 2, 6);
		bearbeiten.getJComponent().setToolTipText("abweichenden Text bearbeiten");

		setColumnPixelWidth(
			new int[] {
				
									170, 170,
									50, 100, 20,
									150, 100, 100, 100,
									100
		});
		setColumnPixelWidth(
			new int[] {
				
									250,250,
									100, 100, 100,
									100
		});
		// The two radio buttons share the second number 8, at first numbers 0 and 1.
		queryProduktBeschreibung = newRadioButton("integrierte Produktbeschreibung", 0,8);
		queryProduktBeschreibung1 = newRadioButton("ohne Produktbeschreibung", 1, 8);

		setColumnPixelWidth(
			new int[] {
				
									170, 170,
									50, 100, 20,
									150, 100, 100, 100,
									100
		});
		queryFremdeNummer = newCheckBox("fremde Nr. ausweisen", 0, 10);

		//Die beiden Radiobuttons in einer MsButtonGroup zusammenfassen
		beltavia.system.MsButtonGroup buttonGruppe = new beltavia.system.MsButtonGroup();
		// Both radio buttons go into one MsButtonGroup, which is held only in this local variable.
		buttonGruppe.add(queryProduktBeschreibung);
		buttonGruppe.add(queryProduktBeschreibung1);

		fill();
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();

		AusgabeDialogLieferscheinPanel dummy = new AusgabeDialogLieferscheinPanel(f);

		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();

	}

void newMethod(){



	

}
/**
 * For the edit button, returns the object id of the selected text module. Any other button is
 * delegated to the superclass.
 */
public ObjectId getObjectIdForButtonOld(MsButton button){












	if (button == bearbeiten) {
		return textbausteine.getValue().getObjectId();
	} 

	return super.getObjectIdForButton(button);
}
}
