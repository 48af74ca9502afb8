/*
 * Header panel of the dunning dialog for choosing which customers to process: any customers, or
 * one particular customer found by typing into a name field. fillWith loads the full customer list
 * into the combo box and opens the panel in the any-customers mode with the name field off. Typing
 * into the name field (insertUpdate) replaces the combo contents with the owning frame's matches
 * and reports in the info field how many were found. The apply button moves the page frame to the
 * first combo entry and passes getInput's values to the owning VerkaufMahnungenErstellenFrame.
 */
package beltavia.verkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class VerkaufMahnKundenauswahl2KopfPanel extends MsPanel {
	
	protected MsButton anwenden;
	protected MsComboBox kunden;
	protected MsInfoField kundenInfo; 
	protected MsTextField kundenName;

	protected MsRadioButton beliebigeKunden;
	protected MsRadioButton bestimmterKunde;
	
	public VerkaufMahnKundenauswahl2KopfPanel(){
	}

	public VerkaufMahnKundenauswahl2KopfPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(780,80);

		initComponents();
	}

/**
 * Each event is matched by identity against a widget's Swing component, and any event not matched
 * goes to the superclass.
 */
public void actionPerformed(Object theEvent) {

	// button anwenden
	if (theEvent == anwenden.getJComponent()){
		((MsSingleClientPageFrame) getPageFrame()).goToItem(getKunde());
		((VerkaufMahnungenErstellenFrame)getFrame()).getNewData(getInput());	
	// button beliebigerKunde_action
	} else if (theEvent == beliebigeKunden.getJComponent() || theEvent == bestimmterKunde.getJComponent()){
		// Runs for either radio button, so afterwards the name field is enabled exactly when
		// bestimmter Kunde holds true.
		kundenName.setEnabled(bestimmterKunde.getValue().get());
	} else {
	    super.actionPerformed(theEvent);
	}
}

public void disableKunden(){
	kundenName.setEnabled(false);
}

public void enableKunden(){
	kundenName.setEnabled(true);
}

public void fillWith(ParameterHashtable parameter){
	// Hilfsobjekte und Strukturen anfordern

	NamedObjectIds hilfsIds = new NamedObjectIds();

	// alleKunden must be present in the parameter table as NamedObjectIds; its entries go into a
	// new collection, which becomes the combo's contents.
	hilfsIds.addAll(parameter.getNamedObjectIds("alleKunden"));
	kunden.contents(hilfsIds);
	
	beliebigeKunden.setValue(parameter.getBoolean("BeliebigeKunden"));
	bestimmterKunde.setValue(parameter.getBoolean("BestimmterKunde"));
	
	// Whatever the two stored flags say, the panel opens in the any-customers mode with the name
	// field disabled.
	beliebigeKunden.setSelected(true);
	disableKunden();
	
}

/**
 * Type names and keys alternate in pairs: four entries, eight strings.
 */
public String[] getFillDataDescription() {
	/*
	 * zurückgegeben werden:
	 * 1. alleKunden NamedObjectIds
	 * 2. beliebigeKunden boolean
	 * 3. bestimmterKunde boolean
	 * 4. einBestimmterKunde unv. (einziegr Kunde)
	*/
		
	return new String[] 
				{	"NamedObjectIds",
					"alleKunden",
			   		"Boolean",
			   		"beliebigeKunden",
					"Boolean",
					"bestimmterKunde",
					"String",
					"einBestimmterKunde"
				};
}

/**
 * The table is built from getStoreDataDescription, then filled with the combo's current value as
 * kunde and the two radio flags.
 */
public ParameterHashtable getInput(){
	// ein ParameterHashtable mit den Daten dieses Panels anlegen
	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());

	// und mit allen Daten fuellen

	result.putNamedObjectId("kunde", kunden.getValue());
	result.putBoolean("beliebigeKunden", beliebigeKunden.getValue());
	result.putBoolean("bestimmterKunde", bestimmterKunde.getValue());

	return result;
}

public NamedObjectId getKunde() {
	// Returns the first entry, so after a search with several matches this is whichever match is
	// listed first.
	return (NamedObjectId ) kunden.getElementAt(0);
}

/**
 * Same alternating type/key layout as getFillDataDescription, with kunde stored as a
 * NamedObjectId.
 */
public String[] getStoreDataDescription() {
	/*
	 * gefilterte Daten zurückgegeben werden:
	 * 1. beliebigeKunden boolean
	 * 2. bestimmterKunde boolean
	 * 3. einBestimmterKunde unv. (einziegr Kunde)
	 * 4. kunde NamedObjectId
	*/
		
	return new String[] 
				{   "Boolean",
				    "beliebigeKunden",
					"Boolean",
					"bestimmterKunde",
					"String",
					"einBestimmterKunde",
					"NamedObjectId",
					"kunde"
				};
}
 
public void initComponents(){

	setLayout(null);

	newBorder("");
	// The width array is replaced between widget creations, so the widths in effect differ for the
	// widgets that follow each call.
	setColumnPixelWidth(new int[] {120,240,10,240,20,100});

	
	// combo box kunde
	  kunden = newComboBox("", false, 0, 0, 0, 0);

	// Radio Buttons beliebige Kunden und bestimmter kunde
	beliebigeKunden = newRadioButton("beliebige Kunden", 0, 0);

	setColumnPixelWidth(new int[] {160,120,10,240,20,100});

	bestimmterKunde = newRadioButton("bestimmter Kunde", 0, 1);

	setColumnPixelWidth(new int[] {60,100,200,240,20,100});

	// Text Feld Kunde

	kundenName = newText("", 1, 1);

	kundenInfo = newInfoBasic(3,1);

	// Button anwenden

	setColumnPixelWidth(new int[] {120,240,10,240,20,100});
	anwenden = newButton("anwenden", 5, 0);
	
	fill();
	
	// The two radio buttons are grouped only after fill(), so they act as a single choice.
	MsButtonGroup grp = new MsButtonGroup();
	grp.add(beliebigeKunden);
	grp.add(bestimmterKunde);
}

/**
 * Called when text is inserted into the name field. Apply is disabled and the info cleared first;
 * with empty text they stay that way and the combo is left unchanged. Otherwise the frame's
 * matches replace the combo contents: none shows unbekannt, several show unbestimmt but still
 * enable apply, exactly one shows that customer's name. For example, text matching two customers
 * fills the combo with both, and apply would then use the first.
 */
public void insertUpdate(DocumentEvent e) {
	anwenden.setEnabled(false);
	kundenInfo.setText("");
	String text = kundenName.getText();
	if (text.length()>0) {
		kunden.contents(((VerkaufMahnungenErstellenFrame) this.getFrame()).getKundenFor(text));
		if (kunden.isEmpty()){
			kundenInfo.setText("unbekannt");
		} else {
			anwenden.setEnabled(true);
			if (kunden.getContentsSize()>1){
				kundenInfo.setText("unbestimmt");
			} else {
				kundenInfo.setText(getKunde().getName());
			}
		}
	}
}
	
public static void main(String args[]) {
	// test frame anlegen
	MsFrame theFrame = new MsFrame();
	// das testpanel anlegen

	VerkaufKundenauswahl2KopfPanel thePanel = 
		new VerkaufKundenauswahl2KopfPanel(theFrame);
System.out.println("Dummy: " + thePanel.toString());

	// und hinzufügen
	theFrame.addPanel(thePanel);
	// aktivieren
	theFrame.start();
	}

void newMethod() {
}
}
