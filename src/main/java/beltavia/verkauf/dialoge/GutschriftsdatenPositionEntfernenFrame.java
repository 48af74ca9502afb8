/*
 * Frame for removing positions from an existing credit note. initPanels puts the multi-select
 * positions panel top left and the button bar below it, then loads the data. The two panels talk
 * only through this frame: it forwards selectAll and selectNothing to the positions panel, and
 * setEnabled to the button bar.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;

public class GutschriftsdatenPositionEntfernenFrame extends	beltavia.verkauf.dialoge.generated.GutschriftsdatenPositionEntfernenFrameGenerated
{
GutschriftsdatenPositionEntfernenFrameButtonsPanel buttonsPanel;
GutschriftsdatenPositionEntfernenPanel posPanel;

public GutschriftsdatenPositionEntfernenFrame()
	{
	setInitialSize(798,350);
	}

public void setTitle()
	{
	title = "Gutschriftsdaten - Position löschen";
	}

public static void main(String[] args)
	{
	DialogManager d = new DialogManager ("localhost", "123", "beltavia.verkauf.dialoge.GutschriftsdatenPositionEntfernenFrame", "VerkGutschrift:1");
	d.start();
	}
/**
 * posPanel and buttonsPanel are assigned here, and the three forwarding methods depend on them.
 * Both panels are added and positioned before getTheData runs.
 */
public void initPanels()
	{
	addPanel (posPanel=new GutschriftsdatenPositionEntfernenPanel (this),"NW");
	addFrameButtonPanel (buttonsPanel = new GutschriftsdatenPositionEntfernenFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();
	}

public void comment()
	{
	}


public void selectAll()
	{
	posPanel.selectAll();
	}

public void selectNothing()
	{
	posPanel.selectNothing();
	}

public void setEnabled(String methodName, boolean enabled)
	{
	buttonsPanel.setEnabled(methodName, enabled);
	}
}
