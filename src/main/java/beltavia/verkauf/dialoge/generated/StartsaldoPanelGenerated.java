/*
 * Builds a panel with one amount field labelled Startsaldo. The fill and store descriptions list
 * the same single pair, type Amount under key startsaldo. fillWith sets the field from the amount
 * stored under Startsaldo, and getInput returns the field's value under startsaldo in a new
 * ParameterHashtable.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsAmountField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class StartsaldoPanelGenerated extends MsPanel {

  protected MsAmountField startsaldo;

  public StartsaldoPanelGenerated() {
    super();
  }

  /**
   * parent and the 396 × 240 size are set first, so they are in place when initComponents creates
   * the amount field and then calls fill().
   */
  public StartsaldoPanelGenerated(MsFrame frame) {
    this();
    parent = frame;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame msFrame = new MsFrame();
    MsPanel panel = new StartsaldoPanelGenerated(msFrame);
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

    startsaldo = newAmount("Startsaldo");   
    fill();
  }

  //-----------------------------------
  //         contents-Methoden
  //-----------------------------------

  public String[] getFillDataDescription() {
    return new String[] { 
    "Amount", "startsaldo"};
  }
  public String[] getStoreDataDescription() {
    return new String[] { 
    "Amount", "startsaldo"};
  }

  public void fillWith(ParameterHashtable content) {
    startsaldo.setValue(content.getAmount("Startsaldo"));
  }

  public ParameterHashtable getInput() {
    // The table is built from the store description and then receives a value under that
    // description's only key, startsaldo.
    ParameterHashtable eingabe = new ParameterHashtable(getStoreDataDescription());
    eingabe.putAmount("startsaldo", startsaldo.getValue());
    return eingabe;
  }

}
