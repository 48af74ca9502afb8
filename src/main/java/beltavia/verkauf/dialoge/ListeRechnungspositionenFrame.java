/*
 * A frame listing invoice items that keeps the behaviour of its parent frame but installs its own
 * table and button panels and its own title. It finds the archive object for the selected row
 * through the dialog manager.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsObject;
import beltavia.system.ObjectId;

public class ListeRechnungspositionenFrame  extends ListeNichtFakturierterAuftraegeFrame 
{
/**
 * The panels must be added before calcPanelPositions lays them out, and the title is set before
 * getTheData loads the rows.
 */
public void initPanels() 
	{
	this.addPanel( this.tableDataPanel = new ListeRechnungspositionenTableDataPanel(this), "SW" );
	this.addFrameButtonPanel( this.tableDataButtonsPanel = new ListeRechnungspositionenFrameButtonsPanel(this) );
	this.calcPanelPositions();

	this.setTitle();
	this.getTheData();
	}
public static void main(String[] args)
	{
	new DialogManager( "localhost", "123", 
					   "beltavia.verkauf.dialoge.ListeRechnungspositionenFrame", "verkauf:1").start();
	}
public void setTitle() 
	{
	this.title = "Liste Rechnungspositionen";
	}
/**
 * Archivobjekt zum selektierten Objekt.
 */
public ObjectId getObjectForArchiv()
	{
	return this.getDialogManager().getArchivObject( this, this.getSelectedObject(),
										   MsObject.komponenteVerkauf() );
	}
}
