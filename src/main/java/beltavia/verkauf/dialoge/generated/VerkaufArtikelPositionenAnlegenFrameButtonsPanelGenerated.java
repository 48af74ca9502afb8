/*
 * Panel of buttons for taking article positions over into order positions: select all, select
 * none, collective order, single orders and cancel. Unlike the other button rows, it uses a
 * border, buttons without position arguments and fill() for layout. It carries no data: both
 * descriptions are empty, fillWith does nothing and getInput returns an empty table.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * Menü, um die Parameter zu setzen, die zur Übernahme von Artikelpositionen in Auftragspositionen führen.
 */
public class VerkaufArtikelPositionenAnlegenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton alles_auswählen;

	protected MsButton nichts_auswählen;

	protected MsButton sammelauftrag;

	protected MsButton einzelaufträge;

	protected MsButton abbrechen;

	public VerkaufArtikelPositionenAnlegenFrameButtonsPanelGenerated() {
	}
	
	public VerkaufArtikelPositionenAnlegenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		this.parent=parent;
		// At 396 by 240, it is sized like a data panel rather than a 40-pixel button row.
		setInitialSize(396,240);
		initComponents();
	}
	
	public void fillWith(ParameterHashtable input) {
	}
	
	public String[] getFillDataDescription() {
		return new String[]{
		};
	}
	
	public ParameterHashtable getInput() {
		ParameterHashtable out= new ParameterHashtable(getStoreDataDescription());
		return out;
	}
	
	public String[] getStoreDataDescription() {
		return new String[]{
		};
	}
	
	public void initComponents() {
		setLayout(null);
		
		newBorder("");
		
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		
		// The first argument is the label shown, with umlauts. The second is a command name
		// spelled with ae and ue, for example allesAuswaehlen.
		alles_auswählen = newButton("alles auswählen","allesAuswaehlen");
		
		nichts_auswählen = newButton("nichts auswählen","nichtsAuswaehlen");
		
		sammelauftrag = newButton("Sammelauftrag","sammelauftragAnlegen");
		
		einzelaufträge = newButton("Einzelaufträge","einzelauftraegeAnlegen");
		
		abbrechen = newButton("abbrechen","abbrechen");
		
		// alle Textfelder und ggf. Beschriftungen ordnen
		fill();
	}
	
	public static void main(String[] args) {
		MsFrame m= new MsFrame();
		VerkaufArtikelPositionenAnlegenFrameButtonsPanelGenerated mp=new VerkaufArtikelPositionenAnlegenFrameButtonsPanelGenerated(m);
		System.out.println("Dummy: " + mp.toString());
		m.addPanel(mp);
		m.start();
	}
}
