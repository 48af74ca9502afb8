/*
 * Lays out the cost page's buttons in one row: new, delete, recalculate all and finish.
 * actionPerformed asks for confirmation before the recalculate button makes the owning frame
 * reload data with the action "neu_berechnen"; every other event goes to the base class.
 * enableFrameButtonsForNoData turns on only new and finish, and setEnabledNeuBerechnen switches
 * the recalculate button.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.PreisgestaltungEinzelkostenausweisungFrameButtonsPanelGenerated;

public class PreisgestaltungEinzelkostenausweisungFrameButtonsPanel extends PreisgestaltungEinzelkostenausweisungFrameButtonsPanelGenerated 
	{
	public PreisgestaltungEinzelkostenausweisungFrameButtonsPanel ()
		{
		}

	public PreisgestaltungEinzelkostenausweisungFrameButtonsPanel (MsFrame pFrame)
		{
		this();
		parent = pFrame;
		setInitialSize (525, 40);
		initComponents();
		}
	
	public static void main (String[] args) {
		MsFrame appFrame = new MsFrame();
		
		PreisgestaltungEinzelkostenausweisungFrameButtonsPanel thePanel = new PreisgestaltungEinzelkostenausweisungFrameButtonsPanel (appFrame);
	
		System.out.println ("Dummy: " + thePanel.toString() );
		appFrame.addPanel (thePanel);

		appFrame.start();
		}
public void initComponents () {
		setLayout (null);
		setColumnPixelWidth (new int [] {120, 120, 120, 120, 120, 120});

// 		Line 0 (0) 
		neu =
		newButton ("neu" , "neu" , 0, 0);
//		Line 0 (7) 
		löschen =
		newButton ("löschen" , "löschen" , 1, 0);
//		Line 0 (14) 
		neu_berechnen =
		newButton ("neu berechnen" , "alleBetraegeNeuBerechnen" , 2, 0);
//		Line 0 (21) 
		beenden =
	    newButton ("beenden" , "beenden" , 3, 0);
		}
	public void comment () {
	}
	//Generated Methods
////00002 end of Generated Methods  do not modify this line
public void enableFrameButtonsForNoData() {
	// Only these two buttons are switched on; delete and recalculate keep whatever state they had.
	beenden.setEnabled(true);
	neu.setEnabled(true);
	}
	
void newMethod () {
}

public void actionPerformed (Object source) {
	// Compares against the Swing component, since the source passed in is the raw component, not
	// the wrapper.
	if (source == neu_berechnen.getJComponent()) {
		// Only a yes answer triggers the reload; on no, execution falls through to the base
		// handler.
		if (getPageFrame().yesNoDialog("   Alle Beträge neu berechnen?")){
			((PreisgestaltungEinzelkostenausweisungFrame)getFrame()).getNewData("neu_berechnen");
		// Returning here keeps the base class from handling the same click again.
		return;
		}
	}
	super.actionPerformed (source);
}
public void setEnabledNeuBerechnen(boolean bEnabled) {
	// Called from the frame's setEnabledNeuBerechnen, which forwards its argument here unchanged.
	neu_berechnen.setEnabled(bEnabled);
}

}
