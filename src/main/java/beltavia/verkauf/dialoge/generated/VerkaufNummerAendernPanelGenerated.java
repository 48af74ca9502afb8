package beltavia.verkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class VerkaufNummerAendernPanelGenerated extends MsPanel {
	protected MsDropDownList vorgangsArt,geschäftsjahr,monat;

	protected IntTextField eigeneNummer;

// Initialisiert eigene Controls und Container
public void initComponents(){
	setLayout(null);
	newBorder("");		// Hier muss evtl. noch eine Ueberschrift angegeben werden
	setColumnPixelWidth(100,150,100,100,100,100);

	vorgangsArt=newDropDownList("Suchen nach");
	eigeneNummer=newIntegerField("Eigene Nummer");
	
	fill();
}

// ist zustaendig, dass die eingegebenen Daten auf der Form unveraendert nach dem Speichern auch wieder angezeigt werden.
public void fillWith(ParameterHashtable phtAll){
	vorgangsArt.contents(phtAll.getNamedObjectIds("vorgangsArten"));
	vorgangsArt.setValue(phtAll.getNamedObjectId("VorgangsArt"));
	eigeneNummer.setValue(phtAll.getString("EigeneNummer"));
}

// Diese Methode gibt das Format der von fillWidth benötigten Parametern an, 
// enthält jedoch nicht unbedingt allen Daten, die auf der Form sind
// dadurch werden die Schlüssel auf der Form bestimmt.
public String[] getFillDataDescription(){
	String[] s={
			"NamedObjectId","vorgangsArt",
			"NamedObjectIds","vorgangsArten",
			"String","eigeneNummer",
			"String","fremdeNummer",
			"NamedObjectId","kunde",
			"NamedObjectIds","kunden",
			};
	return s;
}


public ParameterHashtable getInput(){
		ParameterHashtable ph=new ParameterHashtable(getStoreDataDescription());
		ph.putNamedObjectId("vorgangsArt", vorgangsArt.getValue());
		ph.putInteger("eigeneNummer",eigeneNummer.getValue());
		return ph;
}

public String[] getStoreDataDescription(){
		String[] s={
				"NamedObjectId","vorgangsArt",
				"String","eigeneNummer",
				"String","fremdeNummer",
				"NamedObjectId","kunde"
				};
		return s;
}

    
// Dummymain
public VerkaufNummerAendernPanelGenerated(){
	super();
}

public VerkaufNummerAendernPanelGenerated(MsFrame parent){
	this();
	super.parent=parent;

	setInitialSize(396,240);    	// Panel mit Default-Groesse anlegen

	initComponents();
}

public static void main(String[] args){
	MsFrame parent=new MsFrame();
	VerkaufNummerAendernPanelGenerated dm=new VerkaufNummerAendernPanelGenerated(parent);
	System.out.println("Dummy: "+dm.toString());

	parent.addPanel(dm);
	parent.start();
}


}

// /////////// Hier die Kommentare fuer den Compiler ///////
// $generated~~$
