/*
 * Edit panel of the save-as dialog, with a drop-down for the document and a text field for the
 * name. getFillDataDescription lists the values the panel is filled with, including the choices
 * for the drop-down, and fillWith loads them. getInput packs the selection and the text into a
 * ParameterHashtable keyed as getStoreDataDescription lists them.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * Ermöglicht das Speichern eines bereits bestehenden/bearbeiteten Textbausteines unter einem anderen Namen.
 */
public class VerkTextbausteinSpeichernUnterPanelGenerated extends MsPanel {

	protected MsDropDownList verkTextbausteinDokument;
	
	protected MsTextField verkTextbausteinVariante;

	public VerkTextbausteinSpeichernUnterPanelGenerated() {
	}
	
	public VerkTextbausteinSpeichernUnterPanelGenerated(MsFrame parent) {
		this();
		this.parent=parent;
		// The size is set before initComponents, which creates the two fields and arranges them
		// with fill().
		setInitialSize(396,240);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame m= new MsFrame();
		VerkTextbausteinSpeichernUnterPanelGenerated mp=new VerkTextbausteinSpeichernUnterPanelGenerated(m);
		System.out.println("Dummy: " + mp.toString());
		m.addPanel(mp);
		m.start();
	}
	

	public void initComponents() {
		setLayout(null);
		
		newBorder("");
		
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		
		verkTextbausteinDokument = newDropDownList("Dokument");
		
		verkTextbausteinVariante = newText("Name");
		
		// alle Textfelder und ggf. Beschriftungen ordnen
		fill();
	}
	
	/**
	 * Entries come in type/key pairs. The extra NamedObjectIds entry supplies the drop-down's
	 * choices and has no counterpart in the store description.
	 */
	public String[] getFillDataDescription() {
		return new String[]{
			"NamedObjectId" , "verkTextbausteinDokument",
			"NamedObjectIds" , "VerkTextbausteinDokumente",
			"String" , "verkTextbausteinVariante",
		};
	}
	
	public String[] getStoreDataDescription() {
		return new String[]{
			"NamedObjectId" , "verkTextbausteinDokument",
			"String" , "verkTextbausteinVariante",
		};
	}
	
	/**
	 * The choice list is loaded before setValue, so the drop-down already holds its entries when
	 * the selected value is set.
	 */
	public void fillWith(ParameterHashtable input) {
		verkTextbausteinDokument.contents(input.getNamedObjectIds("VerkTextbausteinDokumente"));
		verkTextbausteinDokument.setValue(input.getNamedObjectId("VerkTextbausteinDokument"));
		verkTextbausteinVariante.setValue(input.getString("VerkTextbausteinVariante"));
	}
	
	/**
	 * The result holds two entries: the selected drop-down id and the text field's string.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable out= new ParameterHashtable(getStoreDataDescription());
		out.putNamedObjectId("verkTextbausteinDokument", verkTextbausteinDokument.getValue());
		out.putString("verkTextbausteinVariante", verkTextbausteinVariante.getValue());
		return out;
	}
}
