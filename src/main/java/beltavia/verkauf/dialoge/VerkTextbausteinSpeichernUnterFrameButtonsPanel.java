/*
 * Button row of the save-as frame with two buttons, ok and abbrechen, side by side on row 0 in
 * columns 0 and 1. Unlike the entry panels it draws no border and calls no fill step.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkTextbausteinSpeichernUnterFrameButtonsPanelGenerated;

public class VerkTextbausteinSpeichernUnterFrameButtonsPanel extends VerkTextbausteinSpeichernUnterFrameButtonsPanelGenerated
{
  public VerkTextbausteinSpeichernUnterFrameButtonsPanel()
  {
    super();
  }

  // ------------------------------------------------------

  public VerkTextbausteinSpeichernUnterFrameButtonsPanel(MsFrame parent)
  {
    this();
    // parent is stored before the size and buttons are set up.
    this.parent = parent;
    setInitialSize(268,40);
    initComponents();
  }

  // ------------------------------------------------------

  public static void main(String[] args)
  {
	// Standalone check: places the panel in an empty MsFrame and starts it.
	MsFrame frame = new MsFrame();
	VerkTextbausteinSpeichernUnterFrameButtonsPanel dummy = new VerkTextbausteinSpeichernUnterFrameButtonsPanel(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
  }

  // ------------------------------------------------------

  public  void  initComponents()
  {
    setLayout(null);
    setColumnPixelWidth(new int[] {120,120,120,120,120,120});
    // Label and name are the same string for both buttons.
    ok                   = newButton("ok", "ok", 0,0);
    abbrechen            = newButton("abbrechen", "abbrechen", 1,0);

	}
  // ------------------------------------------------------
  public  void  comment()
  {
  }
    //---------------------------------------------------------------------

}// end of class VerkTextbausteinSpeichernUnterFrameButtonsPanel
