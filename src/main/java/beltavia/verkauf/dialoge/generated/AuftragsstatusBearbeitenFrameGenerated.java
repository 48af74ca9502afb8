/*
 * Defines the order-status editing window: the constructor sets its title, and initPanels sizes
 * it, adds the status panel and the ok/abbrechen row, calculates panel positions and then calls
 * getTheData.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AuftragsstatusBearbeitenFrameGenerated  extends MsFrame{
public AuftragsstatusBearbeitenFrameGenerated(){
 setTitle();
 }
public void setTitle(){
  title="AuftragsstatusBearbeiten";
 }
public static void main( String[] args ){
  AuftragsstatusBearbeitenFrameGenerated frame=new AuftragsstatusBearbeitenFrameGenerated();
  System.out.println("Dummy: "+frame.toString());
  frame.initMenusAndListener();
  frame.start();
 }
public void initPanels(){
  setInitialSize(798,600);
  addPanel(new AuftragsstatusBearbeitenPanelGenerated(this),"NE");
  addFrameButtonPanel(new AuftragsstatusBearbeitenFrameButtonsPanelGenerated(this));
  // Positions are calculated after both panels are added and before data is loaded.
  calcPanelPositions();
  getTheData();
 }
public String getZugriffslogikName(){
  return "VerkaufZugriffslogik";
 }
}
