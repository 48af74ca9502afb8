/*
 * Button row of the offer data frame. The parent-taking constructor stores the frame, sets a 360
 * by 40 size and creates the neu, löschen and beenden buttons. main shows the panel alone in a
 * plain MsFrame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Ermöglicht das Anlegen oder das Bearbeiten einer Menge von Angeboten.
 */
public class VerkaufAngebotsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton neu;

	protected MsButton löschen;

	protected MsButton beenden;

	public VerkaufAngebotsdatenFrameButtonsPanelGenerated() {
	}
	
	public VerkaufAngebotsdatenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize(360,40);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame m= new MsFrame();
		VerkaufAngebotsdatenFrameButtonsPanelGenerated mp=new VerkaufAngebotsdatenFrameButtonsPanelGenerated(m);
		System.out.println("Dummy: " + mp.toString());
		m.addPanel(mp);
		m.start();
	}
	

	public void initComponents() {
		setLayout(null);
		
		// The buttons take positions 0 to 2, three of the six 120-pixel columns, which matches the
		// 360-pixel width.
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		
		neu = newButton("neu","neu",0,0);

		löschen = newButton("löschen","löschen",1,0);

		beenden = newButton("beenden","beenden",2,0);

	}
	
}
