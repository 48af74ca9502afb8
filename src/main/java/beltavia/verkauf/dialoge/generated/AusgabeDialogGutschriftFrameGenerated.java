/*
 * Frame that sets its title in its constructor and, in initPanels, attaches the options panel at
 * "NE" and the button panel, computes their positions and only then loads data through getTheData.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AusgabeDialogGutschriftFrameGenerated extends MsFrame
{
  public AusgabeDialogGutschriftFrameGenerated()
	{
		super();
		setTitle();
	}
	
	public void setTitle() { super.title = "AusgabeDialogGutschrift";}
  // Main
  public static void main(String[] scArgs)
	{
		AusgabeDialogGutschriftFrameGenerated d = new AusgabeDialogGutschriftFrameGenerated();
		System.out.println("Dummy: " + d.toString());
		// Menus and listeners are set up before start so the standalone frame runs with them in
		// place.
		d.initMenusAndListener();
		d.start();
	}
  // Members methods

  public void initPanels()
	{
		setInitialSize(798, 580);
		addPanel(new AusgabeDialogGutschriftPanelGenerated(this),"NE");
		addFrameButtonPanel(new AusgabeDialogGutschriftFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	
	public String getZugriffslogikName() { return "VerkaufZugriffslogik";}
}
