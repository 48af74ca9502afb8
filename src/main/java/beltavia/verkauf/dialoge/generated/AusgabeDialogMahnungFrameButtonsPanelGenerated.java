/*
 * Creates two buttons, ok and abbrechen, for use as a frame's button panel. The constructor that
 * takes a frame sets the owner and size first, then lays the buttons out.
 */
package beltavia.verkauf.dialoge.generated;

public class AusgabeDialogMahnungFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

	public AusgabeDialogMahnungFrameButtonsPanelGenerated() {
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		// The trailing pairs (0,0) and (1,0) differ only in their first value, so the two buttons
		// get separate positions.
		ok = newButton("ok","ok",0,0);
		abbrechen = newButton("abbrechen","abbrechen",1,0);
	}

	/**
	 * Declared after initComponents but assigned only there; until it runs, both are null.
	 */
	protected beltavia.system.MsButton ok;
	protected beltavia.system.MsButton abbrechen;

	public static void main(String[] args) {
		beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
		AusgabeDialogMahnungFrameButtonsPanelGenerated dummy = new beltavia.verkauf.dialoge.generated.AusgabeDialogMahnungFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	public AusgabeDialogMahnungFrameButtonsPanelGenerated(beltavia.system.MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(240,40);
		initComponents();
	}

}
