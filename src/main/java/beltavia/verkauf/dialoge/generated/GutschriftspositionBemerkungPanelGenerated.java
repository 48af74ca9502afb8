/*
 * Edits one free-text remark on a credit-note position in a text area. fillWith copies the string
 * in, and getInput returns it as the only String entry under "gutschriftsposBemerkung".
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class GutschriftspositionBemerkungPanelGenerated extends MsPanel{

  protected MsTextArea gutschriftsposBemerkung;

  public GutschriftspositionBemerkungPanelGenerated(){}

  public GutschriftspositionBemerkungPanelGenerated(MsFrame parent){
    this();
    super.parent = parent;
    setInitialSize(396,240);
    initComponents();
  }

  public void initComponents(){
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{100,150,100,100,100,100});

    gutschriftsposBemerkung = newTextArea("Bemerkung",10);

    fill();
  }

  /**
   * The fill and store descriptions hold the same single (type, key) pair, so the value that is
   * loaded is the one that is saved.
   */
  public String[] getFillDataDescription(){
    return new String[]{
      "String","gutschriftsposBemerkung"
    };
  }

  public void fillWith(ParameterHashtable hashtable){
    // Reads "GutschriftsposBemerkung" with a capital G, while the stored key starts in lower case.
    gutschriftsposBemerkung.setValue(hashtable.getString("GutschriftsposBemerkung"));
  }

  public String[] getStoreDataDescription(){
    return new String[]{
      "String","gutschriftsposBemerkung"
    };
  }

  public ParameterHashtable getInput(){
    ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
    // The key must match the one in getStoreDataDescription, so change both together.
    hashtable.putString("gutschriftsposBemerkung",gutschriftsposBemerkung.getValue());
    return hashtable;
  }

  

  /**
   * Previews the panel alone in a bare frame.
   */
  public static void main(String[] args){
    MsFrame frame = new MsFrame();
    GutschriftspositionBemerkungPanelGenerated gutschriftspositionbemerkungpanel = new GutschriftspositionBemerkungPanelGenerated(frame);
    System.out.println("Dummy: " + gutschriftspositionbemerkungpanel.toString());
    frame.addPanel(gutschriftspositionbemerkungpanel);
    frame.start();
  }

}
