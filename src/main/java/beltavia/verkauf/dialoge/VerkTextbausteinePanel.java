/*
 * Control panel that lists text blocks in a box with two columns, Dokument and Bezeichnung.
 * getInput wraps the box's current value as the named object id "textbausteine". The description
 * from getStoreDataDescription tells the hashtable which typed entry to expect.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkTextbausteinePanelGenerated;

public class VerkTextbausteinePanel extends VerkTextbausteinePanelGenerated
{
    public VerkTextbausteinePanel()
    {
    }

    public VerkTextbausteinePanel(MsFrame parent)
    {
	this();
	this.parent=parent;
	setInitialSize(460,130);
	initComponents();
    }

    void newMethod()
    {
    }

    public static void main(String [] args)
    {
	MsFrame f=new MsFrame();
	VerkTextbausteinePanel dummy = new VerkTextbausteinePanel(f);
	System.out.println("Dummy: "+dummy.toString());
	f.addPanel(dummy);
	f.start();
    }

/**
*            Initialisiert das Panel
     */
    public void initComponents()
    {
	setLayout(null);
	// Sets up the controlBox whose value getInput reads.
	initControlBox(5);
    }

    public void comment()
    {
    }

/**
     *  Erzeugt die Spaltenüberschriften der Box
     */

    public MsTableColumns initColumns()
    {

	MsTableColumns columns=new MsTableColumns();
	// Both columns are given the same sizing arguments.
	columns.addColumn("Dokument","VerkTextbausteinDokument",40,103);
	columns.addColumn("Bezeichnung","VerkTextbausteinVariante",40,103);
	return columns;
    }

/**
     *  Sammelt Daten für die Box
     */

    public ParameterHashtable getInput()
    {
	// The hashtable is built from getStoreDataDescription, so the key used below must match the
	// name declared there.
	ParameterHashtable parameterHashtable=new ParameterHashtable(getStoreDataDescription());
	parameterHashtable.putNamedObjectId("textbausteine",controlBox.getValue());
	return parameterHashtable;
    }

    public String[] getStoreDataDescription()
    {
	// Pairs of type and name: one NamedObjectId called "textbausteine". Changing the key here
	// means changing the put in getInput too.
	return new String[] {"NamedObjectId","textbausteine"};
    }
}
