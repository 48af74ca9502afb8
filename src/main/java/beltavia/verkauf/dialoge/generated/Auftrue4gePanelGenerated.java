/*
 * Lists order positions in a single-selection table and offers new, edit, delete and copy/transfer
 * buttons. fillWith loads all rows and then the selection from a ParameterHashtable, and getInput
 * returns only the selected id under "auftragspositionen". initComponents builds the table with
 * its columns, then the buttons, then calls fill, so all fields exist before fill runs. Only the
 * frame-taking constructor reaches initComponents, so a panel made with the no-argument
 * constructor has null fields.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class Auftrue4gePanelGenerated  extends MsPanel{
protected MsTable auftragspositionen;
protected MsButton neu;
protected MsButton editieren;
protected MsButton löschen;
protected MsButton kopie_Transfer;

public Auftrue4gePanelGenerated(){
 }
public Auftrue4gePanelGenerated( MsFrame parent){
  this();
  super.parent=parent;
  setInitialSize(396,240);
  initComponents();
 }
public void fillWith(ParameterHashtable parameters ){
  auftragspositionen.contents(parameters.getNamedObjectIds("alleAuftragspositionen"));
  // Rows are loaded before the selection, so the selected id can point at a row already in the
  // table.
  auftragspositionen.setValue(parameters.getNamedObjectId("Auftragspositionen"));
 }
public String[] getFillDataDescription( ){
  return new String[] {"NamedObjectId","auftragspositionen","NamedObjectIds","alleAuftragspositionen"};
 }
public ParameterHashtable getInput(){
  ParameterHashtable result = new ParameterHashtable(getStoreDataDescription() );
  result.putNamedObjectId("auftragspositionen",auftragspositionen.getValue());
  return result;
 }
public String[] getStoreDataDescription( ){
  return new String[] {"NamedObjectId","auftragspositionen"};
 }
public MsTableColumns initColumns(){
  MsTableColumns columns=new MsTableColumns();
  columns.addColumn("Auftragsnummer","auftragsposnummer",15,"left");
  columns.addColumn("Datum","auftragsdatum",8,"left");
  columns.addColumn("Titel","auftragspostitel",40,"left");
  // Menge and Preis are right-aligned and the other columns left-aligned, so only these two
  // numeric columns line up on the right.
  columns.addColumn("Menge","auftragsposmenge",10,"right");
  columns.addColumn("Preis","auftragspospreis",12,"right");
  columns.addColumn("USt.%","umsatzsteuersatz",6,"left");
   return columns;
 }
public void initComponents(){
  this.setLayout(null);
  newBorder("");
  setColumnPixelWidth(new int[]{100,150,100,100,100,100 });
  // This table is created with 5 as its second argument, where the other order-position panels use
  // 10.
  this.auftragspositionen=newTable(1,5,initColumns());
  this.auftragspositionen.singleSelection();
  // neu and editieren share the same second argument, "VerkaufAuftragsdaten", and differ only in
  // their labels.
  this.neu=newButton("neu","VerkaufAuftragsdaten");
  this.editieren=newButton("editieren","VerkaufAuftragsdaten");
  // Here the second argument repeats the label, while the other three buttons use separate names.
  this.löschen=newButton("löschen","löschen");
  this.kopie_Transfer=newButton("Kopie/Transfer","verkaufAuftragsPositionKopierenOderTransferieren");
  fill();
 }
public static void main( String[] args ){
  MsFrame frame = new MsFrame();
  Auftrue4gePanelGenerated panel=new Auftrue4gePanelGenerated( frame );
  System.out.println("Dummy: "+(panel).toString());
  frame.addPanel(panel);
  frame.start();
 }
}
