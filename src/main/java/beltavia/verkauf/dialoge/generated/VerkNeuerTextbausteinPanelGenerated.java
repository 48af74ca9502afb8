/*
 * Builds a panel with a drop-down list labelled Dokument and a text field labelled Name. The fill
 * description adds a NamedObjectIds entry, VerkTextbausteinDokumente, which supplies the
 * drop-down's entries. The store description keeps only the chosen NamedObjectId and the Name
 * string. fillWith sets the entries, then the selection, then the text. getInput returns the
 * selected id and the text in a new ParameterHashtable built from the store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class VerkNeuerTextbausteinPanelGenerated extends MsPanel {

  protected MsDropDownList verkTextbausteinDokument;
  protected MsTextField verkTextbausteinVariante;

  public VerkNeuerTextbausteinPanelGenerated() {
    super();
  }

  /**
   * parent and the 396 × 240 size are set before initComponents builds the drop-down and the text
   * field and calls fill().
   */
  public VerkNeuerTextbausteinPanelGenerated(MsFrame frame) {
    this();
    parent = frame;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame msFrame = new MsFrame();
    MsPanel panel = new VerkNeuerTextbausteinPanelGenerated(msFrame);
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

    verkTextbausteinDokument = newDropDownList("Dokument");   
    verkTextbausteinVariante = newText("Name");
    fill();
  }

  //-----------------------------------
  //         contents-Methoden
  //-----------------------------------

  public String[] getFillDataDescription() {
    // Three type/key pairs. Only the NamedObjectIds list is dropped from the store description
    // below.
    return new String[] { 
    "NamedObjectId", "verkTextbausteinDokument",
    "NamedObjectIds", "VerkTextbausteinDokumente",
    "String", "verkTextbausteinVariante" };
  }

  public String[] getStoreDataDescription() {
    return new String[] { 
    "NamedObjectId", "verkTextbausteinDokument",
    "String", "verkTextbausteinVariante" };
  }

  public void fillWith(ParameterHashtable contents) {
    // The entries are loaded before setValue, so the drop-down already holds its list when the
    // selected id is applied.
    verkTextbausteinDokument.contents(contents.getNamedObjectIds("VerkTextbausteinDokumente"));  
    verkTextbausteinDokument.setValue(contents.getNamedObjectId("VerkTextbausteinDokument"));	
    verkTextbausteinVariante.setValue(contents.getString("VerkTextbausteinVariante"));	
  }

  public ParameterHashtable getInput() {
    // The result carries exactly the two keys of the store description: the selected id under
    // verkTextbausteinDokument and the text under verkTextbausteinVariante.
    ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());
    inputData.putNamedObjectId("verkTextbausteinDokument", verkTextbausteinDokument.getValue()); 
    inputData.putString("verkTextbausteinVariante", verkTextbausteinVariante.getValue()); 
    return inputData;
  }
}
