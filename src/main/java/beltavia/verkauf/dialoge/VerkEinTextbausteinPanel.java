/*
 * Edits one text block. Document and variant are shown as info fields; header and footer are
 * three-line text areas. fillWith loads all four values and sets the frame's "löschen" action from
 * the variant. getInput returns only the two edited texts, plus the frame's current object as
 * "position".
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkEinTextbausteinPanelGenerated;

public class VerkEinTextbausteinPanel extends VerkEinTextbausteinPanelGenerated {

	public static void main(String[] args) {
		MsFrame dialogFrame= new MsFrame();
		VerkEinTextbausteinPanel dummy= new VerkEinTextbausteinPanel(dialogFrame);
		System.out.println("Dummy: "+dummy.toString());
		dialogFrame.addPanel(dummy);
		dialogFrame.start();
	}
	public VerkEinTextbausteinPanel() {
		super();
	}
	public VerkEinTextbausteinPanel(MsFrame frame) {
		this();
		parent=frame;
		setInitialSize(760,240);
		initComponents();
	}
	public void comment() {
	}
	/**
	 * The variant's content is compared directly, so the input must carry a value under
	 * "Variante".
	 */
	public void fillWith(ParameterHashtable input) {
		verkTextbausteinDokument.setValue(input.getString("Dokument"));
		verkTextbausteinVariante.setValue(input.getString("Variante"));
		kopftext.setValue(input.getString("Kopftext"));
		fusstext.setValue(input.getString("Fusstext"));
		// only a deviating text may be deleted
		getFrame().setEnabled("löschen",input.getString("Variante").get().equals("abweichender Text"));
	}
	public String[] getFillDataDescription() {
		return new String[] { "String", "dokument"
									, "String", "variante"
									, "String", "kopftext"
									, "String", "fusstext"};
	}
	/**
	 * Document and variant are not returned; only kopftext and fusstext are. The keys must match
	 * getStoreDataDescription.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable input=new ParameterHashtable(getStoreDataDescription());
		
		input.putString("kopftext",kopftext.getValue());
		input.putString("fusstext",fusstext.getValue());

		// Ties the texts to whatever object the frame holds at the moment getInput is called.
		input.putObjectId("position",getFrame().getTheObject());
		return input;
	}
	public String[] getStoreDataDescription() {
		return new String[] { "String", "kopftext"
									, "String", "fusstext"
									, "ObjectId", "position"};
	}
	public void initComponents() {
		
		setLayout(null);
		newBorder("");

		setColumnPixelWidth(new int[]
{100,580,100,100,100,100});
		verkTextbausteinDokument=newInfo("Dokument");
		nextLine();	verkTextbausteinVariante=newInfo("Bezeichnung");
		// Kopftext and Fusstext are both three-line areas, and no nextLine call separates them.
		nextLine();	kopftext=newTextArea("Kopftext",3);
		fusstext=newTextArea("Fusstext",3);
		fill();
	}
	void newMethod() {
	}
}
