/*
 * Builds a panel holding one table of a series' order positions, which allows only a single
 * selected row. The parent-taking constructor sets the initial size before initComponents, since
 * the column width is derived from it. fillWith first loads the table's rows from one parameter
 * and then sets its selected entry from another. The main method shows the panel in a new frame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AuftragspositionenSerienPanelGenerated  extends MsPageControlPanel{
protected MsTable auftragspositionenDerSerie;

public AuftragspositionenSerienPanelGenerated(){
 }
public AuftragspositionenSerienPanelGenerated( MsFrame parent){
  this();
  super.parent=parent;
  setInitialSize(360,140);
  initComponents();
 }
public static void main( String[] args ){
  MsFrame frame = new MsFrame();
  AuftragspositionenSerienPanelGenerated panel=new AuftragspositionenSerienPanelGenerated( frame );
  System.out.println("Dummy: "+(panel).toString());
  frame.addPanel(panel);
  frame.start();
 }
public void initComponents(){
  this.setLayout(null);
  // The one width entry is the initial width less 12, so 360 gives 348.
  setColumnPixelWidth(new int[]{getInitialWidth()-12});
  // Both fields point to the same table, so singleSelection below acts on that table.
  controlBox=auftragspositionenDerSerie=newTable(1,5,initColumns());
  controlBox.singleSelection();
 }
public String[] getFillDataDescription( ){
  // Two pairs, each a type name followed by a key: a single id, then a list of ids.
  return new String[] {"NamedObjectId","auftragspositionenDerSerie","NamedObjectIds","alleAuftragspositionenDerSerie"};
 }
public void fillWith(ParameterHashtable parameters ){
  // Rows are loaded before the selected entry is set.
  auftragspositionenDerSerie.contents(parameters.getNamedObjectIds("alleAuftragspositionenDerSerie"));
  auftragspositionenDerSerie.setValue(parameters.getNamedObjectId("AuftragspositionenDerSerie"));
 }
public MsTableColumns initColumns(){
  MsTableColumns columns=new MsTableColumns();
  // Each column pairs a header with a property key, shown in the order added.
  columns.addColumn("Nummer","auftragsposNummer",16,"left");
  columns.addColumn("Datum","datumDesAuftrags",12,"left");
  columns.addColumn("Titel","auftragspositionsBezeichnung",40,"left");
  columns.addColumn("Menge","auftragsposMenge",16,"left");
  columns.addColumn("Preis","auftragsposPreis",16,"left");
   return columns;
 }
}
