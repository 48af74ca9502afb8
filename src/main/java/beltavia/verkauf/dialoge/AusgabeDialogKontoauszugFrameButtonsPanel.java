/*
 * Button row for the account-statement output dialog, with "ok" and "abbrechen" in row 0 at
 * columns 0 and 1, each 120 pixels wide.
 */
package beltavia.verkauf.dialoge;

import java.awt.Component;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AusgabeDialogKontoauszugFrameButtonsPanelGenerated;

public class AusgabeDialogKontoauszugFrameButtonsPanel extends
		AusgabeDialogKontoauszugFrameButtonsPanelGenerated
{
	public AusgabeDialogKontoauszugFrameButtonsPanel()
	{
	}

	public AusgabeDialogKontoauszugFrameButtonsPanel(MsFrame parent)
	{
		this();
		this.parent=parent;
		// initComponents runs after parent and the 272 by 40 size are set.
		setInitialSize(272,40);
		initComponents();
	}

	/**
	 * Standalone start in a bare MsFrame.
	 */
	public static void main (String[] args)
	{
		MsFrame frame = new MsFrame();
		Component dummy = new AusgabeDialogKontoauszugFrameButtonsPanel(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel((AusgabeDialogKontoauszugFrameButtonsPanel) dummy);
		frame.start();
	}
	
  public void initComponents()
  {
  	this.setLayout(null);
  	
  	// Only the first two of the six declared columns are used, 240 of the 272 pixels.
  	setColumnPixelWidth(new int[] {120,120,120,120,120,120});
  	ok = newButton("ok","ok", 0,0);
	abbrechen = newButton("abbrechen","abbrechen", 1,0);
  }
  
	public void comment() {
	}
}
