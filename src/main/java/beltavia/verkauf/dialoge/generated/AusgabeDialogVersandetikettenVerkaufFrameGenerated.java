/*
 * Window titled "AusgabeDialogVersandetikettenVerkauf" that, once initPanels runs, holds
 * AusgabeDialogVersandetikettenVerkaufPanelGenerated and the ok/abbrechen strip, with
 * "VerkaufZugriffslogik" as its data access name.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class AusgabeDialogVersandetikettenVerkaufFrameGenerated extends MsFrame
{
	/**
	 * setTitle is called from the constructor, so the title field is set as soon as the frame
	 * exists.
	 */
	public AusgabeDialogVersandetikettenVerkaufFrameGenerated()
	{
		super();
		setTitle();
	}
	public void setTitle()
	{
		title="AusgabeDialogVersandetikettenVerkauf";
	}
	/**
	 * initMenusAndListener must run before start; the panel previews skip it because they use a
	 * bare MsFrame.
	 */
	public static void main(String[] args)
	{
		MsFrame f = new AusgabeDialogVersandetikettenVerkaufFrameGenerated();
		System.out.println("Dummy: "+f.toString());
		f.initMenusAndListener();
		f.start();
	}
	public void initPanels()
	{
		setInitialSize(798,580);
		addPanel(new AusgabeDialogVersandetikettenVerkaufPanelGenerated(this),"NE");
		addFrameButtonPanel(new AusgabeDialogVersandetikettenVerkaufFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	public String getZugriffslogikName()
	{
		return "VerkaufZugriffslogik";
	}
}
