package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;

public class VorgaengeAuswaehlenUserParameterFrameButtonsPanel extends VorgaengeAuswaehlenFrameButtonsPanel
{
/**
Constructs a VorgaengeAuswaehlenFrameButtonsPanel with his normal declarations
*/
	public VorgaengeAuswaehlenUserParameterFrameButtonsPanel()
	{}
/**
Constructs a VorgaengeAuswaehlenFrameButtonsPanel with his normal declarations
@param theFrame the frame where panel belongs to
*/
	public VorgaengeAuswaehlenUserParameterFrameButtonsPanel(MsFrame  theFrame)
	{
		super(theFrame);
	}
/**
Event-handling for buttons: the "standard" button reloads the data into the frame,
all other sources are handed to the super class.
@see beltavia.system.MsPanel#actionPerformed
*/
	public void actionPerformed(Object o)
	{
		if(o==standard.getJComponent())
		{
			((VorgaengeAuswaehlenFrame)getFrame()).getNewData(getInput());
		}
		else
			super.actionPerformed(o);
	}
/**
Part of the GUI-System
* write here your constructor code
*/
	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[]{ 240, 120, 120, 120, 120, 120});
		standard=newButton("auf Standard zurücksetzen", "standard", 0, 0);
		anwenden=newButton("ok", "ok", 1, 0);
		abbrechen=newButton("abbrechen", "abbrechen", 2, 0);
	}
	void newMethod(){};
}
