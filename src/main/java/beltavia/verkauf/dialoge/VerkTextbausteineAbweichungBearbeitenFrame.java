/*
 * Frame for editing a deviating text module: a control panel, a page panel at SW and a button row
 * with delete, apply and cancel. The delete button is enabled only while the page's Variante
 * equals abweichender Text, or through setEnabled when read-write rights exist. Deleting asks
 * first, then removes the page object and closes the frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.NamedObjectIds;
import beltavia.verkauf.dialoge.generated.VerkTextbausteineBearbeitenFrameGenerated;

public class VerkTextbausteineAbweichungBearbeitenFrame
	extends VerkTextbausteineBearbeitenFrameGenerated
{
  protected VerkEinTextbausteinPanel pagePanel;

	public	VerkTextbausteineAbweichungBearbeitenFrame()
	{
		setInitialSize(798,500);
	}// end of VerkTextbausteineAbweichungBearbeitenFrame() constructor
//-------------------------------------------------------------------------------------
	public	void	delete()
	{
		// Answering no leaves everything unchanged.
		if (yesNoDialog("     abweichenden Text wirklich löschen?    "))
			{
			deleteItem();
			}
	} // end of delete
  // ---------------------------------------------------------------------------------------
  public void deleteItem()
  {
    // The page object is removed first, then the frame closes.
    deletePageObject();
    closeIt();
    } // end of deleteItem()  
//-----------------------------------------------------------------
public  void	enableFrameButtons()
{
	// Runs before the delete check, so this check is the last one applied to the delete button.
	// The match is exact and case-sensitive: abweichender Text enables it, while Abweichender Text
	// or any other variant disables it.
	super.enableFrameButtons();
	((VerkTextbausteineAbweichungBearbeitenFrameButtonsPanel)frameButtonsPanel).setEnabledLöschen(
	  thePageData.getString("Variante").get().equals("abweichender Text"));
	} // end of enableFrameButtons()  
//-------------------------------------------------------------------------------------
public	void	initPanels()
{
	addControlPanel(new VerkTextbausteinePanel(this));
	addPagePanel(pagePanel = new VerkEinTextbausteinPanel(this),"SW");
	addFrameButtonPanel(new VerkTextbausteineAbweichungBearbeitenFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();
}
	// ------------------------------------------------------
public static void main(String[] args)
{
	VerkTextbausteineAbweichungBearbeitenFrame dummy
		= new VerkTextbausteineAbweichungBearbeitenFrame();
	System.out.println("Dummy: "+dummy.toString());
	dummy.initMenusAndListener();
	dummy.start();
}// end of main()
	//---------------------------------------------------------------------
	void	newMethod()
	{
	}
//-------------------------------------------------------------------
public boolean queryChangeIsRelevant(String filedspec)
{
  // Changes to the field position, in any case, count as not relevant: Position gives false, text
  // gives true.
  return (! filedspec.equalsIgnoreCase("position"));
}
//-------------------------------------------------------------------------------------
public	void	setEnabled(String message, boolean flag)
{
	((VerkTextbausteineAbweichungBearbeitenFrameButtonsPanel)
	frameButtonsPanel).setEnabledLöschen(flag&& hasReadWriteRights());
}//End of Method setEnabled
//-------------------------------------------------------------------
public void setNowObjectInIds(NamedObjectIds ids)
{
	// The current object is the id stored under alleTextbausteinObjekte in theData.
	ids.setNowObject(theData.getNamedObjectId("alleTextbausteinObjekte"));
}
//-------------------------------------------------------------------------------------
public	void	setTitle()
{
	title = "Textbausteine: Abweichung bearbeiten";
}//end of setTitle
//-----------------------------------------------------------------
} // end of class VerkTextbausteineAbweichungBearbeitenFrame
