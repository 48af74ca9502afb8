/*
 * Builds the button row of the dialog for saving a text module under another name. The
 * parent-taking constructor stores the frame, sets a 240 by 40 size and creates an ok and an
 * abbrechen button. main shows the panel alone in a plain MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Ermöglicht das Speichern eines bereits bestehenden/bearbeiteten Textbausteines unter einem anderen Namen.
 */
public class VerkTextbausteinSpeichernUnterFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton ok;

	protected MsButton abbrechen;

	public VerkTextbausteinSpeichernUnterFrameButtonsPanelGenerated() {
	}
	
	public VerkTextbausteinSpeichernUnterFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize(240,40);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame m= new MsFrame();
		VerkTextbausteinSpeichernUnterFrameButtonsPanelGenerated mp=new VerkTextbausteinSpeichernUnterFrameButtonsPanelGenerated(m);
		System.out.println("Dummy: " + mp.toString());
		m.addPanel(mp);
		m.start();
	}
	

	public void initComponents() {
		setLayout(null);
		
		// Six 120-pixel columns are declared. The two buttons get 0 and 1 as their third argument,
		// and the 240-pixel width equals two of these columns.
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		
		ok = newButton("ok","ok",0,0);

		abbrechen = newButton("abbrechen","abbrechen",1,0);

	}
	
	
}
