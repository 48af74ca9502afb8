/*
 * Window titled "AusgabeDialogRechnung" that holds AusgabeDialogRechnungPanelGenerated and its
 * button panel, with "VerkaufZugriffslogik" as its data access name.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AusgabeDialogRechnungFrameGenerated extends MsFrame
{
	public AusgabeDialogRechnungFrameGenerated()
	{
		super();
		setTitle();
	}
	public void setTitle()
	{
		title="AusgabeDialogRechnung";
	}
	public static void main(String[] args)
	{
		MsFrame f = new AusgabeDialogRechnungFrameGenerated();
		System.out.println("Dummy: "+f.toString());
		f.initMenusAndListener();
		f.start();
	}
	/**
	 * getTheData comes last, so it runs only once both panels are added and positioned.
	 */
	public void initPanels()
	{
		setInitialSize(798,580);
		addPanel(new AusgabeDialogRechnungPanelGenerated(this),"NE");
		addFrameButtonPanel(new AusgabeDialogRechnungFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	public String getZugriffslogikName()
	{
		return "VerkaufZugriffslogik";
	}
}
