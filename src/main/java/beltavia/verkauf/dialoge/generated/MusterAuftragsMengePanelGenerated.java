/*
 * Edits one quantity of a sample order's price list in a single integer field. fillWith copies the
 * value from a ParameterHashtable into the field, and getInput returns it under "menge". Both
 * description methods declare that one Integer.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Eine Menge der Preisliste eines Musterauftrags.
 */
public class MusterAuftragsMengePanelGenerated extends MsPanel {

	/**
	 * Menge.
	 */
	protected IntTextField menge;

	/**
	 * Standard-Konstruktor.
	 */
	public MusterAuftragsMengePanelGenerated() {
	}

	/**
	 * Standard-Konstruktor.
	 */
	public MusterAuftragsMengePanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		// parent is assigned first, then the size, then initComponents creates the field that
		// fillWith and getInput later use.
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Fülle die Feldwerte.
	 */
	public void fillWith(ParameterHashtable hashtable) {
		menge.setValue(hashtable.getInteger("Menge"));
	}

	/**
	 * Liefert die dazugehörige Beschreibung des Dateninhalts.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "Integer", "menge" };
	}

	/**
	 * Liefert die Eingabedaten als Hashtable.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		// The returned table is built from the store description and holds exactly the declared
		// Integer "menge".
		hashtable.putInteger("menge", menge.getValue());
		return hashtable;
	}

	/**
	 * Liefert die dazugehörige Beschreibung des Dateninhalts.
	 */
	public String[] getStoreDataDescription() {
		return new String[] { "Integer", "menge" };
	}

	/**
	 * Initialisiere die Komponenten.
	 */
	public void initComponents() {
		setLayout(null);
		// Column widths are set before newIntegerField creates the field, and fill runs last, once
		// the field exists.
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		menge = newIntegerField("Menge");
		fill();
	}

	public static void main(String argv[]) {
		MsFrame frame = new MsFrame();
		MusterAuftragsMengePanelGenerated x = new MusterAuftragsMengePanelGenerated(frame);
		System.out.println("Dummy: " + x.toString());
		frame.addPanel(x);
		frame.start();
	}
}
