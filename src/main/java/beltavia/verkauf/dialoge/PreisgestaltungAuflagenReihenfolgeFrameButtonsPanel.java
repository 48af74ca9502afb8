/*
 * Lays out a button row for reordering entries: move up, move down and finish, in a seven-column
 * grid. The frame-taking constructor sets parent and the size before initComponents creates the
 * buttons. main shows the row alone in a new MsFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.PreisgestaltungAuflagenReihenfolgeFrameButtonsPanelGenerated;

public class PreisgestaltungAuflagenReihenfolgeFrameButtonsPanel extends PreisgestaltungAuflagenReihenfolgeFrameButtonsPanelGenerated 
	{
	public PreisgestaltungAuflagenReihenfolgeFrameButtonsPanel ()
		{
		}

	public PreisgestaltungAuflagenReihenfolgeFrameButtonsPanel (MsFrame pFrame)
		{
		this();
		parent = pFrame;
		setInitialSize (480, 40);
		initComponents();
		}
	
	public static void main (String[] args) {
		MsFrame appFrame = new MsFrame();
		
		PreisgestaltungAuflagenReihenfolgeFrameButtonsPanel thePanel = new PreisgestaltungAuflagenReihenfolgeFrameButtonsPanel (appFrame);
	
		System.out.println ("Dummy: " + thePanel.toString() );
		appFrame.addPanel (thePanel);

		appFrame.start();
		}
public void initComponents () {
		setLayout (null);
		// Column 2 is only 55 pixels wide and holds no button, so it acts as a gap.
		setColumnPixelWidth (new int [] {120, 120, 55, 120, 120, 120, 120});

// 		Line 0 (0) 
		nach_oben =
		newButton ("nach oben" , "nachObenVerschieben" , 0, 0);
//		Line 0 (7) 
		nach_unten =
		newButton ("nach unten" , "nachUntenVerschieben" , 1, 0);
//		Line 0 (21) 
		beenden =
	    newButton ("beenden" , "beenden" , 3, 0);
		}
	public void comment () {
	}
	//Generated Methods
}
