/*
 * Save-as frame for a text module: the constructor sets the size, and initPanels adds the entry
 * panel at NE and the ok/cancel button panel, computes positions and loads the data. When run
 * alone, main calls initMenusAndListener before start.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.VerkTextbausteinSpeichernUnterFrameGenerated;

public class VerkTextbausteinSpeichernUnterFrame extends VerkTextbausteinSpeichernUnterFrameGenerated
{

public VerkTextbausteinSpeichernUnterFrame()
{
  super();
  setInitialSize(360,290);
}

public void setTitle()
{
	title = "Textbaustein speichern unter";
}
// ------------------------------------------------------

public static void main(String[] args)
{
  VerkTextbausteinSpeichernUnterFrame dummy = new VerkTextbausteinSpeichernUnterFrame();
  System.out.println("Dummy: "+dummy.toString());
  dummy.initMenusAndListener();
  dummy.start();
}

// ------------------------------------------------------

public	void	initPanels()
{
  addPanel(new VerkTextbausteinSpeichernUnterPanel(this),"NE");
  addFrameButtonPanel(new VerkTextbausteinSpeichernUnterFrameButtonsPanel(this));

  // Computed after both panels are added, and before getTheData fills them.
  calcPanelPositions();
  getTheData();
}

  // ------------------------------------------------------

public	void	        comment()
{
}

  // ------------------------------------------------------

}// end of VerkTextbausteinSpeichernUnterFrame
