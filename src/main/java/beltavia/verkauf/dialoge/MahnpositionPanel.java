/*
 * Page panel for one dunning item, showing read-only amounts and the dunning level, an editable
 * remarks field and a button that leads to the related invoice. fillWith keeps the invoice id from
 * its input, and getObjectIdForButton later returns that id for the invoice button. getInput hands
 * back only the remarks for saving.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MahnpositionPanelGenerated;

public class MahnpositionPanel extends MahnpositionPanelGenerated
{
// Das RechnungsObject
protected ObjectId rechnungId;
public MahnpositionPanel()
	{
	super();
	}
public MahnpositionPanel(MsFrame frame)
	{
	this();
	this.parent = frame;
	this.setInitialSize( 763 ,250 );
	this.initComponents();
	} 

public void comment()
	{ 
	} 
public void fillWith(ParameterHashtable input) 
	{
	super.fillWith(input);
	// The id is kept here so that the Rechnung button can open this invoice later.
	this.rechnungId = input.getObjectId("rechnungId")   ;
	
	// The invoice button is enabled only while no dialog named VerkaufRechnungsdatenFrame is open
	// in the dialog manager.
	this.rechnung.querySetEnabled(! this.getFrame().getDialogManager().queryDialogOpened("VerkaufRechnungsdatenFrame") );
	}
public ParameterHashtable getInput() 
	{
	// The description from getStoreDataDescription pairs a type with a name, here one String field
	// "bemerkungen", and that name must match the key put below.
	ParameterHashtable input = new ParameterHashtable( this.getStoreDataDescription() );
	input.putString("bemerkungen", this.bemerkungen.getValue() );
	return input;
	}
public ObjectId getObjectIdForButton(MsButton buttonPressed) 
	{
	if ( buttonPressed == this.rechnung )
		return rechnungId;
	
	return super.getObjectIdForButton(buttonPressed);
	}
public String[] getStoreDataDescription() 
	{
	return new String[] {"String",  "bemerkungen" };
}
public void initComponents() 
	{
    this.setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {125, 150, 50, 50, 100, 50, 100});
	rechnungsnummer= this.newInfo("betrifft" );
	rechnung= this.newButton("Rechnung","VerkaufRechnungsdaten",6,0 );

	// Amounts come in pairs: the total sits in column 0 and its open remainder in column 3 of the
	// same row, for rows 1 to 3.
	mahnbetrag= newInfoNumber("Mahnbetrag" ,0, 1)  ;
	offenerBetrag= newInfoNumber("offen" ,3, 1)  ;
	forderung= newInfoNumber("Forderung" ,0, 2)  ;
	offeneForderung= newInfoNumber("offen" ,3, 2)  ;
	verzugsZinsenbetrag= newInfoNumber("Verzugszinsen" ,0, 3)  ;
	offenerVerzugsZinsenbetrag= newInfoNumber("offen" ,3, 3)  ;

	mahnstufe  =newInfo("Mahnstufe" ,0, 4);

	bemerkungen= newTextArea("Bemerkungen" ,6, 3);
	this.fill();
	}
public static void main(String args[])
	{
	MsFrame frame = new MsFrame( );
	MahnpositionPanel dum = new MahnpositionPanel(frame);
	System.out.println("Dummy: "+dum.toString());
	frame.addPanel(dum);
	frame.start();
	}
void newMethod() {}
/**
 * Einige Buttons entgegen eines Blockobjekts "entblocken".
 */
public void enableButtonsDespiteOfBlocking()
	{
	// Switches the invoice button on even when the page is blocked, and this overrides the
	// open-dialog check made in fillWith.
	this.rechnung.setEnabled(true);
	}
}
