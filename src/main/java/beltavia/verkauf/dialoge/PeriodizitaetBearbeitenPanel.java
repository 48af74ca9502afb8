/*
 * Builds an edit panel with a drop-down list and a date field, placed with a null layout and a
 * fixed column grid, and main shows it alone in a new MsFrame. The constructor that takes a frame
 * sets parent and the initial size before initComponents creates the fields and calls fill.
 * actionPerformedOld switches the frame's OK button off while one fixed ObjectId is selected in
 * the drop-down and back on for any other choice.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.PeriodizitaetBearbeitenPanelGenerated;

public class PeriodizitaetBearbeitenPanel extends PeriodizitaetBearbeitenPanelGenerated 
	{
	public PeriodizitaetBearbeitenPanel ()
		{
		}

	public PeriodizitaetBearbeitenPanel (MsFrame pFrame)
		{
		this();
		parent = pFrame;
		setInitialSize (380, 180);
		initComponents();
		}
	
	public static void main (String[] args) {
		MsFrame appFrame = new MsFrame();
		
		PeriodizitaetBearbeitenPanel thePanel = new PeriodizitaetBearbeitenPanel (appFrame);
	
		System.out.println ("Dummy: " + thePanel.toString() );
		appFrame.addPanel (thePanel);

		appFrame.start();
		}
public void initComponents () {
		setLayout (null);
		newBorder("");
		setColumnPixelWidth (new int [] {100, 150, 100, 100, 100, 100});

// 		Line 0 (0) 
//		Line 0 (7) 
//		Line 0 (14) 
		turnus = newDropDownList("Turnus" );
		starttermin = newDate("Starttermin"  ,0, 3, 1);
		 fill();
		}
	public void comment () {
	}
	//Generated Methods
	VerkaufPeriodizitaetBearbeitenFrame getPeriodizitätFrame() {
		// The cast throws a ClassCastException if the panel sits in any other kind of frame.
		return (VerkaufPeriodizitaetBearbeitenFrame) getFrame();		
	} 
	
void newMethod () {
}

public void actionPerformedOld (Object source) {
		if (source == turnus.getJComponent()) {
			if (turnus.getValue().getObjectId().equals(new
				ObjectId("VerkPeriodizität:2"))) {
					getPeriodizitätFrame().setButtonEnabledOK(false);	
					// The early return skips super.actionPerformed for that selection, so the base
					// class never sees the event.
					return;
			}
			else {
				getPeriodizitätFrame().setButtonEnabledOK(true);
			}
		}		
	// Reached for every other source and for any other drop-down value.
	super.actionPerformed(source);
	}

}
