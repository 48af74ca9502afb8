/*
 * Builds a small form with one editable integer quantity and five read-only info values, fills
 * them from a ParameterHashtable and returns only the integer as input. The MsFrame constructor
 * records the frame, sets a 396 by 240 size and runs initComponents, which creates every field
 * before fillWith or getInput can use them. fillWith writes the read-only values as strings and
 * the quantity as an Integer, and getInput packs just the quantity under the name that
 * getStoreDataDescription lists.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class AbrufMengeAendernPanelGenerated extends MsPanel {
	protected IntTextField liefermenge;
	protected MsInfoField maxAbrufmenge, summeBisherigeLieferungen, bisherretournierteMengeAuftragspos,
			noch_zu_liefern, auftragsposMenge;


	/**
	 * Leaves all fields null, since only initComponents assigns them, so calling fillWith or
	 * getInput on a panel made this way throws NullPointerException.
	 */
	public AbrufMengeAendernPanelGenerated() {
		super();
	}

	public AbrufMengeAendernPanelGenerated(MsFrame frame) {
		this();
		parent = frame;
		setInitialSize(396, 240);
		initComponents();
	}

	public void fillWith(ParameterHashtable initdata) {
		((MsStaticField) (maxAbrufmenge)).setValue(initdata.getString("MaxAbrufmenge"));
		liefermenge.setValue(initdata.getInteger("Liefermenge"));
		((MsStaticField) (summeBisherigeLieferungen)).setValue(initdata
				.getString("SummeBisherigeLieferungen"));
		((MsStaticField) (bisherretournierteMengeAuftragspos)).setValue(initdata
				.getString("BisherretournierteMengeAuftragspos"));
		((MsStaticField) (noch_zu_liefern)).setValue(initdata.getString("Noch_zu_liefern"));
		((MsStaticField) (auftragsposMenge)).setValue(initdata.getString("AuftragsposMenge"));
	}

	public String[] getFillDataDescription() {
		return (new String[] { "Integer", "liefermenge", "String", "maxAbrufmenge", "String",
				"summeBisherigeLieferungen", "String", "bisherretournierteMengeAuftragspos", "String",
				"noch_zu_liefern", "String", "auftragsposMenge" });
	}

	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putInteger("liefermenge", liefermenge.getValue());
		return result;
	}

	public String[] getStoreDataDescription() {
		return (new String[] { "Integer", "liefermenge" });
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		liefermenge = newIntegerField("abgerufenemenge");
		maxAbrufmenge = newInfo("Max. Abrufmenge");
		summeBisherigeLieferungen = newInfo("bisher ausgeliefert");
		bisherretournierteMengeAuftragspos = newInfo("Retouren");
		noch_zu_liefern = newInfo("noch zu liefern");
		auftragsposMenge = newInfo("Auftragsmenge");
		fill();
	}

	public static void main(String[] args) {
		MsFrame dummy = new MsFrame();
		AbrufMengeAendernPanelGenerated panel = new AbrufMengeAendernPanelGenerated(dummy);
		System.out.println("Dummy: " + panel.toString());
		dummy.addPanel((MsPanel) panel);
		dummy.start();
	}
}
