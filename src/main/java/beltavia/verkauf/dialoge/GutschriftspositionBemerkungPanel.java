/*
 * Fixed-position panel holding a single text area for a remark, with an initial size of 470x150;
 * fill() loads it once the widget has been created.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.verkauf.dialoge.generated.GutschriftspositionBemerkungPanelGenerated;

/**
 * GutschriftspositionBemerkungPanel
 *
 */
public class GutschriftspositionBemerkungPanel extends GutschriftspositionBemerkungPanelGenerated {

	// **************************************************************************
	public GutschriftspositionBemerkungPanel() {
		
	}
	// **************************************************************************
	public GutschriftspositionBemerkungPanel(MsFrame parent) {
		
		this();
		this.parent = parent;
		
		setInitialSize(470, 150);
		initComponents();
	}
	// **************************************************************************
	public static void main(String[] args) {
		
		
		MsFrame	 myFrame	= new MsFrame();
		MsPanel  p		 	= new GutschriftspositionBemerkungPanel ( myFrame);
		System.out.println("Dummy: " + p.toString());

		myFrame.addPanel(p);
		myFrame.start();
	}
	// **************************************************************************
	public void initComponents() {
		
		setLayout(null);
		// The first column is only one pixel wide, so the 450-pixel column 1 takes almost the
		// whole width of the panel.
		int maxX = 1;

		setColumnPixelWidth(new int[] {maxX, 450, 100, 100, 100, 100});

		// The text area has an empty label.
		gutschriftsposBemerkung	= newTextArea("", 0, 0, 1, 6);

		fill();
	}
	public void comment() {
	}

} // end of GutschriftspositionBemerkungPanel
