/*
 * Small button panel for a customer's dunning notices, holding an edit button and a delete button,
 * sized and built once it receives its frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.MahnbuttonsPanelGenerated;

public class MahnbuttonsPanel extends MahnbuttonsPanelGenerated 
{
public MahnbuttonsPanel()
	{
	super();
	}
public MahnbuttonsPanel(MsFrame frame)
	{
	this();
	this.parent = frame;
	this.setInitialSize(235,40);
	this.initComponents();
	}
/**
 * Standalone start that builds a bare frame, adds this panel, prints the panel's string form to
 * standard output and shows the frame.
 */
public static void main(String args[])
	{
	MsFrame frame = new MsFrame( );
	MahnbuttonsPanel dum = new MahnbuttonsPanel(frame);
	System.out.println("Dummy: "+dum.toString());
	frame.addPanel(dum);
	frame.start();
	}
public void initComponents() 
	{
    this.setLayout(null);
    setColumnPixelWidth(new int[] {100, 100, 100, 100, 100, 100});
		editieren = this.newButton("bearbeiten","MahnungenEinesKundenMahndaten");
		löschen = this.newButton("löschen"  ,"löschen", 1,0 );
	this.fill();
	}
public void comment()
	{
	}
}
