/*
 * Shows two radio buttons and five check boxes whose states are read from and written to a
 * ParameterHashtable as booleans. The frame constructor sets the parent and the size, and
 * initComponents then creates all seven controls and calls fill() last. fillWith copies booleans
 * from a given table into the controls. getInput builds a new table from getStoreDataDescription
 * and puts each control's current value into it. The fill and store descriptions declare the same
 * seven Boolean entries in the same order as the fields.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class DispositionsparameterPanelGenerated extends MsPanel
{
  /**
   * These seven controls stay null until initComponents runs, so fillWith and getInput need an
   * instance made with the MsFrame constructor, not the no-argument one.
   */
  protected MsRadioButton queryAutomatischGenerieren;
  protected MsRadioButton queryAutomatischGenerieren1;
  protected MsCheckBox    queryBestellen;
  protected MsCheckBox    queryChargenrein;
  protected MsCheckBox    queryPapier;
  protected MsCheckBox    queryDruckfarben;
  protected MsCheckBox    querySonstiges;

  public DispositionsparameterPanelGenerated()
  {}

  public DispositionsparameterPanelGenerated(MsFrame f)
  {
    // The no-argument constructor runs first and assigns nothing; parent is set before
    // initComponents, so the controls are created with the frame already known to the panel.
    this();
    parent = f;
    setInitialSize(396, 240);

    initComponents();
  }

  public void fillWith(ParameterHashtable inputHash)
  {
    // Each key is passed to getBoolean with the spelling written here, starting with an upper-case
    // Q.
    queryAutomatischGenerieren.setValue(inputHash.getBoolean("QueryAutomatischGenerieren"));
    queryAutomatischGenerieren1.setValue(inputHash.getBoolean("QueryAutomatischGenerieren1"));
    queryBestellen.setValue(inputHash.getBoolean("QueryBestellen"));
    queryChargenrein.setValue(inputHash.getBoolean("QueryChargenrein"));
    queryPapier.setValue(inputHash.getBoolean("QueryPapier"));
    queryDruckfarben.setValue(inputHash.getBoolean("QueryDruckfarben"));
    querySonstiges.setValue(inputHash.getBoolean("QuerySonstiges"));
  }

  public String[] getFillDataDescription()
  {
    // The strings alternate type and key: 14 strings give 7 Boolean entries, one per control, in
    // field order.
    return (new String[] { "Boolean", "queryAutomatischGenerieren", "Boolean", "queryAutomatischGenerieren1", "Boolean", "queryBestellen", "Boolean", "queryChargenrein", "Boolean", "queryPapier", "Boolean", "queryDruckfarben", "Boolean", "querySonstiges" });
  }

  public ParameterHashtable getInput()
  {
    // The table is built from the store description first, and each control's value is then put
    // under its lower-case key.
    ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());

    input.putBoolean("queryAutomatischGenerieren", queryAutomatischGenerieren.getValue());
    input.putBoolean("queryAutomatischGenerieren1", queryAutomatischGenerieren1.getValue());
    input.putBoolean("queryBestellen", queryBestellen.getValue());
    input.putBoolean("queryChargenrein", queryChargenrein.getValue());
    input.putBoolean("queryPapier", queryPapier.getValue());
    input.putBoolean("queryDruckfarben", queryDruckfarben.getValue());
    input.putBoolean("querySonstiges", querySonstiges.getValue());
    return input;
  }

  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    DispositionsparameterPanelGenerated panel = new DispositionsparameterPanelGenerated(frame);

    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public String[] getStoreDataDescription()
  {
    return (new String[] { "Boolean", "queryAutomatischGenerieren", "Boolean", "queryAutomatischGenerieren1", "Boolean", "queryBestellen", "Boolean", "queryChargenrein", "Boolean", "queryPapier", "Boolean", "queryDruckfarben", "Boolean", "querySonstiges" });
  }

  public void initComponents()
  {
    // Six column widths totalling 650 pixels, handed to setColumnPixelWidth before any control is
    // created.
    int[] columnPixels =
    {
      100, 150, 100, 100, 100, 100
    };

    setLayout(null);

    newBorder("");
    setColumnPixelWidth(columnPixels);

    queryAutomatischGenerieren = newRadioButton("Produktionsauftrag bearbeiten");
    queryAutomatischGenerieren1 = newRadioButton("Automatisch generieren");
    queryBestellen = newCheckBox("auftragsbezogen bestellen");
    queryChargenrein = newCheckBox("Chargenrein");
    queryPapier = newCheckBox("Papier");
    queryDruckfarben = newCheckBox("Druckfarben");
    querySonstiges = newCheckBox("Sonstiges");

    // fill() comes only after every field has been assigned.
    fill();
  }
}
