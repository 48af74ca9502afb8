/*
 * Panel for the call-offs of an order position. initComponents only sets the null layout and the
 * control box; no table is created here. initColumns defines four columns: call-off number,
 * called-off quantity, delivery date and delivered quantity.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.BestellposAbrufePanelGenerated;

public class BestellposAbrufePanel extends BestellposAbrufePanelGenerated
{
public BestellposAbrufePanel()
{}

public BestellposAbrufePanel(MsFrame parent)
{
  this();
  this.parent= parent;
  setInitialSize(360,200);
  initComponents();
}
public static void main(String args[])
{
  MsFrame myFrame = new MsFrame();
  Object dummy = new BestellposAbrufePanel(myFrame);
  System.out.println("Dummy: " + dummy.toString());
  myFrame.addPanel((MsPanel)dummy);
  myFrame.start();
}
public void initComponents()
{
  setLayout(null);
  // ============ MsPageControlPanel initComponents ================
  initControlBox(5);
  // ============ MsPageControlPanel initComponents END ===========
}
public void comment()
{}
public MsTableColumns initColumns()
{
  MsTableColumns r= new MsTableColumns();
  r.addColumn("Abrufe","abrufnummer",9,103);
  // The width is written as a sum and comes to 15, the same as the delivered-quantity column.
  r.addColumn("Menge","abgerufeneMenge",5+10,101);
  r.addColumn("ausliefern","abrufDatum",10,102);
  r.addColumn("geliefert","gelieferteMenge",5+10,101);
  return r;
}
}
