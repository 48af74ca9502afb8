/*
 * Builds a panel that lists the order positions of a series in a single-selection table, with two
 * radio buttons for the periodicity choice, three buttons and two read-only date texts. fillWith
 * loads the table rows, the selected row, both radio states and the two texts from a
 * ParameterHashtable. getInput hands back only the selected row and the two radio states, in line
 * with getStoreDataDescription. Only the frame-taking constructor calls initComponents, so
 * fillWith and getInput need that constructor first, or every widget field is still null.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsStaticField;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AuftragspositionenSeriePanelGenerated  extends MsPanel{
protected MsTable auftragspositionenDerSerie;
protected MsButton pos__anzeigen;
protected MsRadioButton queryPeriodizitaet;
protected MsButton termine;
protected MsRadioButton queryPeriodizitaet1;
protected MsButton periodizität_bearbeiten;
protected MsInfoField naechsterTurnustermin;
protected MsInfoField naechsterProduktionstermin;

public AuftragspositionenSeriePanelGenerated(){
 }
public AuftragspositionenSeriePanelGenerated( MsFrame parent){
  this();
  // parent is assigned before initComponents, so the owning frame is already attached while the
  // widgets are created.
  super.parent=parent;
  setInitialSize(396,240);
  initComponents();
 }
public void fillWith(ParameterHashtable parameters ){
  // The full row list is loaded before the selection is set, so the selected id can refer to a row
  // that is already present.
  auftragspositionenDerSerie.contents(parameters.getNamedObjectIds("alleAuftragspositionenDerSerie"));
  auftragspositionenDerSerie.setValue(parameters.getNamedObjectId("AuftragspositionenDerSerie"));
  queryPeriodizitaet.setValue(parameters.getBoolean("QueryPeriodizitaet"));
  queryPeriodizitaet1.setValue(parameters.getBoolean("QueryPeriodizitaet1"));
  ((MsStaticField)naechsterTurnustermin).setValue(parameters.getString("NaechsterTurnustermin"));
  ((MsStaticField)naechsterProduktionstermin).setValue(parameters.getString("NaechsterProduktionstermin"));
 }
public String[] getFillDataDescription( ){
  // The array is flat type/key pairs: its 12 entries give 6 pairs, such as "Boolean" followed by
  // "queryPeriodizitaet".
  return new String[] {"NamedObjectId","auftragspositionenDerSerie","NamedObjectIds","alleAuftragspositionenDerSerie","Boolean","queryPeriodizitaet","Boolean","queryPeriodizitaet1","String","naechsterTurnustermin","String","naechsterProduktionstermin"};
 }
public ParameterHashtable getInput(){
  // The row list and both texts are left out, so the result holds three values, one for each pair
  // in the store description.
  ParameterHashtable result = new ParameterHashtable(getStoreDataDescription() );
  result.putNamedObjectId("auftragspositionenDerSerie",auftragspositionenDerSerie.getValue());
  result.putBoolean("queryPeriodizitaet",queryPeriodizitaet.getValue());
  result.putBoolean("queryPeriodizitaet1",queryPeriodizitaet1.getValue());
  return result;
 }
public String[] getStoreDataDescription( ){
  return new String[] {"NamedObjectId","auftragspositionenDerSerie","Boolean","queryPeriodizitaet","Boolean","queryPeriodizitaet1"};
 }
public MsTableColumns initColumns(){
  MsTableColumns columns=new MsTableColumns();
  columns.addColumn("Nummer","auftragsposNummer",16,"left");
  columns.addColumn("Datum","datumDesAuftrags",12,"left");
  columns.addColumn("Titel","auftragspositionsBezeichnung",40,"left");
  columns.addColumn("Menge","auftragsposMenge",16,"left");
  columns.addColumn("Preis","auftragsposPreis",16,"left");
   return columns;
 }
public void initComponents(){
  this.setLayout(null);
  newBorder("");
  setColumnPixelWidth(new int[]{100,150,100,100,100,100 });
  this.auftragspositionenDerSerie=newTable(1,10,initColumns());
  this.auftragspositionenDerSerie.singleSelection();
  this.pos__anzeigen=newButton("Pos. anzeigen","VerkaufAuftragsdaten");
  this.queryPeriodizitaet=newRadioButton("keine Periodizität");
  appendNextField();
  this.termine=newButton("Termine","AuftragspositionEigenschaftenSerieTermine");
  restorePosition();
  this.queryPeriodizitaet1=newRadioButton("im regelmäigen Turnus");
  appendNextField();
  appendNextField();
  restorePosition();
  this.periodizität_bearbeiten=newButton("Periodizität bearbeiten","PeriodizitaetBearbeiten");
  restorePosition();
  this.naechsterTurnustermin=newInfo("Turnus");
  appendNextField();
  this.naechsterProduktionstermin=newInfo("nächster Produktionstermin");
  restorePosition();
  // fill runs last, after every widget field has been assigned.
  fill();
 }
public static void main( String[] args ){
  MsFrame frame = new MsFrame();
  AuftragspositionenSeriePanelGenerated panel=new AuftragspositionenSeriePanelGenerated( frame );
  System.out.println("Dummy: "+(panel).toString());
  frame.addPanel(panel);
  frame.start();
 }
}
