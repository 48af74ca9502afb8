/*
 * Frame for choosing a business unit for completed in-house productions, sized 798 x 580. setTitle
 * only replaces the title text. initPanels adds one AbgeschlosseneEigenproduktionenPanel at "NE",
 * computes panel positions, then loads the data. Positions are computed only after the panel is
 * added, and data is fetched last.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.BetriebsteilauswahlAbgeschlosseneEigenproduktionenFrameGenerated;

public class BetriebsteilauswahlAbgeschlosseneEigenproduktionenFrame extends BetriebsteilauswahlAbgeschlosseneEigenproduktionenFrameGenerated
{
public BetriebsteilauswahlAbgeschlosseneEigenproduktionenFrame()
{
  super();
  setInitialSize(798, 580);
}
/**
 * Ersetzt nur die Frameueberschrift
 */
public void setTitle()
{
  title= "Betriebsteilauswahl - abgeschlossene Eigenproduktionen";
}
public static void main(String[] argument)
{
  BetriebsteilauswahlAbgeschlosseneEigenproduktionenFrame dummy= new BetriebsteilauswahlAbgeschlosseneEigenproduktionenFrame();
  System.out.println("Dummy: " + dummy.toString());
  // Menus and listeners are set up before start, as the standalone run does not go through any
  // other setup.
  dummy.initMenusAndListener();
  dummy.start();
}
/**
 * Jeder Frame muss seine Panels mit <code>addPanel</code> selbst eintragen.
 * Dies geschieht in dieser Methode.
 */
public void initPanels()
{
  addPanel(new AbgeschlosseneEigenproduktionenPanel(this),"NE");
  calcPanelPositions();
  getTheData();
}
public void comment()
{}
}
