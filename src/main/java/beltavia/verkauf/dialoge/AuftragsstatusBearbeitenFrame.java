/*
 * Assembles the order status dialog: the status panel goes in the centre, a confirm/cancel bar is
 * added, positions are computed and then the data is fetched. After the basic fill, the confirm
 * button's label is set from the panel's isQueryAuftragsstatus.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.AuftragsstatusBearbeitenFrameGenerated;

public class AuftragsstatusBearbeitenFrame extends AuftragsstatusBearbeitenFrameGenerated
{
	/**
	 * Assigned in initPanels; fillBasic reads it, so panels must exist before that fill runs.
	 */
	protected AuftragsstatusBearbeitenPanel infoPanel;
	
	public AuftragsstatusBearbeitenFrame()
	{
		setInitialSize(500,310);
		}

	public void comment()
{
}
	
	public void fillBasic()
	{
		super.fillBasic();
		((AuftragsstatusBearbeitenFrameButtonsPanel)frameButtonsPanel).setNameForButtonBestätigen(infoPanel.isQueryAuftragsstatus());
	}

	public void initPanels()
	{
		addPanel(infoPanel = new AuftragsstatusBearbeitenPanel(this),"C");
		
		addFrameButtonPanel(new AuftragsstatusBearbeitenFrameButtonsPanel(this));
		
		calcPanelPositions();
		
		// Data is requested only after both panels exist and are positioned, so they can receive
		// it.
		getTheData();
	}

	public static void main(String[] args)
	{
		DialogManager main = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.AuftragsstatusBearbeitenFrame", "VerkAuftragsPosStatus:1");
		main.start();
	}
	void newMethod()
{
}
public void setEnabledOk(boolean b)
{
	((AuftragsstatusBearbeitenFrameButtonsPanel)frameButtonsPanel).setEnabledOk(b);
}
public void setTitle()
{
	title = "Auftragsstatus bearbeiten";
}
}
