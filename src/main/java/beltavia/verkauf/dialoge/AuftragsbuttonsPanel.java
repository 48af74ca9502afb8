/*
 * A single row of eight buttons, each created with a label, an action name and a column in row 0.
 * The action names, such as "VerkaufAuftragsdaten" or "VerkaufAngeboteUebernehmen", select what
 * each button triggers. fill completes the layout once all the buttons exist.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AuftragsbuttonsPanelGenerated;

public class AuftragsbuttonsPanel
	extends AuftragsbuttonsPanelGenerated
{

	public AuftragsbuttonsPanel() {

		super();
	}
	public AuftragsbuttonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(763,40);
		initComponents();


	}
	public static void main(String[] args) {
		MsFrame theFrame = new MsFrame();
		AuftragsbuttonsPanel thePanel = new AuftragsbuttonsPanel(theFrame);
		System.out.println("Dummy: "+thePanel.toString());
		theFrame.addPanel(thePanel);
		theFrame.start();
	}
	public void initComponents() {

		this.setLayout(null);

		// Eight widths, one for each button column 0 to 7.
		this.setColumnPixelWidth(new int[] {55,84,88,79,106,106,79,118});



		// Unlike the other buttons, this one is created without a column or row; the others start
		// at column 1.
		this.neu =
			this.newButton("neu", "VerkaufAuftragsdaten");


		// Uses the same action name as "neu", "VerkaufAuftragsdaten".
		this.editieren =
			this.newButton("bearbeiten",
			                "VerkaufAuftragsdaten",
			                1,0

			               );

		this.angebote =
			this.newButton("Angebote",
			                "VerkaufAngeboteUebernehmen",
			                2,0

			               );

		// The action name here is simply "löschen" and has no prefix like the others.
		this.löschen =
			this.newButton("löschen",
			                "löschen",
			                3,0

			               );

		this.musterauftr_ =
			this.newButton("Musterauftr.",
			                "VerkaufAuswahlMusterauftraege",
			                4,0

			               );

		this.wiederholen =
			this.newButton("wiederholen",
			                "VerkaufAuswahlWiederholauftraege",
			                5,0

			               );

		this.artikel =
			this.newButton("Artikel",
			                "VerkaufArtikelPositionenAnlegen",
			                6,0

			               );

		this.kopie_Transfer =
			this.newButton("Kopie/Transfer",
			                "VerkaufAuftragsPositionKopierenOderTransferieren",
			                7,0

			               );


		// Called last, after every button field has been assigned.
		this.fill();
	}

	public void comment() {

	}


}
