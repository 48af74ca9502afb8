/*
 * Lists recurring order positions in a sortable table that allows several selected rows. The
 * number of selected rows decides which frame actions are enabled. valueChanged recomputes this
 * after selectAll, selectNothing and every mouse click or release on the table. fillNewData loads
 * rows from the "alleWiederholauftragspositionen" ids, and getInput returns the table values under
 * "wiederholauftragspositionen". Button actions are forwarded to the frame together with the
 * button's object id.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuswahlWiederholauftraegePanelGenerated;

public class AuswahlWiederholauftraegePanel extends AuswahlWiederholauftraegePanelGenerated
{
public AuswahlWiederholauftraegePanel()
{}
public AuswahlWiederholauftraegePanel(MsFrame parent)
{
  this();
  this.parent = parent;
  setInitialSize(770, 230);
  initComponents();
}
public static void main(String args[])
{
  MsFrame myFrame = new MsFrame();
  Object dummy = new AuswahlWiederholauftraegePanel(myFrame);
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
  wiederholauftragspositionen= newTableSortable(1,9,initColumns());
  wiederholauftragspositionen.multipleSelection();
  fill();
}
public void comment()
{}
public void selectAll()
{
  wiederholauftragspositionen.selectAll();
  // valueChanged is called directly, so the frame's actions follow a selection made in code and
  // not only one made with the mouse.
  valueChanged(wiederholauftragspositionen); 
}
public void selectNothing()
{
  wiederholauftragspositionen.selectNothing();
  valueChanged(wiederholauftragspositionen); 
}
public void valueChanged(MsTable t)
{
  // Thresholds by selected count: with one row, the first, second and fourth actions are enabled
  // and sammelauftragAnlegen stays off; it needs at least two rows.
  getFrame().setEnabled("VerkaufAuswahlWiederholauftraegeWiederholserie", t.getNumberOfSelectedItems() >= 1);
  getFrame().setEnabled("Verkaufauftragsdaten", t.getNumberOfSelectedItems() >= 1);
  getFrame().setEnabled("sammelauftragAnlegen", t.getNumberOfSelectedItems() > 1);
  getFrame().setEnabled("einzelauftraegeAnlegen", t.getNumberOfSelectedItems() >= 1);
}
public void actionPerformed(Object act)
{
  // Only button events are handled; other action sources are dropped and not passed to a
  // superclass.
  if (act instanceof MsButton)
  {
    getFrame().buttonClicked(this,((MsButton)act).getActionForButton(),getObjectIdForButton((MsButton)act));
  }
}
public void fillNewData(ParameterHashtable t)
{
  wiederholauftragspositionen.contents(t.getNamedObjectIds("alleWiederholauftragspositionen"));  
  // Appends the row count to the frame title, e.g. 12 ids give " 12 Position(en)".
  getFrame().appendTitle(" " + t.getNamedObjectIds("alleWiederholauftragspositionen").size() + " Position(en)");
} 
public void fillWith(ParameterHashtable t)
{
  super.fillWith(t);
  // After the superclass fill, the frame disables the collective order action regardless of the
  // current selection.
  getWiederholauftraegeFrame().disabledSammelauftrag();
}
public ParameterHashtable getInput()
{
  ParameterHashtable r= new ParameterHashtable(getStoreDataDescription());
  r.putNamedObjectIds("wiederholauftragspositionen",wiederholauftragspositionen.getValues());
  return r;
}  
public ObjectId getSelectedObject()
{
  return wiederholauftragspositionen.getValue().getObjectId();
}
/**
 * Describes the single value that getInput stores: a named object-id list under the same key used
 * there.
 */
public String[] getStoreDataDescription()
{
  return new String[] {"NamedObjectIds","wiederholauftragspositionen"};
}
public VerkaufAuswahlWiederholauftraegeFrame getWiederholauftraegeFrame()
{
  return (VerkaufAuswahlWiederholauftraegeFrame)getFrame();   
}
/**
 * Clicks and releases both recompute the action state, so a selection change is caught on either
 * event.
 */
public void mouseClicked(MouseEvent e)
{
  if (e.getSource() == wiederholauftragspositionen.getJComponent())
    valueChanged(wiederholauftragspositionen);
}
public void mouseReleased(MouseEvent e)
{
  if (e.getSource() == wiederholauftragspositionen.getJComponent())
    valueChanged(wiederholauftragspositionen);
}

void newMethod()
{}
/**
 * Five columns, each pairing a header label with the attribute it shows; the same definition
 * appears in AuswahlWiederholauftraegeWiederholseriePanel.
 */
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
