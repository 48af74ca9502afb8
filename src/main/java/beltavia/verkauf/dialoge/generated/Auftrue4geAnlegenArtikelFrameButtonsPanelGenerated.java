/*
 * Creates four buttons when built with a frame and sends each button press to its own click
 * method, all of which are empty here. Only the constructor taking a frame calls initComponents,
 * so the buttons exist only after that constructor has run. The fill and store descriptions are
 * both empty, so getInput builds its table from no fields.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class Auftrue4geAnlegenArtikelFrameButtonsPanelGenerated  extends MsFrameButtonPanel{
protected MsButton alles_auswählen;
protected MsButton nichts_auswählen;
protected MsButton aufträge_anlegen;
protected MsButton abbrechen;

public Auftrue4geAnlegenArtikelFrameButtonsPanelGenerated(){
 }
public Auftrue4geAnlegenArtikelFrameButtonsPanelGenerated( MsFrame parent){
  // Runs the empty constructor first, then sets the parent, the size and the buttons.
  this();
  super.parent=parent;
  setInitialSize(396,240);
  initComponents();
 }
/**
 * Shows the panel inside a new frame, so it can run on its own.
 */
public static void main( String[] args ){
  MsFrame frame = new MsFrame();
  Auftrue4geAnlegenArtikelFrameButtonsPanelGenerated panel=new Auftrue4geAnlegenArtikelFrameButtonsPanelGenerated( frame );
  System.out.println("Dummy: "+(panel).toString());
  frame.addPanel(panel);
  frame.start();
 }
public void initComponents( ){
  setLayout(null);
  setColumnPixelWidth(new int[] {120,120,120,120,120,120});
  alles_auswählen=newButton("alles auswählen","allesAuswaehlen",0,0);
  nichts_auswählen=newButton("nichts auswählen","nichtsAuswaehlen",1,0);
  aufträge_anlegen=newButton("Aufträge anlegen","auftraegeAnlegen",2,0);
  abbrechen=newButton("abbrechen","abbrechen",3,0);
 }
public String[] getFillDataDescription( ){
  return new String[] {};
 }
public String[] getStoreDataDescription( ){
  return new String[] {};
 }
public void actionPerformed( Object source){
  // Each check compares the event source by identity with a button's component, and a source that
  // matches none of them does nothing.
  if(source==alles_auswählen.getJComponent()) clickedAlles_auswählen();
  if(source==nichts_auswählen.getJComponent()) clickedNichts_auswählen();
  if(source==aufträge_anlegen.getJComponent()) clickedAufträge_anlegen();
  if(source==abbrechen.getJComponent()) clickedAbbrechen();
 }
public void clickedAlles_auswählen(){
 }
public void clickedNichts_auswählen(){
 }
public void clickedAufträge_anlegen(){
 }
public void clickedAbbrechen(){
 }
public void fillWith(ParameterHashtable parameters ){
 }
public ParameterHashtable getInput(){
  // The table is built from an empty store description.
  ParameterHashtable result = new ParameterHashtable(getStoreDataDescription() );
  return result;
 }
}
