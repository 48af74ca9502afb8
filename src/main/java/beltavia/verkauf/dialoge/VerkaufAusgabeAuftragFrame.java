/*
 * Frame for printing an order, with one panel centred, a button row and no toolbar. sendTheMessage
 * checks the dialog manager and the component data, then sends createPrintJob to
 * VerkaufZugriffslogik with the current object and input. When a child dialog closes, the saved
 * enable states are restored. Unless the user aborted, the frame then closes itself while the
 * property autoclose is "true", which is its default.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;

public class VerkaufAusgabeAuftragFrame extends MsFrame
{
    protected VerkaufAusgabeAuftragPanel einPanel;

public VerkaufAusgabeAuftragFrame()
{
   setInitialSize(520,520);
   setTitle();
}
public void addToolBar()
{
    // keine Toolbar
}
public void enableButtonsDespiteOfBlockingOLD()
{
    einPanel.enableButtonsDespiteOfBlocking();
}
public String getZugriffslogikName()
{
    return "VerkaufZugriffslogik";
}
public void initPanels()
{
   addPanel(einPanel=new VerkaufAusgabeAuftragPanel(this),"CC");
   addFrameButtonPanel(new VerkaufAusgabeAuftragFrameButtonsPanel(this));
   calcPanelPositions();
   getTheData();
}
public static void main(String[] args)
{
   DialogManager m = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufAusgabeAuftragFrame", "verkauftragsposition:1");
   m.start();
}


void newMethod()
{

}
public void sendTheMessage()
{
    if (!queryDialogManager())
        return;
    getInput();
    if (!queryGetDataFromKomponente())
        return;
    // A failed request is only logged and goes no further, so the caller is not told about it.
    try
    {
        getDialogManager().sendRequest(this, getZugriffslogikName(), "createPrintJob", theObject, getInput());
    }
    catch (Exception ex)
    {
        MsSystem.println("Exception: createPrintJob");
    }
}
public void setTitle() {
    
    title="Ausgabe Auftrag";
}

public void childDialogClosed(MsFrame childFrame, boolean requestAbortedByUser) { 
    enableAll(savedStati);
    // A missing autoclose property counts as "true"; any other value keeps the frame open.
    if (!requestAbortedByUser && MsSystem.getProperty("autoclose","true").equals("true"))
        closeIt();
    // Focus is reset after the states are restored, whether or not the frame closes.
    initFocus();
        
}    
}
