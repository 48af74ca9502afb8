/*
 * Portal frame for the sales charts. initPanels adds the button panel at CC and a frame button
 * panel, computes positions and calls getTheData, which only sets the title again. sendTheMessage
 * checks the dialog manager and the component for data and then sends a createPrintJob request to
 * the access logic with the current object and the input.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPortalFrame;
import beltavia.system.MsSystem;
import beltavia.system.MsVersion;

public class VerkStatistikenFrame extends MsPortalFrame
{
  protected	VerkStatistikenPanel einPanel;

	public	VerkStatistikenFrame()
	{
		// The title is set here already, before any panel exists.
		setInitialSize(520,580);
		setTitle();
	}
	// ---------------------------------------------------------------------------
  public void addToolBar()
  {
  }  
    
  public void enableButtonsDespiteOfBlockingOLD()
  {
    // einPanel is set only in initPanels here, so calling this earlier throws a
    // NullPointerException.
    einPanel.enableButtonsDespiteOfBlocking();
  }
//-------------------------------------------------------------------

public	void	getTheData()
{
  setTitle();
  }// end of getTheData
// ------------------------------------------------------------------------------
  public  String getTitle()
  {
    return title;
  }

  public	MsVersion	getVersion()
  {
    return	null;
  }
// ----------------------------------------------------------------
public	String	getZugriffslogikName()
{
  return	"VerkaufZugriffslogik";
}
//-------------------------------------------------------------------------------

  public	void	initPanels()
  {
    addPanel(einPanel   = new VerkStatistikenPanel(this), "CC");
    addFrameButtonPanel(new VerkaufStatistikenFrameButtonsPanel(this));
    // Positions are computed after both panels are added so each one is included.
    calcPanelPositions();
    getTheData();
    }
  //---------------------------------------------------------------------

	public static void main(String args[])
	{
	  new DialogManager("localhost","123",
	                    "beltavia.verkauf.dialoge.VerkStatistikenFrame",
	                    "verkauf:1").start();
	}
//-------------------------------------------------------------------
void newMethod()
{
}
// ---------------------------------------------------------------------------------
  public	void	sendTheMessage()
  {
  	// Nothing is sent when the dialog manager query fails.
  	if (! queryDialogManager()) return;
  
    getInput();
    boolean b = queryGetDataFromKomponente();
    if (b)
      {
      try
        {
        getDialogManager().sendRequest(this,getZugriffslogikName(),"createPrintJob",
                  theObject, getInput());
        }// end try
      catch (Exception ex)
        {
        // The exception is only logged with a fixed text; the caller gets no sign of the failure.
        MsSystem.println("Exception: createPrintJob");
        }// end catch
      }// end if(b)
    }// end of sendTheMessage
//---------------------------------------------------------------
public	void	setTitle()
{
	title = "Verkauf - 3D-Charts";
	}// end of setTitle
//------------------------------------------------------------------
}// end of class VerkStatistikenFrame
