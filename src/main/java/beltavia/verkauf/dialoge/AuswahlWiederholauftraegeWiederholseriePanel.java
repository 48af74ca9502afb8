/*
 * Shows recurring order positions in a sortable table that allows one selected row at a time, with
 * the same five columns as AuswahlWiederholauftraegePanel. getSelectedObject returns the object id
 * of the chosen row. getInput returns an empty ParameterHashtable, so the panel adds no parameters
 * to a request.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuswahlWiederholauftraegeWiederholseriePanelGenerated;

public class AuswahlWiederholauftraegeWiederholseriePanel extends AuswahlWiederholauftraegeWiederholseriePanelGenerated
{
public AuswahlWiederholauftraegeWiederholseriePanel()
{}
public AuswahlWiederholauftraegeWiederholseriePanel(MsFrame parent)
{
  this();
  this.parent = parent;
  setInitialSize(770, 200);
  initComponents();
}
public static void main(String args[])
{
  MsFrame myFrame = new MsFrame();
  Object dummy = new AuswahlWiederholauftraegeWiederholseriePanel(myFrame);
  System.out.println("Dummy: " + dummy.toString());
  myFrame.addPanel((MsPanel)dummy);
  myFrame.start();
}
public void initComponents()
{
  setLayout(null);
  newBorder("");
  setColumnPixelWidth(new int[]
  { 730, 150, 100, 100, 100, 100 });
  wiederholauftragspositionen= newTableSortable(1,8,initColumns());
  // A single selection means getSelectedObject has at most one row to choose from.
  wiederholauftragspositionen.singleSelection();
  fill();
}
public void comment()
{}
/**
 * Always empty: this panel only displays and selects rows and stores no input values.
 */
public ParameterHashtable getInput()
{
  return new ParameterHashtable();
}  
public ObjectId getSelectedObject()
{
  return wiederholauftragspositionen.getValue().getObjectId();
}
void newMethod()
{}
public MsTableColumns initColumns()
{
  MsTableColumns r= new MsTableColumns();
  r.addColumn("Nummer","wiederholauftragsposNummer",16,105);
  r.addColumn("Datum","datumDesAuftrag",12,102);
  r.addColumn("Titel","wiederholauftragspositionsTitel",40,103);
  r.addColumn("Menge","wiederholauftragsposMenge",16,101);
  r.addColumn("Preis","wiederholauftragposPreis",16,100);
  return r;
}
}
