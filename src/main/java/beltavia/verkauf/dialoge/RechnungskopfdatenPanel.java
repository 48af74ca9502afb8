package beltavia.verkauf.dialoge;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.RechnungskopfdatenPanelGenerated;

public class RechnungskopfdatenPanel extends RechnungskopfdatenPanelGenerated {
	/** 
	Creates new form RechnungskopfdatenPanel 
	Diese Form ist Alleinstehend Lauffähig
	@return void
	*/
	public RechnungskopfdatenPanel() {
	}

	/** 
	Initialisierung des Panels
	@param myParent MsFrame der Frame, in dem das Panel eingebettet ist
	@return void
	*/
	public RechnungskopfdatenPanel(MsFrame myParent) {
		this();

		parent = myParent;
		setInitialSize(786, 230);
		initComponents();
	}

	/** 
	Wird von dem Übergabeobjekt aufgerufen welches Objekt den Event ausgelöst hat
	@param object Objekt, das den Event ausgelöst hat
	@return void
	*/
	public void actionPerformed(Object object) {
		if (object == ((MsAbstractComboBox) ansprechpartner).getJComponent())
			actionPerformedAnsprechpartner();
		if (object == ((MsAbstractComboBox) anschrift).getJComponent())
			actionPerformedAnschrift();
		super.actionPerformed(object);
	}

	/** 
	Der Auswahlbutton für die Anschrift ist nur aktiv, wenn der Name
	der gewählten Anschrift nicht mit '??' beginnt
	@return void
	*/
	public void actionPerformedAnschrift() {
		anschrift1.setEnabled(!((MsComboBox) anschrift).getValue().getName().startsWith("??"));
	}

	/** 
	Der Auswahlbutton für den Ansprechpartner ist nur aktiv, wenn der Name
	des gewählten Ansprechpartners nicht mit '??' beginnt
	@return void
	*/
	public void actionPerformedAnsprechpartner() {
		ansprechpartner1.setEnabled(!((MsComboBox) ansprechpartner).getValue().getName().startsWith("??"));
	}

	public void comment() {
	} // comment

	/** 
	Aktiviert die Auswahlbuttons für Ansprechpartner und Anschrift trotz Sperre
	@return void
	*/
	public void enableButtonsDespiteOfBlocking() {
		ansprechpartner1.setEnabled(true);
		anschrift1.setEnabled(true);
	}

	/** 
	Füllt das Panel mit den Daten
	@param theData ParameterHashtable, Attribut theData der Basisklasse
	@return void
	*/
	public void fillWith(ParameterHashtable theData) {
		super.fillWith(theData);
		actionPerformedAnsprechpartner();
		actionPerformedAnschrift();
		this.theData = theData;
		getFrame().setTitleWith(theData.getString("nummer").get());
		((VerkaufRechnungsdatenFrame) getFrame()).setEnabledMahnung(!getMahnPositionAsObjectId().isDefault());
	}

	/** 
	Mit Daten der Anschrift füllen
	@param input ParameterHashtable mit den Anschriften und der gewählten Anschrift
	@return void
	*/
	public void fillWithAnschrift(ParameterHashtable input) {
		queryPanelActive = false;
		anschrift.contents(input.getNamedObjectIds("anschriften"));
		anschrift.setValue(input.getNamedObjectId("Anschrift"));
		queryPanelActive = true;
	} // fillWithAnschrift

	/** 
	Mit Daten der Ansprechpartner füllen
	@param input ParameterHashtable mit allen Ansprechpartnern und dem gewählten Ansprechpartner
	@return void
	*/
	public void fillWithAnsprechpartner(ParameterHashtable input) {
		queryPanelActive = false;
		ansprechpartner.contents(input.getNamedObjectIds("alleAnsprechpartner"));
		ansprechpartner.setValue(input.getNamedObjectId("Ansprechpartner"));
		queryPanelActive = true;
	} // fillWithAnsprechpartner

	public String[] getFillDataDescription() {
		return new String[] {
			"Datum", "rechnungsdatum", "Amount", "rechnungsbetrag", "NamedObjectId", "lastschriftQuery",
			"NamedObjectIds", "alleLastschriftQuery", "NamedObjectId", "mitarbeiter", "NamedObjectIds",
			"alleMitarbeiter", "NamedObjectId", "ansprechpartner", "NamedObjectIds", "alleAnsprechpartner",
			"NamedObjectId", "anschrift", "NamedObjectIds", "anschriften",

			"String", "vollerUmsatzsteuerprozentsatz", "String", "vollerUmsatzsteuerbetrag", "String",
			"halberUmsatzsteuerprozentsatz", "String", "halberUmsatzsteuerbetrag", "String", "rechnungsnettosumme",
			"String", "offenerBetrag", "String", "umsatzsteuerprozentsatz1", "String", "skontobetrag",

			"ObjectId", "mahnposition", "ObjectId", "offenerPosten"
		};
	} // getFillDataDescription

	/** 
	Daten für die Speicherung der Daten zusammenstellen
	@return ParameterHashtable Daten für die Speicherung aus der Eingabe der Felder (rechnungsdatum etc.)
	*/
	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putDatum("rechnungsdatum", rechnungsdatum.getValue());
		input.putNamedObjectId("lastschriftQuery", ((MsComboBox) lastschriftQuery).getValue());
		input.putNamedObjectId("mitarbeiter", ((MsComboBox) mitarbeiter).getValue());
		input.putNamedObjectId("ansprechpartner", ((MsComboBox) ansprechpartner).getValue());
		input.putNamedObjectId("anschrift", ((MsComboBox) anschrift).getValue());
		return input;
	} // getInput

	public ObjectId getMahnPositionAsObjectId() {
		return theData.getObjectId("mahnposition");
	}

	public ObjectId getObjectIdForButtonOld(MsButton button) {
		return super.getObjectIdForButton(button);
	}

	public ObjectId getOffenerPosten() {
		return theData.getObjectId("offenerPosten");
	} // getOffenerPosten

	public String[] getStoreDataDescription() {
		return new String[] {
			"Datum", "rechnungsdatum", "NamedObjectId", "lastschriftQuery", "NamedObjectId", "mitarbeiter",
			"NamedObjectId", "ansprechpartner", "NamedObjectId", "anschrift"
		};
	}

	/** 
	Initialisieren der Komponenten dieser Panel
	@return void
	*/
	public void initComponents() {
		// Setzen des Layouts
		setLayout(null);

		// Setzen der Spaltenbreiten 
		setColumnPixelWidth( new int[] { 115,100,75,100,100,100,100,100 } );
		int column = 0;
		int line = 1;
		int columnSpan = 1;
		rechnungsdatum = newDate("Rechnungsdatum");
		rechnungsbetrag = newAmount("Rechnungsbetrag", column,line++,columnSpan,2,true, true);
		setColumnPixelWidth( new int[] { 115,100,75,100,100,100,100,100 } );
		columnSpan = 2;
		lastschriftQuery = newDropDownList("Zahlungsweise",column,line++,columnSpan);
		mitarbeiter = newDropDownList("Sachbearbeiter",column,line++,columnSpan);
		ansprechpartner = newDropDownList("Ansprechpartner",column,line,columnSpan);
		ansprechpartner1 = newButton("Ansprechpartner","AnsprechpartnerAuswählen", 
							   3,line);
		line++;

		anschrift = newDropDownList("Anschrift",column,line,columnSpan);
		anschrift1 = newButton("Anschrift","AnschriftenAuswählen", 
						 3,line);

		line++;
		line++;
		setColumnPixelWidth( new int[] { 115,75,100,150,75,75,100,100 } );
		vollerUmsatzsteuerprozentsatz = newInfo("Umsatzsteuer %",0,line);
		vollerUmsatzsteuerbetrag = newInfoNumberBasic(2,line++);
		halberUmsatzsteuerprozentsatz = newInfo("Umsatzsteuer %",0,line);
		halberUmsatzsteuerbetrag = newInfoNumberBasic(2,line++);
		rechnungsnettosumme = newInfoNumber("Rechnungsnetto",0,line,2);
		offenerBetrag = newInfoNumber("offen",4,line,2);
		line = 8;
		skontoprozentsatz = newInfo("Skonto %",4,line);
		skontobetrag = newInfoNumberBasic(6,line);
		fill();
	}

	public static void main(String args []) {
		MsFrame theParent = new MsFrame();
		RechnungskopfdatenPanel dummy = new RechnungskopfdatenPanel(theParent);
		System.out.println("Dummy: " + dummy.toString());
		theParent.addPanel(dummy);
		theParent.start();
	} // main

	void newMethod() {
	}

	public void setAllEnabledByRight(boolean isRightAllowed) {
		super.setAllEnabledByRight(isRightAllowed);
		rechnungsbetrag.setEnabled(false);
	}

	/** 
	Aktualisiert die angezeigten Beträge
	@param par ParameterHashtable Eingabedaten
	@return void
	*/

	public void updateBeträge(ParameterHashtable par) {
		rechnungsbetrag.setValue(par.getAmount("Rechnungsbetrag"));
		vollerUmsatzsteuerbetrag.setValue(par.getString("VollerUmsatzsteuerbetrag"));
		halberUmsatzsteuerbetrag.setValue(par.getString("HalberUmsatzsteuerbetrag"));
		rechnungsnettosumme.setValue(par.getString("Rechnungsnettosumme"));
		offenerBetrag.setValue(par.getString("OffenerBetrag"));
		skontoprozentsatz.setValue(par.getString("Skontoprozentsatz"));
		skontobetrag.setValue(par.getString("Skontobetrag"));
	} // updateBeträge

	public void fillWithRechnungsbetrag(MsAmount pRechnungsbetrag) {
		rechnungsbetrag.setValue(pRechnungsbetrag);
	}
}
