/*
 * Button row of the dialog for editing text templates. The parent-taking constructor stores the
 * frame, sets a 480 by 40 size and creates the neu, löschen, speichern unter and ok buttons. main
 * shows the panel alone in a plain MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Dialog zum Bearbeiten oder Anlegen von Textvorlagen
 */
public class VerkTextbausteineBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton neu;

	protected MsButton löschen;

	protected MsButton speichern_unter;

	protected MsButton ok;

	public VerkTextbausteineBearbeitenFrameButtonsPanelGenerated() {
	}
	
	public VerkTextbausteineBearbeitenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize(480,40);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame m= new MsFrame();
		VerkTextbausteineBearbeitenFrameButtonsPanelGenerated mp=new VerkTextbausteineBearbeitenFrameButtonsPanelGenerated(m);
		System.out.println("Dummy: " + mp.toString());
		m.addPanel(mp);
		m.start();
	}
	

	public void initComponents() {
		setLayout(null);
		
		// Each button gets the next position number, 0 to 3. That uses four of the six 120-pixel
		// columns, which gives the 480-pixel width.
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		
		neu = newButton("neu","neu",0,0);

		löschen = newButton("löschen","löschen",1,0);

		speichern_unter = newButton("speichern unter","speichern unter",2,0);

		ok = newButton("ok","ok",3,0);

	}
	
}
