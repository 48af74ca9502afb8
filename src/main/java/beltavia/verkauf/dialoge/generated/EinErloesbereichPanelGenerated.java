/*
 * Shows one text field and moves its value between that field and a ParameterHashtable. fillWith
 * reads the Erloesbereich key into the field, and getInput returns the field's value under
 * erloesbereich in a table shaped by getStoreDataDescription. Use the MsFrame constructor, because
 * only it calls initComponents and so creates the field.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsAbstractTextField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class EinErloesbereichPanelGenerated extends MsPanel{
  // admin data
	protected MsTextField erloesbereich;

  /**
   * Leaves erloesbereich null, so fillWith and getInput would throw NullPointerException unless
   * initComponents runs first.
   */
  public EinErloesbereichPanelGenerated() {}

  public EinErloesbereichPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    this.setInitialSize(396,240);
    initComponents();
  }

 /**
*  Takes db data structures and fills them into GUI fields
*/
  public void fillWith(ParameterHashtable inData) {
    // admin data
		((MsAbstractTextField)erloesbereich).setValue(inData.getString("Erloesbereich"));
  }
  public String[] getFillDataDescription() {
  	return new String[] {
      // admin data
			"String","erloesbereich",

    };
  }

 /**
*  takes the GUI data and creates the db data structures
*/
  public ParameterHashtable getInput() {
  	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    result.putString("erloesbereich", erloesbereich.getValue());



  	return result;
  }

  public String[] getStoreDataDescription() {
  	return new String[] {
    		"String","erloesbereich",

    };
  }



  public void initComponents() {
    this.setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100} );

    // admin data
    erloesbereich = newText("Bereich");

    // fill is called after the field has been created.
    fill();
  }

  /**
   * Opens the panel alone in a new MsFrame.
   */
  public static void main(String[] args) {
    MsFrame dummy = new MsFrame();
    EinErloesbereichPanelGenerated dummyPanel = new EinErloesbereichPanelGenerated(dummy);
    System.out.println("Dummy: "+dummyPanel.toString());
    dummy.addPanel(dummyPanel);
    dummy.start();
  }
}
