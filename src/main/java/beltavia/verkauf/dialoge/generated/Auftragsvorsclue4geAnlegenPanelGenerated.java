/*
 * Shows order positions in a single-selection table whose columns are customer, previous order,
 * title, quantity and date. fillWith loads all rows and then the selected one from a
 * ParameterHashtable, and getInput returns the selected id under "auftragspositionen". The
 * frame-taking constructor must be used, because only it calls initComponents, which creates the
 * table that fillWith and getInput dereference.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class Auftragsvorsclue4geAnlegenPanelGenerated  extends MsPanel{
protected MsTable auftragspositionen;

public Auftragsvorsclue4geAnlegenPanelGenerated(){
 }
public Auftragsvorsclue4geAnlegenPanelGenerated( MsFrame parent){
  this();
  super.parent=parent;
  setInitialSize(396,240);
  initComponents();
 }
public static void main( String[] args ){
  MsFrame frame = new MsFrame();
  Auftragsvorsclue4geAnlegenPanelGenerated panel=new Auftragsvorsclue4geAnlegenPanelGenerated( frame );
  System.out.println("Dummy: "+(panel).toString());
  frame.addPanel(panel);
  frame.start();
 }
public void initComponents(){
  this.setLayout(null);
  newBorder("");
  setColumnPixelWidth(new int[]{100,150,100,100,100,100 });
  // initColumns runs while the table is being built, so the columns are in place before fill.
  this.auftragspositionen=newTable(1,10,initColumns());
  this.auftragspositionen.singleSelection();
  fill();
 }
public String[] getFillDataDescription( ){
  return new String[] {"NamedObjectId","auftragspositionen","NamedObjectIds","alleAuftragspositionen"};
 }
public String[] getStoreDataDescription( ){
  return new String[] {"NamedObjectId","auftragspositionen"};
 }
public void fillWith(ParameterHashtable parameters ){
  auftragspositionen.contents(parameters.getNamedObjectIds("alleAuftragspositionen"));
  // This is called after contents, so the selected id can be matched against rows that are already
  // loaded.
  auftragspositionen.setValue(parameters.getNamedObjectId("Auftragspositionen"));
 }
public ParameterHashtable getInput(){
  ParameterHashtable result = new ParameterHashtable(getStoreDataDescription() );
  // Single selection means the table yields one id, which is stored under the one key in the store
  // description.
  result.putNamedObjectId("auftragspositionen",auftragspositionen.getValue());
  return result;
 }
public MsTableColumns initColumns(){
  MsTableColumns columns=new MsTableColumns();
  // Each column pairs a visible header with an attribute key, then a number and an alignment, and
  // all five columns here are left-aligned.
  columns.addColumn("Kunde","kundenName",16,"left");
  columns.addColumn("vorangegangener Auftrag","nummerDesAuftrag",12,"left");
  columns.addColumn("Titel","auftragspositionsBezeichnung",40,"left");
  columns.addColumn("Menge","auftragsposMenge",16,"left");
  columns.addColumn("Termin","terminAuftrags",16,"left");
   return columns;
 }
}
