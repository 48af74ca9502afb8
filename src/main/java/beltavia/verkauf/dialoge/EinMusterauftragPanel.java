/*
 * Edits one sample order in a form panel hosted by MusterauftragMusterauftragsdatenFrame. fillWith
 * loads the title, quantity, price, tax rate and the revenue area and group lists while
 * queryPanelActive is false, so actionPerformed returns at once for any event raised during the
 * fill. Changing the revenue area asks the frame for the matching groups. Quantity and price are
 * remembered in focusGained and compared in focusLost, and the frame recalculates only when they
 * changed. getInput returns the editable values for storing.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.FocusEvent;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsAbstractComplexField;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.EinMusterauftragPanelGenerated;

public class EinMusterauftragPanel extends EinMusterauftragPanelGenerated {
	/**
	 * Calculation id from the last fill, returned by getObjectIdForButton for the calculate
	 * button.
	 */
	protected ObjectId vorkalkulation;
	protected MsInfoField prodVarInfo;
	/**
	 * Quantity and price captured when their fields gain focus, then compared in focusLost to
	 * detect an edit.
	 */
	protected MsInteger tempMenge;
	protected MsAmount tempPreis;

	/******************************************************************************/
	public EinMusterauftragPanel() {
	}

	/******************************************************************************/
	public EinMusterauftragPanel(MsFrame parentNew) {
		this();

		parent = parentNew;
		setInitialSize(780, 240);
		initComponents();
	}

	/******************************************************************************/	
	public void actionPerformed(Object aEvent) {
		// Events are ignored while fillWith is running, because it clears queryPanelActive until
		// it finishes.
		if(!queryPanelActive)
			return;
				
		// These four buttons lead on to other dialogs, so the frame's data is stored before the
		// base class handles the event.
		if ((aEvent == kalkulieren.getJComponent()) || (aEvent == preisgestaltung.getJComponent() ) || (aEvent == produktbeschreibung.getJComponent() ) || (aEvent == eigenschaften.getJComponent() )  ){
			getMusterauftragMusterauftragsdatenFrame().storeTheData();
		}
		
		// Area change: sends the chosen area under bereich, then refills the group list and its
		// selection from the frame's answer.
		if (aEvent == erlösbereich.getJComponent()){
			ParameterHashtable aData = new ParameterHashtable(new String[] { "NamedObjectId", "bereich" });
			
			aData.putNamedObjectId("bereich", erlösbereich.getValue());
			
			aData = getMusterauftragMusterauftragsdatenFrame().getNewData(aData);
			
			erlösgruppe.contents(aData.getNamedObjectIds("erloesgruppen"));	
			
			erlösgruppe.setValue(aData.getNamedObjectId("erloesgruppe"));			
		}
		
		super.actionPerformed(aEvent);
	}	

	/******************************************************************************/
	public void actionPerformedOLD(Object aEvent) {
		// Enables exactly one of preisliste and preisgestaltung, depending on which price source
		// option fired the event.
		if (aEvent == queryPreisquelle1.getJComponent()) {
			preisliste.setEnabled(true);
			preisgestaltung.setEnabled(false);
		}

		if (aEvent == queryPreisquelle.getJComponent()) {
			preisgestaltung.setEnabled(true);
			preisliste.setEnabled(false);
		}
	}

	/******************************************************************************/
	public void comment() {
	}

	/******************************************************************************/
	public void enableButtonsDespiteOfBlocking() {
		// Keeps these three buttons usable even when the panel is otherwise blocked.
		preisgestaltung.setEnabled(true);
		produktbeschreibung.setEnabled(true);
		eigenschaften.setEnabled(true);
	}

	/******************************************************************************/
	public void fillWith(ParameterHashtable someData) {
		// Blocks actionPerformed until the fill completes; it is set back to true at the end of
		// this method.
		queryPanelActive = false;
		
		musterauftragstitel.setValue(someData.getString("Musterauftragstitel"));
		prodVarInfo.setValue(someData.getString("prodVarInfo"));

		fremdeNummer.setValue(someData.getString("FremdeNummer"));

		umsatzsteuersatz.contents(someData.getNamedObjectIds("umsatzsteuersaetze"));
		umsatzsteuersatz.setValue(someData.getNamedObjectId("Umsatzsteuersatz"));

		posmenge.setValue(someData.getInteger("Posmenge"));
		musterauftragspreis.setValue(someData.getAmount("Musterauftragspreis"));

		erlösbereich.contents(someData.getNamedObjectIds("erloesbereiche"));
		erlösbereich.setValue(someData.getNamedObjectId("Erloesbereich"));
		erlösgruppe.contents(someData.getNamedObjectIds("erloesgruppen"));
		erlösgruppe.setValue(someData.getNamedObjectId("Erloesgruppe"));

		vorkalkulation = someData.getObjectId("vorkalkulation");

		setButtonTextKalkulieren(someData);
		// kalkulieren is enabled only when the quantity is non-zero and the quantity field has a
		// component; for example, a quantity of 0 disables it.
		if (!((posmenge.getValue().get() == 0) || ((MsAbstractTextField) posmenge).getJComponent() == null))
			kalkulieren.setEnabled(true);
		else
			kalkulieren.setEnabled(false);

		// The frame title is taken from the nummer value.
		getFrame().setTitleWith(someData.getString("nummer").get());
		
		queryPanelActive = true;
	}
	
	/******************************************************************************/
	public void focusGained(FocusEvent aEvent) {			
		Object aObject = aEvent.getSource();
				
		// On entering quantity or price, the current value is kept for focusLost; every other
		// source goes to the base class.
		if (aObject == ((MsAbstractTextField) posmenge).getJComponent()){
			tempMenge = posmenge.getValue();
		}else if(aObject == ((MsAbstractComplexField) musterauftragspreis).getJComponent()){
			tempPreis = musterauftragspreis.getValue();
		}else{
			super.focusGained(aEvent);
		}
	}

	/******************************************************************************/
	public void focusLost(FocusEvent aEvent) {
		Object aObject = aEvent.getSource();
		// The quantity is read here for every focus loss, though it is only used for the quantity
		// field.
		MsInteger mengeNew = posmenge.getValue();
		
		if(aObject == ((MsAbstractTextField) posmenge).getJComponent()){
			// For example, 10 on entry and 12 on leaving gives a diff of -2, so with a non-zero
			// price the frame recalculates the first-quantity price; a zero price skips it.
			int diff = tempMenge.get() - mengeNew.get();
			
			if(diff != 0 && musterauftragspreis.getValue().isNotZero() ){								
				getMusterauftragMusterauftragsdatenFrame().preisErsterMengeBerechnen(true);
			}
		}
		
		if(aObject == ((MsAbstractComplexField) musterauftragspreis).getJComponent()){
			// When the price changed, the frame data is stored first, then the frame is asked for
			// new data for this panel under preis.
			if(!tempPreis.equals(musterauftragspreis.getValue())){
				getFrame().storeTheData();
				getMusterauftragMusterauftragsdatenFrame().getNewData(this, "preis");
			}
		}
	}

	/******************************************************************************/
	public String[] getFillDataDescription() {
		return new String[] { "String", "nummer", "String", "musterauftragstitel",
				"String", "fremdeNummer", "NamedObjectId", "umsatzsteuersatz",
				"NamedObjectIds", "umsatzsteuersaetze", "Integer", "posmenge",
				"Amount", "musterauftragspreis", "NamedObjectId", "erloesbereich",
				"NamedObjectIds", "erloesbereiche", "NamedObjectId", "erloesgruppe",
				"NamedObjectIds", "erloesgruppen", "Boolean", "queryPreisquelle",
				"Boolean", "queryPreisquelle1", "ObjectId", "vorkalkulation",
				"Boolean", "hasProdVar", "String", "prodVarInfo" };
	}

	/******************************************************************************/
	public ParameterHashtable getInput() {
		// The keys come from getStoreDataDescription, but datum and mitarbeiter are not put here.
		ParameterHashtable result = new ParameterHashtable(
				getStoreDataDescription());

		result.putString("musterauftragstitel", musterauftragstitel.getValue());

		result.putString("fremdeNummer", fremdeNummer.getValue());

		result.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());

		result.putInteger("posmenge", posmenge.getValue());
		result.putAmount("musterauftragspreis", musterauftragspreis.getValue());

		result.putNamedObjectId("erloesbereich", erlösbereich.getValue());
		result.putNamedObjectId("erloesgruppe", erlösgruppe.getValue());

		return result;
	}

	/******************************************************************************/
	public MsInteger getMenge() {
		return posmenge.getValue();
	}

	/******************************************************************************/
	public MusterauftragMusterauftragsdatenFrame getMusterauftragMusterauftragsdatenFrame() {
		return (MusterauftragMusterauftragsdatenFrame) getFrame();
	}

	/******************************************************************************/
	public ObjectId getObjectIdForButton(MsButton aButton) {
		// kalkulieren opens on the calculation id from the last fill; the other three buttons open
		// on the frame's current object.
		if (aButton == kalkulieren) {
			return vorkalkulation;
		}

		if (aButton == preisgestaltung) {
			return getFrame().getTheObject();
		}
		
		if (aButton == produktbeschreibung) {
			return getFrame().getTheObject();
		}
		
		if (aButton == eigenschaften) {
			return getFrame().getTheObject();
		}

		return super.getObjectIdForButton(aButton);
	}

	/******************************************************************************/
	public MsAmount getPreis() {
		return musterauftragspreis.getValue();
	}

	/******************************************************************************/
	public String[] getStoreDataDescription() {
		return new String[] { "Datum", "datum", "NamedObjectId", "mitarbeiter",
				"String", "musterauftragstitel", "String", "fremdeNummer",
				"NamedObjectId", "umsatzsteuersatz", "Integer", "posmenge",
				"Amount", "musterauftragspreis", "NamedObjectId", "erloesbereich", 
				"NamedObjectId", "erloesgruppe"};
	}

	/******************************************************************************/
	public void initComponents() {
		setLayout(null);

		newBorder("");

		setColumnPixelWidth(new int[] { 150, 150, 100, 100, 100, 100 });

		musterauftragstitel = newText("Titel", 0, 0, 2);
		
		prodVarInfo = newInfoBasic(3, 0);

		fremdeNummer = newText("fremde Nummer", 0, 1, 2);

		setColumnPixelWidth(new int[] { 150, 100, 100, 100, 100, 100 });

		umsatzsteuersatz = newDropDownList("Umsatzsteuer", 0, 2);

		// The quantity is right aligned; its focus and document events drive focusGained,
		// focusLost and modifyUpdate.
		posmenge = newInteger("Menge", 0, 3, 1);
		posmenge.setHorizontalAlignmentRight();
		musterauftragspreis = newAmountField("Preis", 0, 4, 1, false);

		setColumnPixelWidth(new int[] { 150, 150, 100, 100, 100, 100 });

		erlösbereich = newDropDownList("Bereich", 0, 5);
		erlösgruppe = newDropDownList("Gruppe", 0, 6);

		setColumnPixelWidth(new int[] { 250, 250, 50, 160, 100 });

		// This button's label is set to kalkulieren or neu kalkulieren by setButtonTextKalkulieren
		// during each fill.
		kalkulieren = newButton("kalkulieren", "Produktionsvarianten", 3, 0);
		preisgestaltung = newButton("Preisgestaltung", "PreisgestaltungAngebot",
				3, 2);
		produktbeschreibung = newButton("Produktbeschreibung", "VerkaufAuftragsdatenProduktbeschreibung",
				3, 4);
		eigenschaften = newButton("Eigenschaften", "AuftragspositionEigenschaftenKennzeichnung",
				3, 6);

		fill();		
	}

	/******************************************************************************/
	public boolean isButtonActionBearbeiten(MsButton aButton,
			String aButtonLabel, String aTooltip) {
		// Matches both possible labels of the calculate button, since both end in kalkulieren.
		return aButtonLabel.endsWith("kalkulieren");
	}

	/******************************************************************************/
	public static void main(String[] args) {
		// Standalone start that builds the panel in a new frame and shows it.
		MsFrame dialog = new MsFrame();
		EinMusterauftragPanel dummy = new EinMusterauftragPanel(dialog);

		System.out.println("Dummy: " + dummy.toString());

		dialog.addPanel(dummy);
		dialog.start();
	}

	/******************************************************************************/
	public void modifyUpdate(DocumentEvent aEvent) {
		// On each document change, kalkulieren follows the typed quantity and stays enabled only
		// while it is non-zero.
		kalkulieren.setEnabled(posmenge.getValue().get() != 0);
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

	/******************************************************************************/
	public void updatePreis(MsAmount aValue){
		// Lets the frame push a recalculated price into the price field.
		musterauftragspreis.setValue(aValue);		
	}
}
