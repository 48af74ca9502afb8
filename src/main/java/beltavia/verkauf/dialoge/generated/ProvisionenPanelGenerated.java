/*
 * Edits commissions: a simple text area with the commission text and a drop-down of recipients.
 * fillWith loads the text, all recipients and the preselected recipient. getInput returns only the
 * chosen recipient, so edits to the text are not part of the stored data.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSimpleText;
import beltavia.system.ParameterHashtable;

public class ProvisionenPanelGenerated extends MsPanel {

protected MsSimpleText provision;
protected MsDropDownList provisionsempfaenger;

public ProvisionenPanelGenerated () {}

public ProvisionenPanelGenerated ( MsFrame parent ) {
	this();
	this.parent = parent;
	setInitialSize( 396, 240 );
	initComponents();
}

public static void main ( String[] args ) {
	MsFrame f = new MsFrame();
	ProvisionenPanelGenerated p = new ProvisionenPanelGenerated(f);
	System.out.println("Dummy: " + p.toString() );
	f.addPanel(p);
	f.start();
}



public void initComponents () {
	setLayout( null );
	newBorder( "" );

	int[] acw = { 100, 150, 100, 100, 100, 100 };
	setColumnPixelWidth(acw);

	// Neither field gets a paired button, so the two are simply placed one after the other.
	provision = newSimpleText("Provisionen");
	provisionsempfaenger = newDropDownList("Empfänger");
	fill();
}

public String[] getFillDataDescription() {
	// Fill declares the text, the current recipient id and the list of all recipient ids.
	return new String[] {"String", "provision", "NamedObjectId", "provisionsempfaenger", "NamedObjectIds", "alleProvisionsempfaenger",};
}

public String[] getStoreDataDescription() {
	return new String[] {"NamedObjectId", "provisionsempfaenger",};
}

/**
 * The recipient list is set before the selection, so the preselected id can be found among the
 * entries.
 */
public void fillWith(ParameterHashtable data) {
	provision.setValue( data.getString( "Provision" ) );
	provisionsempfaenger.contents( data.getNamedObjectIds( "alleProvisionsempfaenger" ) );
	provisionsempfaenger.setValue( data.getNamedObjectId( "Provisionsempfaenger" ) );
}

public ParameterHashtable getInput() {
	ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
	data.putNamedObjectId( "provisionsempfaenger", provisionsempfaenger.getValue() );
	return data;
}

}
