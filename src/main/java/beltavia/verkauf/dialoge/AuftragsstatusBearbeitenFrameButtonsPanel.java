/*
 * Builds the two-button bar of the order status dialog: a confirm button bound to action "ok" and
 * "beenden" bound to "abbrechen". The confirm button's label switches between "bestätigen" and
 * "Bestätigung aufheben". isButtonActionAnwenden accepts either label, ignoring case, so the
 * button's action counts in both states.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuftragsstatusBearbeitenFrameButtonsPanelGenerated;

public class AuftragsstatusBearbeitenFrameButtonsPanel extends AuftragsstatusBearbeitenFrameButtonsPanelGenerated
{
	public AuftragsstatusBearbeitenFrameButtonsPanel()
	{
		super();
	}

	public AuftragsstatusBearbeitenFrameButtonsPanel(MsFrame _frame)
	{
		this();
		parent = _frame;
		setInitialSize(320,40);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		AuftragsstatusBearbeitenFrameButtonsPanel repPanel = new AuftragsstatusBearbeitenFrameButtonsPanel(f);
		System.out.println("Dummy: " + repPanel.toString());
		f.addPanel(repPanel);
		f.start();
	}

  public void initComponents() 
  {
    setLayout(null);
    
    setColumnPixelWidth( new int[] { 160,120,120,120,120,120 } );
	ok = newButton("bestätigen", "ok",0, 0);
	abbrechen = newButton("beenden","abbrechen",1, 0);
  }

	public void comment()
{
}
/**
 * Decides by label alone; button and action name are not used, and any other label returns false.
 */
public boolean isButtonActionAnwenden(MsButton button, String buttonLabel, String buttonActionName)
{
	if(buttonLabel.equalsIgnoreCase("bestätigen") || buttonLabel.equalsIgnoreCase("Bestätigung aufheben")) return true;
	return false;
}
void newMethod()
{
}
public void setEnabledOk(boolean b)
{
	ok.setEnabled(b);
}
	
	/**
	 * True shows "Bestätigung aufheben", false shows "bestätigen"; both labels are the ones
	 * isButtonActionAnwenden accepts.
	 */
	public void setNameForButtonBestätigen(boolean anzeigeForQuery)
	{
		if (anzeigeForQuery)
		{
			ok.setText("Bestätigung aufheben");
		}
		else
		{
			ok.setText("bestätigen");
		}
	}
}
