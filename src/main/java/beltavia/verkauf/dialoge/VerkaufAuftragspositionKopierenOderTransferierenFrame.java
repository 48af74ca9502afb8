/*
 * Frame for copying or transferring an order position, with VerkaufTransferKopiePanel in the NE
 * slot and a button row below it. initPanels adds both, lays them out and loads data.
 * setNowObjectInIds marks the aktuellePosition id from the loaded data as the current object in a
 * given id list. setEnabledButtons passes the three enable states on to the button row.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;
import beltavia.verkauf.dialoge.generated.VerkaufAuftragspositionKopierenOderTransferierenFrameGenerated;

public class VerkaufAuftragspositionKopierenOderTransferierenFrame extends VerkaufAuftragspositionKopierenOderTransferierenFrameGenerated
{
public VerkaufAuftragspositionKopierenOderTransferierenFrame()
{
   setInitialSize(500,400);
}


public void setTitle() {
    title = "Auftragsposition kopieren oder transferieren";
}

public static void main(String[] args)
{
   DialogManager m=new DialogManager("localhost","123","beltavia.verkauf.dialoge.VerkaufAuftragspositionKopierenOderTransferierenFrame","VerkAuftragsPosition:1");
   m.start();
}


public void initPanels()
{



   addPanel(new VerkaufTransferKopiePanel(this),"NE");
   addFrameButtonPanel(new VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanel(this));

   calcPanelPositions();
   // Data is loaded only after the layout is done.
   getTheData();
}



public void comment() {


}

void newMethod()
{







}


/**
 * theData must already be loaded and must hold a NamedObjectId under aktuellePosition.
 */
public void setNowObjectInIds(NamedObjectIds ids) {
    
    ids.setNowObject(theData.getNamedObjectId("aktuellePosition"));
}

/**
 * Passes the flags on unchanged; the cast works only with the button row added in initPanels.
 */
public void setEnabledButtons(boolean aufMusteraufrtrag, boolean kopieren, boolean transferieren) {
    ((VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanel)frameButtonsPanel).setEnabledButtons(
    aufMusteraufrtrag, kopieren, transferieren);
    
}
}
