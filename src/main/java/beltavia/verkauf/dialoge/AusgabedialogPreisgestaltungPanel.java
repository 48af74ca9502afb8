/*
 * Parameter panel for the price design output. It has a text module list with an edit button, a
 * radio pair for with or without product description, and lists for price unit and currency, all
 * stored in fields inherited from the generated superclass. fillWith loads each list's choices and
 * current selection from a ParameterHashtable. getInput returns the chosen values under the keys
 * in getStoreDataDescription. Constructing the panel with a frame sets the parent and size and
 * then builds the controls, a process that ends with fill.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AusgabedialogPreisgestaltungPanelGenerated;

/**
 * Preisgestaltung Ausgabe
 * 
 */
public class AusgabedialogPreisgestaltungPanel extends AusgabedialogPreisgestaltungPanelGenerated {
	/************************************************************************************/
	/** Konstruktor.	*/
	public AusgabedialogPreisgestaltungPanel() {
		}
	/************************************************************************************/
	/** Konstruktor.	*/
	public AusgabedialogPreisgestaltungPanel(MsFrame fra) {
		// this() runs the empty constructor first. The parent is set before initComponents so the
		// frame is available while controls are created and when fill runs at the end.
		this();
		parent = (MsFrame)fra;
		setInitialSize(550,320);
		initComponents();
		}
	/************************************************************************************/
	/** main	*/
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AusgabedialogPreisgestaltungPanel pan = new AusgabedialogPreisgestaltungPanel(frame);
		System.out.println("Dummy: " + pan.toString());
		frame.addPanel(pan);
		frame.start();
		}
	/************************************************************************************/
	/** Fügt die GUI-Objekte hinzu	*/
	public void initComponents() 
	{
		setLayout(null);
		newBorder("");
		// Ten column widths for the grid used below; each new call passes a column index and then
		// a row index into it.
		setColumnPixelWidth(new int[]{170,170,50,100,20,150,100,100,100,100});

		textbaustein = newDropDownList("Textbaustein", 0, 5); bearbeiten = newButton("bearbeiten", "action: not found",3,5);
		queryProduktbeschreibung = newRadioButton("mit Produktbeschreibung", 0, 7); queryProduktbeschreibung1 = newRadioButton("ohne Produktbeschreibung", 1, 7, 2);
		preiseinheit = newDropDownList("Preiseinheit", 0, 10); waehrung = newDropDownList("Währung", 0, 11);
		// Grouping makes the two description options mutually exclusive, and the with-description
		// option is preselected so a choice exists before fill runs.
		MsButtonGroup gruppe = new MsButtonGroup();
		gruppe.add(queryProduktbeschreibung); gruppe.add(queryProduktbeschreibung1);
		queryProduktbeschreibung.setSelected(true);

		fill();
		}
	/************************************************************************************/
	public void comment() {
		}
	/************************************************************************************/
	/** Fountained method from MsPanel.	*/
	public void fillWith(ParameterHashtable data) {
		((MsAbstractComboBox)textbaustein).contents(data.getNamedObjectIds("alleTextbausteineFuerAngebote"));
		((MsAbstractComboBox)textbaustein).setValue(data.getNamedObjectId("Textbaustein"));
		// Each radio button takes its own boolean from the data rather than both sharing one
		// value.
		queryProduktbeschreibung.setValue(data.getBoolean("QueryProduktbeschreibung"));
		queryProduktbeschreibung1.setValue(data.getBoolean("QueryProduktbeschreibung1"));
		((MsAbstractComboBox)preiseinheit).contents(data.getNamedObjectIds("allePreiseinheiten"));
		((MsAbstractComboBox)preiseinheit).setValue(data.getNamedObjectId("Preiseinheit"));
		((MsAbstractComboBox)waehrung).contents(data.getNamedObjectIds("alleWaehrungen"));
		((MsAbstractComboBox)waehrung).setValue(data.getNamedObjectId("Waehrung"));
		}
	/************************************************************************************/
	/** fountained method from MsPanel.	*/
	public String[] getFillDataDescription() {
		// Type and key pairs: each list is described by a NamedObjectId for its selection and a
		// NamedObjectIds entry for its choices.
		String[] dataDescr = {
			"NamedObjectId", "textbaustein",
			"NamedObjectIds", "alleTextbausteineFuerAngebote",
			"Boolean", "queryProduktbeschreibung",
			"Boolean", "queryProduktbeschreibung1",
			"NamedObjectId", "preiseinheit",
			"NamedObjectIds", "allePreiseinheiten",
			"NamedObjectId", "waehrung",
			"NamedObjectIds", "alleWaehrungen"
			};
		return dataDescr;
		}
	/************************************************************************************/
	/** Liefert die Selektionskriterien											*/
	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		// Reading the selection casts the list field to MsComboBox, so the field object must be an
		// MsComboBox instance.
		input.putNamedObjectId("textbaustein", ((MsComboBox)this.textbaustein).getValue());
		// Both radio states are stored; because of the button group, at most one of them can be
		// true.
		input.putBoolean("queryProduktbeschreibung", this.queryProduktbeschreibung.getValue());
		input.putBoolean("queryProduktbeschreibung1", this.queryProduktbeschreibung1.getValue());
		input.putNamedObjectId("preiseinheit", ((MsComboBox)this.preiseinheit).getValue());
		input.putNamedObjectId("waehrung", ((MsComboBox)this.waehrung).getValue());
		return input;
		}
	/************************************************************************************/
	/** fountained method from MsPanel.	*/
	public String[] getStoreDataDescription() {
		// Uses the same selection keys as getFillDataDescription but leaves out the three choice
		// lists, since only the chosen values are returned.
		String[] dataDescr = {
			"NamedObjectId", "textbaustein",
			"Boolean", "queryProduktbeschreibung",
			"Boolean", "queryProduktbeschreibung1",
			"NamedObjectId", "preiseinheit",
			"NamedObjectId", "waehrung"
			};
		return dataDescr;
		}
	/************************************************************************************/
	void newMethod() {
		}
	/************************************************************************************/
	}
