/*
 * Shows offer positions in a sortable multi-select table from which orders are created. It keeps
 * the frame's "sammelauftragAnlegen" and "einzelauftraegeAnlegen" actions in step with the number
 * of selected rows. selectAll, selectNothing, fillNewData, fillWith and mouse clicks and releases
 * on the table all end in valueChanged. getInput packs the table values under the key
 * "angebotspositionen", which is the same key that getStoreDataDescription declares.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuftragspositionenAnlegenPanelGenerated;

public class AuftragspositionenAnlegenPanel extends AuftragspositionenAnlegenPanelGenerated
{

	public AuftragspositionenAnlegenPanel()
	{
		super();
	}

	public AuftragspositionenAnlegenPanel(MsFrame _frame)
	{
		this();
		parent = _frame;
		setInitialSize(770,300);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		AuftragspositionenAnlegenPanel auftraegePanel = new AuftragspositionenAnlegenPanel(f);
		System.out.println("Dummy: " + auftraegePanel.toString());
		f.addPanel(auftraegePanel);
		f.start();
	}

  public void initComponents() 
  {
    setLayout(null);

    newBorder("");
    
    setColumnPixelWidth(
     new int[] { 730,150,100,100,100,100 });
	angebotspositionen = newTableSortable(1,12,initColumns());
	// Multiple selection is what makes the combined order possible, since that action needs more
	// than one row.
	angebotspositionen.multipleSelection();
    
    fill();
  }

	public void comment()
{
}
	public void selectAll()
	{
		angebotspositionen.selectAll();
		valueChanged(angebotspositionen);
	}
	public void selectNothing()
	{
		angebotspositionen.selectNothing();
		valueChanged(angebotspositionen);
	}
/**
 * A combined order needs at least two rows and single orders need at least one: 0 selected
 * disables both, 1 enables only "einzelauftraegeAnlegen", 3 enables both.
 */
public void valueChanged(MsTable table)
{
	getFrame().setEnabled("sammelauftragAnlegen", table.getNumberOfSelectedItems()>1);
	getFrame().setEnabled("einzelauftraegeAnlegen", table.getNumberOfSelectedItems()>=1); 
}
	/**
	 * Loads all offer positions into the table and appends their count to the title, e.g. 4
	 * entries give " 4 Position(en)", then refreshes the action states for the new contents.
	 */
	public void fillNewData(ParameterHashtable h)
{
	angebotspositionen.contents(h.getNamedObjectIds("alleAngebotspositionen"));
	getFrame().appendTitle(" " + h.getNamedObjectIds("alleAngebotspositionen").size() + " Position(en)");
	valueChanged(angebotspositionen);
}
void newMethod()
{
}
/**
 * Only MsButton sources are forwarded, as the button's action name plus its target object, to the
 * frame's buttonClicked; other sources are ignored and no superclass handling runs.
 */
public void actionPerformed(Object source)
{
	if (source instanceof MsButton )
		getFrame().buttonClicked(this, ((MsButton)source).getActionForButton(), getObjectIdForButton((MsButton)source));
}
public void fillWith(ParameterHashtable h)
{
	super.fillWith(h);
	valueChanged(angebotspositionen);
}
/**
 * The cast throws ClassCastException if this panel sits in a frame of any other type.
 */
public VerkaufAngeboteUebernehmenFrame getAngebotFrame()
{
	return (VerkaufAngeboteUebernehmenFrame)getFrame();
}
public ParameterHashtable getInput()
{
	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
	result.putNamedObjectIds("angebotspositionen", angebotspositionen.getValues());
	return result;
}
public ObjectId getSelectedObject()
{
	return angebotspositionen.getValue().getObjectId();
}
/**
 * Pairs of type name and key, here one NamedObjectIds entry named "angebotspositionen".
 */
public String [] getStoreDataDescription()
{
	return new String [] { "NamedObjectIds", "angebotspositionen" };
}
/**
 * Seven columns in display order, each given as heading, data key and two numeric settings.
 */
public MsTableColumns initColumns() 
{
  MsTableColumns result;
  
  result = new MsTableColumns();
  
  result.addColumn("Ü", "posübernommen",3,103);
  result.addColumn("Status", "status",6,103);
  result.addColumn("Nummer", "angebotsposNummer",15,105);
  result.addColumn("Datum", "datumDesAngebots", 10, 102);
  result.addColumn("Titel", "angebotspositionsBezeichnung", 34, 103);
  result.addColumn("Menge","angebotsposMenge1",8,101);
  result.addColumn("Preis","preis1Angebotspos",12,100);

  return result;
}
public void mouseClicked(MouseEvent event)
{
	if(event.getSource() == angebotspositionen.getJComponent() ) valueChanged(angebotspositionen);
}
/**
 * The release is checked as well as the click, so that selection changes reported on release also
 * update the actions.
 */
public void mouseReleased(MouseEvent event)
{
	if(event.getSource() == angebotspositionen.getJComponent() ) valueChanged(angebotspositionen);
}
public String [] getFillDataDescription()
{
	// Type and key pairs in order: the selected position and the full list that fillNewData reads.
	return new String [] {  "NamedObjectId", "angebotspositionen","NamedObjectIds","alleAngebotspositionen"};
}
}
