/*
 * Builds a panel with two info fields, Dokument and Name, and two text areas, Kopftext and one
 * labelled Futext. The fill description lists four String keys, while the store description lists
 * only kopftext and fusstext. fillWith copies four strings into the widgets. getInput reads all
 * four widgets back into a new ParameterHashtable created from the store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class VerkEinTextbausteinPanelGenerated extends MsPanel {

  protected MsInfoField verkTextbausteinDokument;
  protected MsInfoField verkTextbausteinVariante;
  protected MsTextArea kopftext;
  protected MsTextArea fusstext;

  public VerkEinTextbausteinPanelGenerated() {
    super();
  }

  /**
   * parent and the 396 × 240 size are set before initComponents creates the four widgets and calls
   * fill(), so both are available from the start.
   */
  public VerkEinTextbausteinPanelGenerated(MsFrame frame) {
    this();
    parent = frame;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame msFrame = new MsFrame();
    MsPanel panel = new VerkEinTextbausteinPanelGenerated(msFrame);
    System.out.println("Dummy: " + panel.toString());
    msFrame.addPanel(panel);
    msFrame.start();
  }

  //-----------------------------------
  //          initComponents
  //-----------------------------------

  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

    verkTextbausteinDokument = newInfo("Dokument");   
    verkTextbausteinVariante = newInfo("Name");   
    // Both text areas are created with the same second argument, 3.
    kopftext = newTextArea("Kopftext", 3);   
    fusstext = newTextArea("Futext", 3);   
    fill();
  }

  //-----------------------------------
  //         contents-Methoden
  //-----------------------------------

  public String[] getFillDataDescription() {
    // Pairs of type name and key, eight entries for four String values. The two info fields appear
    // here but not in the store description.
    return new String[] { 
    "String", "verkTextbausteinDokument",
    "String", "verkTextbausteinVariante",
    "String", "kopftext",    
    "String", "fusstext"};
  }

  public String[] getStoreDataDescription() {
    return new String[] { 
    "String", "kopftext",    
    "String", "fusstext"};
  }

  /**
   * Each widget is set from the string stored under its own key, in the order the widgets were
   * created.
   */
  public void fillWith(ParameterHashtable contents) {
    verkTextbausteinDokument.setValue(contents.getString("VerkTextbausteinDokument"));
    verkTextbausteinVariante.setValue(contents.getString("VerkTextbausteinVariante"));
    kopftext.setValue(contents.getString("Kopftext"));  
    fusstext.setValue(contents.getString("Fusstext"));  
  }

  public ParameterHashtable getInput() {
    // Built from the store description, which names only kopftext and fusstext. All four widget
    // values are then put into it, the two info field values included.
    ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());
    inputData.putString("verkTextbausteinDokument", verkTextbausteinDokument.getValue()); 
    inputData.putString("verkTextbausteinVariante", verkTextbausteinVariante.getValue()); 
    inputData.putString("kopftext", kopftext.getValue()); 
    inputData.putString("fusstext", fusstext.getValue()); 
    return inputData;
  }

}
