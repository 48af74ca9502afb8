/*
 * Header-data panel of an order with a date, three drop-down lists, an address list and two
 * selection buttons. actionPerformed sends changes of the "Besteller" and address lists to
 * handlers that enable the matching button only when the selected name does not start with "??".
 * fillWith loads the values through the superclass, applies the same rule again and sets the frame
 * title from "nummer". fillWithAnschrift and fillWithAnsprechpartner each refill one list while
 * queryPanelActive is off.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuftragskopfdatenPanelGenerated;

public class AuftragskopfdatenPanel
	extends AuftragskopfdatenPanelGenerated
{

	public AuftragskopfdatenPanel() {

		super();
	}
	public AuftragskopfdatenPanel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(396,160);
		initComponents();
	}
	/**
	 * The two checks are independent, and the superclass still handles every event afterwards.
	 */
	public void actionPerformed(Object source) {
		if (source == this.ansprechpartner.getJComponent()) {
			this.actionPerformedAnsprechpartner();
		}
		if (source == this.anschrift.getJComponent()) {
			this.actionPerformedAnschrift();
		}
		super.actionPerformed(source);
	}
	public void actionPerformedAnschrift() {
		// A selection named "??" leaves the button disabled; a name such as "Zentrale" enables it.
		anschrift1.setEnabled(!(anschrift.getValue().getName().startsWith("??")));
	}


	public void actionPerformedAnsprechpartner() {
		ansprechpartner1.setEnabled(!(ansprechpartner.getValue().getName().startsWith("??")));
	}

	public void comment() {

	}


	/**
	 * Enables both selection buttons whatever is selected, overriding the "??" rule until the next
	 * list change or fillWith.
	 */
	public void enableButtonsDespiteOfBlocking() {
		ansprechpartner1.setEnabled(true);
		anschrift1.setEnabled(true);
	}

	public void fillWith(ParameterHashtable theData) {
		super.fillWith(theData);
		// Runs after super.fillWith so the buttons follow the values that were just loaded.
		actionPerformedAnsprechpartner();
		actionPerformedAnschrift();
		this.theData=theData;
		// Expects a "nummer" string in the data.
		this.getFrame().setTitleWith(theData.getString("nummer").get());
	}

	public void fillWithAnschrift(ParameterHashtable hashtable) {

		// queryPanelActive is off only while the list's entries and selection are replaced, and is
		// switched back on at the end.
		this.queryPanelActive = false;

		this.anschrift.contents(hashtable.getNamedObjectIds("anschriften"));
		// The selection is read under the capitalised key "Anschrift", while the entries come from
		// "anschriften".
		this.anschrift.setValue(hashtable.getNamedObjectId("Anschrift"));

		this.queryPanelActive = true;
	}
	public void fillWithAnsprechpartner(ParameterHashtable hashtable){

		this.queryPanelActive = false;

		this.ansprechpartner.contents(hashtable.getNamedObjectIds("alleAnsprechpartner"));
		this.ansprechpartner.setValue(hashtable.getNamedObjectId("Ansprechpartner"));

		this.queryPanelActive = true;
	}

	/**
	 * Type and key pairs, read two at a time. Each single selection is paired with a
	 * NamedObjectIds key that holds its choices, for example "ansprechpartner" with
	 * "alleAnsprechpartner".
	 */
	public String[] getFillDataDescription() {
		return new String[] {
               "NamedObjectId","ansprechpartner"
         ,     "NamedObjectIds","alleAnsprechpartner"
         ,     "NamedObjectId","kommunikationsmodus"
         ,     "NamedObjectIds","kommunikationsmodi"
         ,     "Datum","angebotsdatum"
               ,"NamedObjectId","mitarbeiter"
               ,"NamedObjectIds","alleMitarbeiter"
	             ,"NamedObjectId","anschrift"
               ,"NamedObjectIds","anschriften"

		};
	}

	/**
	 * Only delegates to the superclass.
	 */
	public ObjectId getObjectIdForButtonOld(MsButton button) {

		return super.getObjectIdForButton(button);
	}


	public void initComponents() {

		  this.setLayout(null);
		
		this.setColumnPixelWidth(new int[]{100,100,70,95,100,100,100});



		this.angebotsdatum =
			this.newDate("Datum",
			              0,
			              0,
			              1

			             );

		// Following the other calls, the label comes first, then column 0, row 1 and a span of 2.
		this.ansprechpartner =
			this.newDropDownList("Besteller",
			                      0,
			                      1,
			                      2

			                     );


		// Column 3 on row 1 places this button to the right of the "Besteller" list.
		this.ansprechpartner1 =
			this.newButton("Ansprechpartner",
			                "AnsprechpartnerAuswählen",
			                3,
			                1

			               );

		this.kommunikationsmodus =
			this.newDropDownList("Kontaktart",
			                      0,
			                      2,
			                      2

			                     );

		this.mitarbeiter =
			this.newDropDownList("Sachbearbeiter",
			                      0,
			                      3,
			                      2

			                     );

		this.anschrift =
			this.newDropDownList("Anschrift",
						          0,
						          4,
						          2

						         );


		// Column 3 on row 4 places this button to the right of the address list, just as
		// ansprechpartner1 sits beside its list.
		this.anschrift1 =
			this.newButton("Anschrift",
						        "AnschriftenAuswählen",
						        3,
						        4

				            );

		this.fill();
	}
	public static void main(String[] args) {
		MsFrame theFrame = new MsFrame();
		AuftragskopfdatenPanel thePanel = new AuftragskopfdatenPanel(theFrame);
		System.out.println("Dummy: "+thePanel.toString());
		theFrame.addPanel(thePanel);
		theFrame.start();
	}
	void newMethod() {

	}
}
