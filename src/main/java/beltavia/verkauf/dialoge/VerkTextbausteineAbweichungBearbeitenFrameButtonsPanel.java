/*
 * Button row for the deviating-text frame with three buttons in columns 1 to 3 of row 0: löschen,
 * ok labelled übernehmen, and abbrechen. The frame switches löschen through setEnabledLöschen, and
 * enableFrameButtonsForNoData turns cancel on when there is no data.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkTextbausteineBearbeitenFrameButtonsPanelGenerated;

public class VerkTextbausteineAbweichungBearbeitenFrameButtonsPanel extends VerkTextbausteineBearbeitenFrameButtonsPanelGenerated
{
	/**
	 * Declared here and set only in initComponents, so it is null until then.
	 */
	protected	MsButton abbrechen;
// ----------------------------------------------------------------
public	VerkTextbausteineAbweichungBearbeitenFrameButtonsPanel()
{
	super();
}// end of constructor
// ------------------------------------------------------
public	VerkTextbausteineAbweichungBearbeitenFrameButtonsPanel(MsFrame parent)
{
	this();
	this.parent = parent;
	setInitialSize(535,40);
	initComponents();
}// end of VerkTextbausteineAbweichungBearbeitenFrameButtonsPanel(parent) constructor
//-------------------------------------------------------------------------------------
public	void	comment()
{
}//end of comment()
//-------------------------------------------------------------------
public	void	enableFrameButtonsForNoData()
{
	abbrechen.setEnabled(true);
}//end of enableFrameButtonsForNoData()
//-------------------------------------------------------------------

public	void	initComponents()
{
	setLayout(null);
  setColumnPixelWidth(new int[] {120,120,120,120,120,120});

  // Column 0 stays empty; the buttons start at column 1.
  löschen              =  newButton("löschen", "löschen", 1,0); 
	löschen.setToolTipText("abweichenden Text löschen und Dialog beenden");

	// The label shown is übernehmen while the button name stays ok.
	ok                   = newButton("übernehmen", "ok", 2,0);
	ok.setToolTipText("abweichenden Text übernehmen und Dialog beenden");

	// Named cancel, not abbrechen as in the save-as button row.
	abbrechen            = newButton("abbrechen", "cancel", 3,0);
}//end of initComponents()
//-------------------------------------------------------------------

public static void main(String[] args)
{
	MsFrame frame = new MsFrame();
	VerkTextbausteineAbweichungBearbeitenFrameButtonsPanel dummy = new VerkTextbausteineAbweichungBearbeitenFrameButtonsPanel(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
}// end of main()
//-------------------------------------------------------------------
void newMethod()
{
}
public	void	setEnabledLöschen(boolean b)
{
    // Called from the frame's enableFrameButtons and setEnabled with the result of their checks.
    löschen.setEnabled(b);
}// End of Method
//-------------------------------------------------------------------
}// end of class VerkTextbausteineAbweichungBearbeitenFrameButtonsPanel
