/*
 * Opens an output dialog for a repeat series. The constructor sizes the frame and sets the title.
 * initPanels adds a generic parameter panel and a button panel, lays them out, and then loads the
 * data. storeTheData always reports false, so nothing is saved from this dialog.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;

public class AusgabedialogWiederholserieFrame
  extends AusgabedialogFrame
{
  public AusgabedialogWiederholserieFrame ()
  {
    super ();
    this.setInitialSize (570, 300);
    this.setTitle ();
  }


  void newMethod()
  {
  }


  /**
   * Names the access-logic component that this frame works through.
   */
  public String getZugriffslogikName ()
    {
    return "VerkaufZugriffslogik";
    }


  public void initPanels ()
    {
    // The panels are added before calcPanelPositions, and the data is loaded only after the layout
    // is computed.
    this.addPanel (new AusgabedialogParameterPanel (this),
        "NW");
    this.addFrameButtonPanel (
        new AusgabedialogFrameButtonsPanel (this));
    this.calcPanelPositions ();
    this.getTheData ();
    }


  public static void main (String [] args)
    {
    AusgabedialogWiederholserieFrame myFrame =
        new AusgabedialogWiederholserieFrame();
    System.out.println ("Dummy: " + myFrame.toString ());    
    myFrame.initMenusAndListener ();
    myFrame.start ();
    }


  public void setTitle ()
    {
    this.title = "Ausgabedialog - Wiederholserie";
    }


  /**
   * Always returns false, so this frame saves nothing.
   */
  public boolean storeTheData ()
    {
    return false;
    }
  }
