/*
 * Header panel for choosing a business unit. It has a combo box, two contact rows each with a
 * name, phone and fax, the current-year revenue, and a status field. The column widths are
 * redefined twice while the fields are placed, so the grid shifts between sections. Three
 * MsInfoFields are created without being placed on the panel. fill() runs last, after all fields
 * exist.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.verkauf.dialoge.generated.BetriebsteilauswahlKopfPanelGenerated;

public class BetriebsteilauswahlKopfPanel extends BetriebsteilauswahlKopfPanelGenerated
{
public BetriebsteilauswahlKopfPanel()
{}
public BetriebsteilauswahlKopfPanel(MsFrame parent)
{
  this();
  this.parent = parent;
  setInitialSize(396, 140);
  initComponents();
}
public static void main(String[] argument)
{
  MsFrame myFrame = new MsFrame();
  MsPanel dummy = new BetriebsteilauswahlKopfPanel(myFrame);
  System.out.println("Dummy: " + dummy.toString());
  myFrame.addPanel(dummy);
  myFrame.start();
}
// ---- All init Stuff here ------------------------------------------
public void initComponents()
{
  setLayout(null);
  setColumnPixelWidth(new int[] { 120, 240, 100, 100, 100, 100, 1 });
  lieferant= newComboBox("Betriebsteil");
  // ----------- Ansprechpartnerdaten -------------------------------
  setColumnPixelWidth(new int[] { 120, 110, 30, 110, 100, 100, 1 });
  skipLine();
  ansprechpartner1= newInfoBasic();
  appendNextField();
  setColumn(1);
  fon1= newInfoBasic();
  appendNextField();
  setColumn(2);
  fax1= newInfo("FAX");
  // Back to column 0 for the second contact row, which repeats the layout of the first.
  setColumn(0);
  ansprechpartner2= newInfoBasic();
  appendNextField();
  setColumn(1);
  fon2= newInfoBasic();
  appendNextField();
  setColumn(2);
  fax2= newInfo("FAX");
  // ----------- Umsatzzahlen ---------------------------------------
  setColumn(0);
  umsatz_lfd_jahr= newInfoNumber("Umsatz lfd. Jahr");
  setColumnTop(1);
  // A new grid with a 450 px first column, set for the status field.
  setColumnPixelWidth(new int[] { 450, 150, 100, 100, 100, 100 });
  status= newInfo("Status");
  // nicht angezeigt, getInput liest sie
  fibu_debKonto= new MsInfoField(this);
  gesamt_offen= new MsInfoField(this);
  unsere_kd_nr= new MsInfoField(this);
  skipLine();
  // Filled only after the unplaced fields exist, so they are included too.
  fill();
}
public void comment()
{}
}
