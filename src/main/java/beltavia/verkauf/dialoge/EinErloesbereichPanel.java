/*
 * Small form panel with one text field for a revenue area, whose editability is switched by the
 * queryEnable flag in the fill data.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.EinErloesbereichPanelGenerated;

public class EinErloesbereichPanel extends EinErloesbereichPanelGenerated {

	/******************************************************************************/
	public EinErloesbereichPanel() {
	}

	/******************************************************************************/
	public EinErloesbereichPanel(MsFrame parentNew) {
		this();

		parent = parentNew;
		setInitialSize(330, 140);
		initComponents();
	}

	/******************************************************************************/
	public void initComponents() {
		setLayout(null);

		newBorder("");

		setColumnPixelWidth(new int[] { 100, 200, 100, 100, 100, 100 });

		// The only field of this panel, created before fill runs.
		erloesbereich = newText("Bereich", 0, 2);

		fill();
	}

	/******************************************************************************/
	public static void main(String[] args) {
		// Standalone start that builds the panel in a new frame and shows it.
		MsFrame dialog = new MsFrame();
		EinErloesbereichPanel dummy = new EinErloesbereichPanel(dialog);

		System.out.println("Dummy: " + dummy.toString());

		dialog.addPanel(dummy);
		dialog.start();
	}
	
	public void fillWith(ParameterHashtable someData) {
		super.fillWith(someData);
		
		// A true queryEnable leaves the field editable and false locks it; the key is declared as
		// Boolean in getFillDataDescription.
		erloesbereich.setEnabled(someData.getBoolean("queryEnable").get());
	}

	/******************************************************************************/
	public String[] getFillDataDescription() {				
		return new String[]{
				"String", "erloesbereich",
				"Boolean", "queryEnable"
		};
	}

	/******************************************************************************/
	void newMethod() {
	}

}
