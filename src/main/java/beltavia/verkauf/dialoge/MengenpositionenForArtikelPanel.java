/*
 * Lists the quantity positions of one article in a control box and returns the ObjectId of the
 * entry chosen there. fillWith and fillWithNewObjects run the same two steps. Each loads the ID
 * list stored under "mengenpositionen" and then preselects the ID stored under "Mengenposition",
 * so both leave the box in the same state. initComponents creates the box, and the constructor
 * that takes the parent frame calls it, so that constructor must run before any fill or selection
 * call.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class MengenpositionenForArtikelPanel extends MsPageControlPanel
{
 
  
 public MengenpositionenForArtikelPanel()
{
}


/**
 * Erzeugung dieses Panels angemeldet über den Parent Frame.
 */

 public MengenpositionenForArtikelPanel(MsFrame parent)
{
  this();
  this.parent = parent;
  setInitialSize(798,205);
  initComponents();
}

public void fillWith(ParameterHashtable hashtable)
{
  // The list is loaded first, and then setValue chooses which of its entries is shown.
  controlBox.contents(hashtable.getNamedObjectIds("mengenpositionen"));
  controlBox.setValue(hashtable.getNamedObjectId("Mengenposition"));
}


public void fillWithNewObjects(ParameterHashtable hashtable)
{
  controlBox.contents(hashtable.getNamedObjectIds("mengenpositionen"));
  controlBox.setValue(hashtable.getNamedObjectId("Mengenposition"));
}

public String[] getFillDataDescription()
{
  // Entries come in pairs of two strings, an entry kind and then its key.
  return new String[]{
	  "NamedObjectId",   "mengenposition",
	  "NamedObjectIds",   "mengenpositionen"};
}

public PreisgestaltungForArtikelFrame getParentFrame()
{
	// Throws ClassCastException if the panel sits in a frame of any other type.
	return (PreisgestaltungForArtikelFrame)getFrame();
}

public ObjectId getSelectedObject()
{
  return controlBox.getValue().getObjectId();
}

public MsTableColumns initColumns()
{
	MsTableColumns tableColumns = new MsTableColumns();
		
	// Status and calculation variant get the widest columns, at 30 each.
	tableColumns.addColumn("Status", "status", 30, 103);
	tableColumns.addColumn("Menge", "menge", 14, 101);
	tableColumns.addColumn("Kalkulationsvariante", "variante", 30, 103);
	tableColumns.addColumn("Kosten", "herstellkosten", 14, 100);
	tableColumns.addColumn("Preis", "gesamtpreis", 16, 100);
	tableColumns.addColumn("Kostenart", "kostenart", 20, 101);
	
	return tableColumns;
}


public void initComponents()
{
  this.setLayout(null);
  // The fill methods and getSelectedObject all use the control box that is set up here.
  initControlBox(8);
}

public static void main(String[] args)
{
  MsFrame f = new MsFrame();
  MengenpositionenForArtikelPanel c = new MengenpositionenForArtikelPanel(f);

  System.out.println("Dummy: "+c.toString());
  f.addPanel(c);
  f.start();
}

};
