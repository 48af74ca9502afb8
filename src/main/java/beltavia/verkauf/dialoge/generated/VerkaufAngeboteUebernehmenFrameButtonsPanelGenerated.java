package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Menü, um die Parameter zu setzen, die zur Übernahme von Angebotspositionen eines oder mehrerer Angebote in eine
 * Menge von Auftragspositionen führen. Die angebotenen Positionen werden entsprechend der Parameter zu einem Sammelauftrag
 * oder zu mehreren Einzelaufträgen konvertiert.
 */
public class VerkaufAngeboteUebernehmenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton alles_auswählen;

	protected MsButton nichts_auswählen;

	protected MsButton sammelauftrag;

	protected MsButton einzelaufträge;

	protected MsButton abbrechen;

	public VerkaufAngeboteUebernehmenFrameButtonsPanelGenerated() {
	}
	
	public VerkaufAngeboteUebernehmenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize(600,40);
		initComponents();
	}
	
	public static void main(String[] args) {
		MsFrame m= new MsFrame();
		VerkaufAngeboteUebernehmenFrameButtonsPanelGenerated mp=new VerkaufAngeboteUebernehmenFrameButtonsPanelGenerated(m);
		System.out.println("Dummy: " + mp.toString());
		m.addPanel(mp);
		m.start();
	}
	

	public void initComponents() {
		setLayout(null);
		
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		
		alles_auswählen = newButton("alles auswählen","allesAuswaehlen",0,0);

		nichts_auswählen = newButton("nichts auswählen","nichtsAuswaehlen",1,0);

		sammelauftrag = newButton("Sammelauftrag","sammelauftragAnlegen",2,0);

		einzelaufträge = newButton("Einzelaufträge","einzelauftraegeAnlegen",3,0);

		abbrechen = newButton("abbrechen","abbrechen",4,0);

	}
	
}
