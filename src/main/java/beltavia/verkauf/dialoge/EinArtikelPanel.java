/*
 * Shows and edits one article record in a form panel placed inside an article master frame. The
 * frame fills the panel through fillWith, using the keys declared in getFillDataDescription, and
 * reads the editable fields back through getInput, whose keys match getStoreDataDescription.
 * Pressing the calculate button or the stock-part button first stores the frame's page data, then
 * asks the frame for fresh data built from getInput and refills the panel with the result.
 * getObjectIdForButton hands the ids kept from the last fill to the button actions, so fillWith
 * must run before those buttons are used.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.MsPageFrame;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.EinArtikelPanelGenerated;

public class EinArtikelPanel extends EinArtikelPanelGenerated {
	/**
	 * Ids taken from the last fillWith; getObjectIdForButton returns lagerteilId for the
	 * stock-part button and vorkalkulationId for the calculate button.
	 */
	protected ObjectId lagerteilId, vorkalkulationId;
	protected MsButton kalkulieren, editieren;
	/**
	 * Read-only fields, filled in fillWith from the String values under prodVarInfo, menge and
	 * reserviertLager.
	 */
	protected MsInfoField prodVarInfo, menge, reserviertLager;

	/******************************************************************************/
	public EinArtikelPanel() {
	}

	/******************************************************************************/
	public EinArtikelPanel(MsFrame parentNew) {
		// Sets the parent and the 780 by 290 size before initComponents builds the fields and
		// calls fill.
		this();

		parent = parentNew;
		setInitialSize(780, 290);
		initComponents();
	}

	/******************************************************************************/
	public void actionPerformed(Object aEvent) {
		// Both buttons reload the panel. The page data is stored first so the frame sees the
		// current edits, then getNewData receives the current input and its answer is refilled
		// into the panel.
		if ((aEvent == kalkulieren.getJComponent()
				|| (aEvent == lagerteil.getJComponent()))) {
			((MsPageFrame) getArtikelFrame()).storeThePageData();

			fillWith(getArtikelFrame().getNewData(getInput()));
		}

		// The base class still handles every event, including the two reloaded above, after the
		// refill.
		super.actionPerformed(aEvent);
	}

	/******************************************************************************/
	public void comment() {
	}

	/******************************************************************************/
	public void enableButtonsDespiteOfBlocking() {
		// Keeps these three buttons usable even when the panel is otherwise blocked; kalkulieren
		// is not among them.
		lagerteil.setEnabled(true);
		preislisten.setEnabled(true);
		editieren.setEnabled(true);
	}

	/******************************************************************************/
	public void fillWith(ParameterHashtable someData) {
		// The base fill runs first, then the fields and ids this subclass adds; each key read here
		// is also declared in getFillDataDescription.
		super.fillWith(someData);

		menge.setValue(someData.getString("menge"));
		reserviertLager.setValue(someData.getString("reserviertLager"));
		prodVarInfo.setValue(someData.getString("prodVarInfo"));

		lagerteilId = someData.getObjectId("lagerteilId");

		// An id of 0 means no stock part is linked, so the stock-part button is disabled; a
		// non-zero id leaves the button's enabled state as it was.
		if (lagerteilId.getIdAsInt() == 0)
			lagerteil.setEnabled(false);

		vorkalkulationId = someData.getObjectId("vorkalkulationId");

		setButtonTextKalkulieren(someData);

		// When confirmed positions exist for the article, the frame's delete button is disabled;
		// otherwise it is enabled.
		boolean hasEntryArtikelposition = someData.getBoolean(
				"hasPositionenBestaetigt").get();

		getArtikelFrame().setButtonLöschenEnabled(
				!hasEntryArtikelposition);
	}

	/******************************************************************************/
	public ArtikelverwaltungArtikelstammFrame getArtikelFrame() {
		// Casts the hosting frame, so the panel must sit in an ArtikelverwaltungArtikelstammFrame
		// or this throws ClassCastException.
		return (ArtikelverwaltungArtikelstammFrame) getFrame();
	}

	/******************************************************************************/
	public String[] getFillDataDescription() {
		// Read as type/key pairs, for example "ObjectId", "lagerteilId" declares the id that
		// fillWith reads with getObjectId.
		return new String[] { "String", "teamworkartikelnummer", 
				"String", "artikelkurzbezeichnung", "String", "artikelbezeichnung",
				"String", "eigeneArtikelnummer", "NamedObjectId", "artikelstatus",
				"NamedObjectIds", "artikelstati", "NamedObjectId",
				"umsatzsteuersatz", "NamedObjectIds", "umsatzsteuersaetze",
				"NamedObjectId", "artikelgruppe", "NamedObjectIds",
				"artikelgruppen", "String", "bemerkung", "ObjectId", "lagerteilId",
				"ObjectId", "vorkalkulationId", "Boolean", "hasProdVar", "String",
				"prodVarInfo", "String", "menge",
    			"String", "reserviertLager",				
				"Boolean",	"hasPositionenBestaetigt",
				};
	}

	/******************************************************************************/
	public ParameterHashtable getInput() {
		// The hashtable is built from getStoreDataDescription, so only the seven editable keys are
		// put; the article number and the stock info fields are not sent back.
		ParameterHashtable result = new ParameterHashtable(
				getStoreDataDescription());

		result
				.putString("artikelkurzbezeichnung", artikelkurzbezeichnung
						.getValue());
		result.putString("artikelbezeichnung", artikelbezeichnung.getValue());
		result.putString("eigeneArtikelnummer", eigeneArtikelnummer.getValue());
		result.putNamedObjectId("artikelstatus", artikelstatus.getValue());
		result.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());
		result.putNamedObjectId("artikelgruppe", artikelgruppe.getValue());
		result.putString("bemerkung", bemerkung.getValue());

		return result;
	}

	/******************************************************************************/
	public MsInteger getMengeOld() {
		// Returns a freshly constructed MsInteger each time rather than a value taken from the
		// form.
		return new MsInteger();
	}

	/******************************************************************************/
	public ObjectId getObjectIdForButton(MsButton aObject) {
		// Compares by identity against the panel's own button fields; preislisten and editieren
		// both open on the frame's current page object.
		if (aObject == lagerteil) {
			return lagerteilId;
		}
		if (aObject == kalkulieren) {
			return vorkalkulationId;
		}
		if ((aObject == preislisten) || (aObject == editieren)) {
			return ((MsSingleClientPageFrame) getArtikelFrame())
					.getThePageObject();
		}

		return super.getObjectIdForButton(aObject);
	}

	/******************************************************************************/
	public String[] getStoreDataDescription() {
		return new String[] { "String", "artikelkurzbezeichnung", "String",
				"artikelbezeichnung", "String", "eigeneArtikelnummer",
				"NamedObjectId", "artikelstatus", "NamedObjectId",
				"umsatzsteuersatz", "NamedObjectId", "artikelgruppe", "String",
				"bemerkung" };
	}

	/******************************************************************************/
	public void initComponents() {
		setLayout(null);

		newBorder("");

		// setColumnPixelWidth is called again before later groups of fields, so each group is laid
		// out with the widths set just before it.
		setColumnPixelWidth(new int[] { 120, 150, 100, 100, 100, 100 });

		teamworkartikelnummer = newInfo("Artikelnummer");

		setColumnPixelWidth(new int[] { 120, 200, 10, 120, 100, 100 });

		menge = newInfoNumber("Lagerbestand: ", 3, 0);
		reserviertLager = newInfoNumber("reserviert im Lager: ", 3, 1);

		artikelkurzbezeichnung = newText("Kurzbezeichnung", 0, 1);
		artikelbezeichnung = newText("Artikelbezeichnung", 0, 2);

		prodVarInfo = newInfoBasic(3, 2);

		eigeneArtikelnummer = newText("eigene Artikel-Nr.", 0, 3);

		artikelstatus = newDropDownList("Status", 0, 4);

		setColumnPixelWidth(new int[] { 120, 75, 100, 100, 100, 100 });
		umsatzsteuersatz = newDropDownList("Umsatzsteuer", 0, 5);

		setColumnPixelWidth(new int[] { 120, 200, 100, 100, 50, 150 });
		artikelgruppe = newDropDownList("Artikelgruppe", 0, 6);

		bemerkung = newTextArea("Bemerkung", 0, 7, 3, 4);

		lagerteil = newButton("Lagerteil", "Lagerteil", 5, 0);
		kalkulieren = newButton("kalkulieren", "Produktionsvarianten", 5, 2);
		editieren = newButton("Produktionen", "PreisgestaltungForArtikel", 5,
				4);
		preislisten = newButton("Preislisten", "ArtikelstammPreislisten", 5, 6);

		// beschreibung gets a plain MsButton that is not added through newButton like the other
		// buttons.
		beschreibung = new MsButton();

		// fill runs only after every field above exists.
		fill();
	}

	/******************************************************************************/
	public boolean isButtonActionBearbeiten(MsButton aButton,
			String aButtonLabel, String aTooltip) {
		// Only labels ending in kalkulieren count as edit actions, which covers both texts
		// setButtonTextKalkulieren can set: kalkulieren and neu kalkulieren.
		return aButtonLabel.endsWith("kalkulieren");
	}

	/******************************************************************************/
	public static void main(String[] args) {
		// Standalone start: creates a frame, builds the panel in it, prints the panel and shows
		// the frame.
		MsFrame dialog = new MsFrame();
		EinArtikelPanel dummy = new EinArtikelPanel(dialog);

		System.out.println("Dummy: " + dummy.toString());

		dialog.addPanel(dummy);
		dialog.start();
	}

	/******************************************************************************/
	void newMethod() {
	}

	/******************************************************************************/
	void setButtonTextKalkulieren(ParameterHashtable someData) {
		// A true hasProdVar keeps the label kalkulieren; false shows neu kalkulieren.
		boolean hasProdVar = someData.getBoolean("hasProdVar").get();

		if (hasProdVar) {
			kalkulieren.setText("kalkulieren");
		} else {
			kalkulieren.setText("neu kalkulieren");
		}
	}
}
