/*
 * Holds the two status flags for the order-status dialog as plain boolean fields with getters and
 * setters, not as widgets. The panel creates only a border and calls fill. fillWith reads nothing,
 * and getInput returns a hashtable built from the store description with no values put into it. So
 * the flags change only through the setters, and the hashtable exchange does not carry them.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AuftragsstatusBearbeitenPanelGenerated  extends MsPanel{
/**
 * Both flags start as false, the Java default, until a setter runs.
 */
protected boolean queryAuftragsstatus;
protected boolean queryAnzahlungsstatus;

public AuftragsstatusBearbeitenPanelGenerated(){
 }
public AuftragsstatusBearbeitenPanelGenerated( MsFrame parent){
  this();
  super.parent=parent;
  setInitialSize(396,240);
  initComponents();
 }
public boolean isQueryAnzahlungsstatus(){
  return queryAnzahlungsstatus;
 }
public boolean isQueryAuftragsstatus(){
  return queryAuftragsstatus;
 }
public static void main( String[] args ){
  MsFrame frame = new MsFrame();
  AuftragsstatusBearbeitenPanelGenerated panel=new AuftragsstatusBearbeitenPanelGenerated( frame );
  System.out.println("Dummy: "+(panel).toString());
  frame.addPanel(panel);
  frame.start();
 }
public void fillWith(ParameterHashtable parameters ){
 }
public String[] getFillDataDescription( ){
  // Each description lists two Boolean pairs, but fillWith and getInput never read or write values
  // under these keys.
  return new String[] {"Boolean","queryAuftragsstatus","Boolean","queryAuftragsstatus1"};
 }
public ParameterHashtable getInput(){
  ParameterHashtable result = new ParameterHashtable(getStoreDataDescription() );
  return result;
 }
public String[] getStoreDataDescription( ){
  return new String[] {"Boolean","queryAuftragsstatus","Boolean","queryAuftragsstatus1"};
 }
public void initComponents(){
  this.setLayout(null);
  newBorder("");
  setColumnPixelWidth(new int[]{100,150,100,100,100,100 });
  fill();
 }
public void setQueryAnzahlungsstatus(boolean queryAnzahlungsstatus){
  this.queryAnzahlungsstatus=queryAnzahlungsstatus;
 }
public void setQueryAuftragsstatus(boolean queryAuftragsstatus){
  this.queryAuftragsstatus=queryAuftragsstatus;
 }
}
