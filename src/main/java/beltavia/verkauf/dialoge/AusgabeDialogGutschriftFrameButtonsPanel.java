/*
 * Button row for the credit-note output dialog, with "ok" and "abbrechen" in row 0 at columns 0
 * and 1.
 */
package beltavia.verkauf.dialoge;

import java.awt.Component;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AusgabeDialogGutschriftFrameButtonsPanelGenerated;

public class AusgabeDialogGutschriftFrameButtonsPanel extends AusgabeDialogGutschriftFrameButtonsPanelGenerated
{
	public AusgabeDialogGutschriftFrameButtonsPanel()
	{
	}

	public AusgabeDialogGutschriftFrameButtonsPanel(MsFrame parent)
	{
		this();
		this.parent=parent;
		// 272 by 40 pixels; the two 120-pixel columns that hold buttons take 240 of the 272.
		setInitialSize(272,40);
		initComponents();
	}

	/**
	 * Standalone start in a bare MsFrame.
	 */
	public static void main (String[] args)
	{
		MsFrame frame = new MsFrame();
		Component dummy = new AusgabeDialogGutschriftFrameButtonsPanel(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel((AusgabeDialogGutschriftFrameButtonsPanel) dummy);
		frame.start();
	}
	
  public void initComponents()
  {
  	this.setLayout(null);
  	
  	// Six equal columns are declared, but only the first two get a button.
  	setColumnPixelWidth(new int[] {120,120,120,120,120,120});
  	ok = newButton("ok","ok", 0,0);
	abbrechen = newButton("abbrechen","abbrechen", 1,0);
  }
  
	public void comment()
	{
	}

}
