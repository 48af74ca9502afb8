package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.BetriebsteilauswahlEigenproduktionenFrameGenerated;

public class BetriebsteilauswahlEigenproduktionenFrame extends BetriebsteilauswahlEigenproduktionenFrameGenerated
{
public BetriebsteilauswahlEigenproduktionenFrame()
{
  super();
  setInitialSize(770, 380);
}
/**
 * Ersetzt nur die Frameueberschrift
 */
public void setTitle()
{
  title= "Betriebsteilauswahl - Eigenproduktionen";
}
public static void main(String[] argument)
{
  BetriebsteilauswahlEigenproduktionenFrame dummy= new BetriebsteilauswahlEigenproduktionenFrame();
  System.out.println("Dummy: " + dummy.toString());
  dummy.initMenusAndListener();
  dummy.start();
}
/**
 * Jeder Frame muss seine Panels mit <code>addPanel</code> selbst eintragen.
 * Dies geschieht in dieser Methode.
 */
public void initPanels()
{
  addPanel(new EigenproduktionenPanel(this),"NE");
  calcPanelPositions();
  getTheData();
}
public void comment()
{}
}
