/*
 * Control panel for the dunning page frame that holds a control box and, on a click, makes the
 * owning frame jump to the item currently chosen in that box. It stores no data of its own, so
 * getInput carries an empty field description.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.MahnpositionenPanelGenerated;

public class MahnpositionenPanel extends MahnpositionenPanelGenerated  
{
public MahnpositionenPanel()
	{
	super();
	}
public MahnpositionenPanel(MsFrame frame)
	{
	this();
	this.parent = frame;
	this.setInitialSize(350,150);
	this.initComponents();
	} 
public static void main(String args[])
	{
	MsFrame frame = new MsFrame( );
	MahnpositionenPanel dum = new MahnpositionenPanel(frame);
	System.out.println("Dummy: "+dum.toString());
	frame.addPanel(dum);
	frame.start();
	}
public void initComponents() 
	{
    this.setLayout(null);
    setPosition(0,0);
	this.initControlBox(4);	
	}
public void comment()
	{ 
	} 
public ParameterHashtable getInput() 
	{
	return new ParameterHashtable( this.getStoreDataDescription() );
	}
public String[] getStoreDataDescription() 
	{
	return new String[0];
	}
void newMethod() {}
public MsTableColumns initColumns() 
	{
	MsTableColumns cols = new MsTableColumns();
		
	cols.addColumn("Rechnung", "rechnungsnummer", 20,105);
	cols.addColumn("Mahnbetrag", "mahnbetrag", 14,100);
	cols.addColumn("Mahnstufe", "mahnstufe", 10,103);
	return cols;
		
	}
/**
 * The cast requires the frame to be an MsSingleClientPageFrame, and every click moves the frame to
 * the box's current value wherever the click lands.
 */
public void mouseClicked(java.awt.event.MouseEvent event) 
	{
	((MsSingleClientPageFrame) this.getFrame()).goToItem( this.controlBox.getValue() );
	}
}
