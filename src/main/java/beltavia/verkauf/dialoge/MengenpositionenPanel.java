/*
 * Shows an article's quantity positions in a control box inside a PreisgestaltungFrame and returns
 * the ObjectId of the entry chosen. Unlike the article panel, it adds columns for price per unit
 * and for the unit. fillWithNewObjects loads the "mengenpositionen" ID list and then preselects
 * the "Mengenposition" ID. The constructor that takes the parent frame sets up the box by calling
 * initComponents.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MengenpositionenPanelGenerated;

/**
 * Panel zur Anzeige und Selektion von Mengen Positionen eines Artikels.
 */
public class MengenpositionenPanel extends MengenpositionenPanelGenerated
{

 public MengenpositionenPanel()
{
}

/**
 * Erzeugung dieses Panels angemeldet über den Parent Frame.
 */

 public MengenpositionenPanel(MsFrame parent)
{
  this();
  this.parent = parent;
  setInitialSize(798,205);
 
  initComponents();
}


public void comment()
{
}


public void fillWithNewObjects(ParameterHashtable hashtable)
{
// Load the entries before setting the value, so that setValue chooses from the new list.
controlBox.contents(hashtable.getNamedObjectIds("mengenpositionen"));
  controlBox.setValue(hashtable.getNamedObjectId("Mengenposition"));
}

public PreisgestaltungFrame getParentFrame()
{
	// The cast fails with ClassCastException when the panel is not placed in a
	// PreisgestaltungFrame.
	return (PreisgestaltungFrame)getFrame();
}

public ObjectId getSelectedObject()
{
  // Gives the ObjectId of the row held as the box's current value.
  return controlBox.getValue().getObjectId();
}

public MsTableColumns initColumns()
{
	MsTableColumns tableColumns = new MsTableColumns();
		
	// Seven columns in all. Price per unit and unit come right after the total price.
	tableColumns.addColumn("Menge", "menge", 14, 101);
	tableColumns.addColumn("Kalkulationsvariante", "variante", 30, 103);
	tableColumns.addColumn("Kosten", "herstellkosten", 14, 100);
	tableColumns.addColumn("Preis", "gesamtpreis", 16, 100);
	tableColumns.addColumn("Preis pro", "preisProEinheit", 14, 100);
	tableColumns.addColumn("Einheit", "preiseinheit", 10, 103);
	tableColumns.addColumn("Kostenart", "kostenart", 20, 101);
	
	return tableColumns;
}





public void initComponents()
{
  this.setLayout(null);
	initControlBox(8);
}

public static void main(String[] args)
{
  MsFrame f = new MsFrame();
  MengenpositionenPanel c = new MengenpositionenPanel(f);

  System.out.println("Dummy: "+c.toString());
  f.addPanel(c);
  f.start();
}

 void newMethod()
{
}

};
