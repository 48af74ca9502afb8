/*
 * Holds the bank account, customer and currency choices of an output dialog and switches the
 * owning frame's OK button as they change. fillWith loads lists and values from a
 * ParameterHashtable and always leaves the panel in the 'beliebige Kunden' state with the customer
 * box disabled. actionPerformed then reacts to the box and the two radio buttons, and getInput
 * packs the current choices into a new ParameterHashtable built from getStoreDataDescription. OK
 * state and customer ids come from getAusgabeDialogMahnungFrame, whose cast throws unless getFrame
 * returns an AusgabeDialogMahnungFrame.
 */
package beltavia.verkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsRadioButton;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogMahnungPanel extends beltavia.verkauf.dialoge.generated.AusgabeDialogMahnungPanelGenerated {
    /**
     * Customer box whose selection enables OK, and getKunde falls back to its first element when
     * nothing is selected.
     */
    protected MsComboInfoBox kunden;

    /**
     * Selecting it enables OK, disables kunden and reloads the box from the frame's ids.
     */
    protected MsRadioButton beliebigeKunden;

    /**
     * Selecting it disables OK and enables kunden, so OK stays off until a customer is picked or
     * the info field fills.
     */
    protected MsRadioButton bestimmterKunde;

public AusgabeDialogMahnungPanel() {
	
	super();

}
/**
 * @param frame beltavia.system.MsFrame
 */

public AusgabeDialogMahnungPanel(MsFrame frame) {

	this();
	parent = frame;
	setInitialSize(600, 240);
	initComponents();
}
/**
 * Gibt OK frei, wenn das Infofeld Einträge enthält.
 */

public void actionInfoFieldUpdated(beltavia.system.MsComboInfoBox infoField) {
	
	// Any entry counts as a valid choice, and zero entries switches OK off again.
	if(infoField.getContentsSize() > 0) {
		getAusgabeDialogMahnungFrame().setEnabledOk(true);
	}
	else {
		getAusgabeDialogMahnungFrame().setEnabledOk(false);
	}
}
/** 
 * Reagiert auf die Auswahl in kunden und auf die Radiobuttons der Kundenwahl.
 */

public void actionPerformed(Object source) {
	// The three checks are separate ifs, so each source is handled on its own before the event
	// always reaches super.actionPerformed.
	if(source == kunden.getJComponent()) {
		// A negative index means nothing is selected, so OK is left as it was and only the info
		// text is cleared.
		if(kunden.getSelectedIndex() >= 0) {
			getAusgabeDialogMahnungFrame().setEnabledOk(true);
			getAusgabeDialogMahnungFrame().fillWithEMail();
		}
		kunden.setInfoText("");
	}
	if(source == beliebigeKunden.getJComponent()) {
		getAusgabeDialogMahnungFrame().setEnabledOk(true);
		kunden.setEnabled(false);
		// initKunden() reloads the box from the frame's getIds() and blanks its text, so an
		// earlier pick does not stay visible.
		initKunden();
	}
	if(source == bestimmterKunde.getJComponent()) {
		getAusgabeDialogMahnungFrame().setEnabledOk(false);
		kunden.setEnabled(true);
	}

	super.actionPerformed(source);
}
/**
 * Gibt OK frei, sobald das Textfeld gefüllt ist.
 * @param infoFocus beltavia.system.MsComboInfoBox
 */

public void actionTextFieldFilled(MsComboInfoBox infoFocus) {
	getAusgabeDialogMahnungFrame().setEnabledOk(true);
}
	public void comment() {
	}

public void disableKunden() {
	kunden.setEnabled(false);
}

public void enableKunden() {
	kunden.setEditable(true);
}

public void fillNewDataTextbausteine(ParameterHashtable newDataTextbausteine) {
}

public void fillWith(ParameterHashtable input) {

	bankKonten.contents(input.getNamedObjectIds("alleBankKonten"));
	bankKonten.setValue(input.getNamedObjectId("bankKonten"));

	initKunden(input.getNamedObjectIds("alleKunden"));
	beliebigeKunden.setValue(input.getBoolean("BeliebigeKunden"));
	bestimmterKunde.setValue(input.getBoolean("BestimmterKunde"));
	// Whatever the two booleans said, every fill ends with 'beliebige Kunden' selected and the
	// customer box disabled.
	beliebigeKunden.setSelected(true);
	disableKunden();

	waehrung.contents(input.getNamedObjectIds("alleWaehrungen"));
	waehrung.setValue(input.getNamedObjectId("Waehrung"));
}

public void insertUpdate(DocumentEvent e) {
}
/**
 * @return beltavia.verkauf.dialoge.AusgabeDialogMahnungFrame
 */

public AusgabeDialogMahnungFrame getAusgabeDialogMahnungFrame() {
	return (AusgabeDialogMahnungFrame) getFrame();
}

public String[] getFillDataDescription() {
	// Type and key pairs: each even position holds a type name and the next one its key, so these
	// 16 strings describe 8 values.
	String[] varFillDataDescription =
	{
		"NamedObjectIds",
		"alleKunden",
		"Boolean",
		"beliebigeKunden",
		"Boolean",
		"bestimmterKunde",
		"String",
		"einBestimmterKunde",
		"NamedObjectId",
		"waehrung",
		"NamedObjectIds",
		"alleWaehrungen",
		"NamedObjectId",
		"bankKonten",
		"NamedObjectIds",
		"alleBankKonten"};

	return varFillDataDescription;
}

public ParameterHashtable getInput() {
	
	// getStoreDataDescription supplies six type and key pairs for the table built here.
	ParameterHashtable varInput = new ParameterHashtable(getStoreDataDescription());
	
	varInput.putNamedObjectId("bankKonten",		bankKonten.getValue());
	// Through getKunde a customer is stored even in 'beliebige Kunden' mode, where the box is
	// disabled.
	varInput.putNamedObjectId("kunde",				getKunde());
	
	varInput.putBoolean("beliebigeKunden",		beliebigeKunden.getValue());
	varInput.putBoolean("bestimmterKunde",		bestimmterKunde.getValue());	
	varInput.putNamedObjectId("waehrung",		waehrung.getValue());

	
	return varInput;
}
/** 
 * Liefert den gewählten Kunden, ohne Auswahl den ersten Eintrag der Liste.
 */

public NamedObjectId getKunde() {
	
	// Example: with entries A and B and nothing selected the index is -1, so A is returned. The
	// box must hold at least one entry for this fallback.
	if(kunden.getSelectedIndex() < 0) {
		return kunden.getElementAt(0);
	}
	
	return kunden.getValue();
}

public String[] getStoreDataDescription() {
	String[] varStoreDataDescription =
	{
		"Boolean",
		"beliebigeKunden",
		"Boolean",
		"bestimmterKunde",
		"NamedObjectId",
		"kunde",
		"String",
		"einBestimmterKunde",
		"NamedObjectId",
		"waehrung",
		"NamedObjectId",
		"bankKonten"};

	return varStoreDataDescription;
}

public void initComponents() {
	setLayout(null);
	setColumnPixelWidth(new int[] {140,200,100,100,100,100});

	// Column 0 is used for rows 3, 5 and 6, and kunden is created in the same cell (0, 6) as
	// bestimmterKunde, with an empty label.
	bankKonten = newDropDownList ("unsere Bankverbindung", 0, 3);

	beliebigeKunden = newRadioButton ("beliebige Kunden", 0, 5);
	bestimmterKunde = newRadioButton ("bestimmter Kunde", 0, 6);
	// Both radio buttons join one group for the either-or customer choice.
	MsButtonGroup kundenWahl = new MsButtonGroup();
	kundenWahl.add(beliebigeKunden);
	kundenWahl.add(bestimmterKunde);

	kunden = newComboInfoBox("", 0, 6);

	// The second column narrows from 200 to 100 pixels for the layout steps after this line.
	setColumnPixelWidth(new int[] {140,100,100,100,100,100 });

	// waehrung is built with new MsDropDownList(this) rather than newDropDownList, so no label or
	// grid cell is passed here.
	waehrung = new MsDropDownList(this);

	fill();
}

public void initKunden() {

	initKunden(getAusgabeDialogMahnungFrame().getIds());
}

public void initKunden(NamedObjectIds initIds) {

	kunden.contents(initIds.copy());
	// After the new entries are loaded, the typed text and info text are cleared, so the box
	// starts with no text shown.
	kunden.setText("");
	kunden.setInfoText("");
}

public static void main(java.lang.String[] args) {
	
	MsFrame frame_ausgabe_mahnung = new MsFrame();

	AusgabeDialogMahnungPanel aausgabedialogmahnungpanel = new AusgabeDialogMahnungPanel(frame_ausgabe_mahnung);
	System.out.println("Dummy: " + aausgabedialogmahnungpanel.toString());
	frame_ausgabe_mahnung.addPanel(aausgabedialogmahnungpanel);
	
	frame_ausgabe_mahnung.start();
}

void newMethod() {
}

public ObjectId getObjectIdForButtonOld(MsButton who) {

	return super.getObjectIdForButton(who);
}

public boolean queryBestimmterKunde() {
	
	// Reads the radio button's current state, so the answer follows the user's clicks rather than
	// the values passed to fillWith.
	return bestimmterKunde.getValue().get();
}
}
