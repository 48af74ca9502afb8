/*
 * Builds the ok and abbrechen button panel for an MsFrame. The constructor that takes a frame sets
 * the parent and the 240 by 40 size before creating the buttons.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class AusgabeDialogAuftragsbestaetigungFrameButtonsPanelGenerated extends MsFrameButtonPanel
{

	protected MsButton ok;
	protected MsButton abbrechen;

	public AusgabeDialogAuftragsbestaetigungFrameButtonsPanelGenerated()
	{
	}

	public AusgabeDialogAuftragsbestaetigungFrameButtonsPanelGenerated(MsFrame p)
	{
		this();
		parent = p;
		setInitialSize(240,40);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		MsPanel testPanel = new AusgabeDialogAuftragsbestaetigungFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + testPanel.toString());
		frame.addPanel(testPanel);
		frame.start();
	}

	public void initComponents()
	{
		setLayout(null);
	
		// Create the Buttons
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		// The column widths are set before newButton is called. The first two 120-pixel widths add
		// up to the 240 pixels given in the constructor.
		ok = newButton("ok","ok",0,0);
		abbrechen = newButton("abbrechen","abbrechen",1,0);
	}
}
