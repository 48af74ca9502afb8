/*
 * Control panel that lists text templates in a single-selection table with document and name
 * columns. fillWith puts the id list under "alleTextbausteine" into the table and selects a value.
 * getInput returns the selected id under "alleTextbausteinObjekte", the only store entry.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Panel mit einer Tabelle mehrerer Textvorlagen.
 */
public class VerkTextbausteinePanelGenerated extends MsPageControlPanel {

	public VerkTextbausteinePanelGenerated() {
	}
	
	public VerkTextbausteinePanelGenerated(MsFrame parent) {
		this();
		this.parent=parent;
		// This must run before initComponents, which derives the table width from it: 360 - 12
		// gives a single 348-pixel column.
		setInitialSize(360,140);
		initComponents();
	}
	
	public void fillWith(ParameterHashtable input) {
		controlBox.contents(input.getNamedObjectIds("alleTextbausteine"));
		controlBox.setValue(input.getNamedObjectId("AlleTextbausteinObjekte"));
	}

	public String[] getFillDataDescription() {
		return new String[]{
			"NamedObjectId" , "alleTextbausteinObjekte",
			"NamedObjectIds" , "alleTextbausteine",
		};
	}

	public ParameterHashtable getInput() {
		ParameterHashtable out= new ParameterHashtable(getStoreDataDescription());
		out.putNamedObjectId("alleTextbausteinObjekte", controlBox.getValue());
		return out;
	}

	public String[] getStoreDataDescription() {
		return new String[]{
			"NamedObjectId" , "alleTextbausteinObjekte",
		};
	}

	/**
	 * Each column gets a header, a data key, the value 40 and left alignment.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns c= new MsTableColumns();

		c.addColumn("Dokument", "VerkTextbausteinDokument", 40, "left");
		
		c.addColumn("Name", "VerkTextbausteinVariante", 40, "left");

		return c;
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[]{getInitialWidth()-12});
		// fillWith and getInput dereference controlBox, which is assigned only here. The panel
		// must therefore come from the parent-taking constructor, not the empty one, before either
		// method is called.
		controlBox = newTable(1,5, initColumns());
		controlBox.singleSelection();
	}

	public static void main(String[] args) {
		MsFrame m= new MsFrame();
		VerkTextbausteinePanelGenerated mp=new VerkTextbausteinePanelGenerated(m);
		System.out.println("Dummy: " + mp.toString());
		m.addPanel(mp);
		m.start();
	}
}
