/*
 * Button row with Aufträge anlegen (method "ok") and abbrechen. actionPerformed records whether
 * the click came from Aufträge anlegen before passing it to the inherited handler. getInput
 * reports that as auftragAnlegen, and getObjectIdForButton aims that button at the proposal
 * selected in the frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanelGenerated;

public class VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanel extends VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanelGenerated
{
    /**
     * True only when the most recent click was on Aufträge anlegen.
     */
    protected boolean aufträgeAnlegenPressed=false;

public VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanel()
{
}

public VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanel(MsFrame theMsFrame)
{
    this();
    parent = theMsFrame;
    setInitialSize(314, 40);
    initComponents();
}





public void actionPerformed(Object quelle) {
    // Reset first so a click on abbrechen reports false.
    aufträgeAnlegenPressed=false;
    if (quelle==aufträge_anlegen.getJComponent()) {
        aufträgeAnlegenPressed=true;
    }
    // Inherited handling runs after the flag is set, so it sees the current click.
    super.actionPerformed(quelle);
}
public void comment() {


}
public VerkaufAuftragsvorschlue4geBearbeitenFrame getAnlegenFrame() {
    return (VerkaufAuftragsvorschlue4geBearbeitenFrame)getFrame();
}

public ParameterHashtable getInput() {

    ParameterHashtable info= new ParameterHashtable(getStoreDataDescription());
    // The key auftragAnlegen must match the entry in getStoreDataDescription.
    info.putBoolean("auftragAnlegen", aufträgeAnlegenPressed);
    return info;
}

public ObjectId getObjectIdForButton(MsButton theButton) {
    // Aufträge anlegen acts on the row selected in the frame's list; every other button acts on
    // the frame's object.
    if (theButton == aufträge_anlegen)
        return getAnlegenFrame().getSelectedObject();
    else
        return getFrame().getTheObject();
}



public String[] getStoreDataDescription()
{
return new String[] { 
          "Boolean","auftragAnlegen"
};
}




public void initComponents() {
   setLayout(null);

//Column-width
   setColumnPixelWidth(new int[]{160, 120, 120, 120, 120, 120});
aufträge_anlegen=newButton("Aufträge anlegen","ok",0,0);
abbrechen=newButton("abbrechen","abbrechen",1,0);
}
public static void main(String[] args)
{
    MsFrame f=new MsFrame();
    VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanel p=new VerkaufAuftragsvorschlue4geBearbeitenFrameButtonsPanel(f);
    System.out.println("Dummy: "+p.toString());
    f.addPanel(p);
    f.start();
}


void newMethod()
{







}

public void setEnabledAufträgeAnlegen(boolean onOff) {
    // The button stays disabled without read and write rights; onOff true with no such rights
    // still gives disabled.
    aufträge_anlegen.setEnabled(onOff && hasReadWriteRights());
}

public boolean isButtonActionNeu(MsButton theButton, String theMethodName, String theParameter) {
    // Suffix check that is case-sensitive: a name ending in "anlegen" matches, one ending in
    // "Anlegen" does not.
    return theMethodName.endsWith("anlegen");
}
}
