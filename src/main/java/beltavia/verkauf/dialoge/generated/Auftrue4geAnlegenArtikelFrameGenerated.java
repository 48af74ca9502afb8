/*
 * Defines the window for creating orders from articles: it sets its title, and initPanels sizes
 * it, adds the article panel and the four-button row anchored "SW", then calls getTheData.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class Auftrue4geAnlegenArtikelFrameGenerated  extends MsFrame{
public Auftrue4geAnlegenArtikelFrameGenerated(){
 setTitle();
 }
public void setTitle(){
  title="AufträgeAnlegenArtikel";
 }
public static void main( String[] args ){
  Auftrue4geAnlegenArtikelFrameGenerated frame=new Auftrue4geAnlegenArtikelFrameGenerated();
  System.out.println("Dummy: "+frame.toString());
  frame.initMenusAndListener();
  frame.start();
 }
public void initPanels(){
  setInitialSize(798,600);
  addPanel(new AuftraegeAnlegenArtikelPanelGenerated(this),"NE");
  // Unlike the order-status frame, this one calls no calcPanelPositions between adding the panels
  // and loading data.
  addFrameButtonPanel(new Auftrue4geAnlegenArtikelFrameButtonsPanelGenerated(this),"SW");
  getTheData();
 }
public String getZugriffslogikName(){
  return "VerkaufZugriffslogik";
 }
}
