/*
 * Page-by-page editor for one customer's dunning data. A control panel picks the item, a header
 * panel shows the notice head, a page panel shows the current item and a button panel sits at the
 * bottom right. The header and page panels are kept in fields so that address or contact choices
 * coming back from child dialogs can be pushed into the header. ok1 saves the current page, then
 * all data, and then closes the frame.
 */
package beltavia.verkauf.dialoge;

import javax.swing.JMenu;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.MahnungenEinesKundenMahndatenFrameGenerated;

public class MahnungenEinesKundenMahndatenFrame extends MahnungenEinesKundenMahndatenFrameGenerated
{
	/**
	 * Both panel fields are set in initPanels, and childDialogClosed and the button methods rely
	 * on them being set.
	 */
	MahnungskopfdatenPanel kopfPanel;	
	MahnpositionPanel posPanel;

	
	public MahnungenEinesKundenMahndatenFrame()
		{
		// set des InitialSize
		this.setInitialSize(798, 565);
		}


/**
 * Die Funktion wird aufgerufen, wen ein Subdialog zum parent geschlossen wurde
 */
public void childDialogClosed( MsFrame childFrame )
	{
	// tausche die Daten im Panel aus
	String frameName = childFrame.getShortClassName();
	// Frame names are compared ignoring case; for the address or contact dialog the data is
	// reloaded synchronously first, so the header gets the data as it stands after the child has
	// closed.
	if ( frameName.equalsIgnoreCase("AnschriftenAuswählenFrame") )
		{
		((MsFrame)this).getTheDataSynchron();		
		kopfPanel.fillWithAnschrift( theData );
		}
		
	if ( frameName.equalsIgnoreCase("AnsprechpartnerAuswählenFrame") )
		{
		((MsFrame)this).getTheDataSynchron();		
		kopfPanel.fillWithAnsprechpartner( theData );
		}
		
	// The inherited handling runs for every child frame, including the two handled above.
	super.childDialogClosed( childFrame );
	}
public void comment()
	{ 
	} 
/**
 * Einige Buttons entgegen eines Blockobjekts "entblocken".
 */
public void enableButtonsDespiteOfBlockingOLD()
	{
	posPanel.enableButtonsDespiteOfBlocking();  
	kopfPanel.enableButtonsDespiteOfBlocking();
	}
/**
 * With a single item in ids, size 1 gives 1 > 1, which is false, so delete stays disabled.
 */
public void enableFrameButtonsOld()
	{
	super.enableFrameButtons();
	
	// Löschen nur enablen, wenn mehr als eine Position vorhanden ist
	((MahnungenEinesKundenMahndatenFrameButtonsPanel)this.frameButtonsPanel).querySetEnabledLöschenOld( this.ids.size() > 1 );
	}
public int getHeaderHeight()
	{
	return this.getToolBarHeight();
	}
public String getPrintDialogName()
	{
	return "beltavia.verkauf.dialoge.AusgabeDialogMahnungForEinenKundeFrame";
	}
/**
 * The header and page panels are stored in fields as they are added, and getTheData runs last,
 * after every panel exists.
 */
public void initPanels()
	{
	this.addControlPanel( new MahnpositionenPanel( this ) );
	this.addHeaderPanel( kopfPanel= new MahnungskopfdatenPanel( this ),"NW" );
	this.addPagePanel( posPanel= new MahnpositionPanel( this ) ,"SW" );
	this.addFrameButtonPanel( new MahnungenEinesKundenMahndatenFrameButtonsPanel( this ) ,"SE" ); 
	this.getTheData();
	}
public void initToolButtons() 
	{
	this.toolBar.initToolButtons( true, true );
	}
/**
 * Opens this frame through a dialog manager on localhost, passing the frame's fully qualified
 * class name.
 */
public static void main(String[] args)
	{
	DialogManager dialogManager  = new DialogManager("localhost", "123", 
		"beltavia.verkauf.dialoge.MahnungenEinesKundenMahndatenFrame", "VerkMahnPosition:1" );
	dialogManager.start();
	}
void newMethod() {}
/**
 * The order matters: the current page is stored first, then the whole data set, and only after
 * that is the frame closed.
 */
public void ok1()
	{
	this.queryStoreThePageData();
	this.storeTheData();
	this.closeIt();	
	}
public void queryEnableButtonsOld()
	{
	super.queryEnableButtons();
	
	// Löschen nur enablen, wenn mehr als eine Position vorhanden ist
	((MahnungenEinesKundenMahndatenFrameButtonsPanel)this.frameButtonsPanel).querySetEnabledLöschenOld( this.ids.size() > 1);
	}
/**
 * Sets the object named "mahnposition" in the loaded data as the current object in ids.
 */
public void setActualPageObject()
	{
	this.ids.setNowObject(  theData.getNamedObjectId( "mahnposition" ) );
	}
public void setTitle() 
	{	
	this.title =  "Mahndaten";
	}
/**
 * The standard tools menu is built first, and the list entry is then appended to it.
 */
public void createToolsMenu(JMenu toolsMenu)
	{
	this.initToolsMenu( toolsMenu );	
	// Create Menu - Liste
	this.createMenuItemListe(toolsMenu);
	}
}
