/*
 * Frame for editing order proposals. A list panel sits at NW, a selection-parameter panel at SW
 * and a button row below. getSelectedObject passes on the list panel's current selection, which
 * the button row uses as the target of Aufträge anlegen. setEnabledAufträgeAnlegen forwards to the
 * button row.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.VerkaufAuftragsvorschlue4geBearbeitenFrameGenerated;

public class VerkaufAuftragsvorschlue4geBearbeitenFrame extends VerkaufAuftragsvorschlue4geBearbeitenFrameGenerated
{
    /**
     * Assigned in initPanels; getSelectedObject needs it to be set.
     */
    Auftragsvorsclue4geAnlegenPanel posPanel;

public VerkaufAuftragsvorschlue4geBearbeitenFrame()
{
   setInitialSize(780,480);
}



public void comment() {


}

public ObjectId getSelectedObject() {
    return posPanel.getSelectedObject();
}

public void initPanels()
{

   addPanel(posPanel=new Auftragsvorsclue4geAnlegenPanel(this),"NW");
   addPanel(new AuswahlParameterAuftragsvorschlue4geBearbeitenPanel(this),"SW");
   addFrameButtonPanel(new VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanel(this));

   calcPanelPositions();
   getTheData();
}


public static void main(String[] args)
{
   // Runs the frame on its own without a DialogManager, calling initMenusAndListener before start.
   MsFrame f=new VerkaufAuftragsvorschlue4geBearbeitenFrame();
   System.out.println("Dummy: "+f.toString());
   f.initMenusAndListener();
   f.start();
}


void newMethod()
{





}

public void setTitle() {
    title = "Auftragsvorschläge bearbeiten";
}


public void setEnabledAufträgeAnlegen(boolean onOff) {
    ((VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanel)frameButtonsPanel).setEnabledAufträgeAnlegen(onOff);
}
}
