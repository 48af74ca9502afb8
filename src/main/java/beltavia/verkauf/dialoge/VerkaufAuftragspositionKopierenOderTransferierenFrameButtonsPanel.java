/*
 * Button row with three buttons that all run the same "ok" action, plus abbrechen. On each click
 * it records which of the three was pressed, and getInput reports that as three Boolean values.
 * actionPerformed clears all three flags, sets the one that matches the clicked component and then
 * hands the click to the inherited handler. getInput therefore reflects the most recent click.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanelGenerated;

public class VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanel extends VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanelGenerated
{
    /**
     * After a click at most one flag is true. All three are false at the start and after a click
     * on abbrechen.
     */
    protected boolean musterauftragPressed=false,
        kopierenPressed=false,
        transferierenPressed=false;

public VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanel()
{
}

public VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanel(MsFrame theMsFrame)
{
    this();
    parent = theMsFrame;
    setInitialSize(495, 40);
    initComponents();
}


/**
 * True only when the method name is "transferieren", in any letter case.
 */
public boolean isButtonActionÜbernehmen(MsButton theButton, String theMethodName, String theParameter) {
    return theMethodName.equalsIgnoreCase("transferieren");

}

/**
 * True only when the method name is "kopieren", in any letter case.
 */
public boolean isButtonActionNeu(MsButton theButton, String theMethodName, String theParameter) {
    return theMethodName.equalsIgnoreCase("kopieren");

}
public void actionPerformed(Object quelle) {
    // alle drei Buttons loesen "ok" aus; gemerkt wird, welcher gedrueckt wurde
    musterauftragPressed=false;
    kopierenPressed=false;
    transferierenPressed=false;
    if (quelle==musterauftrag.getJComponent())
        musterauftragPressed=true;
    if (quelle==kopieren.getJComponent())
        kopierenPressed=true;
    if (quelle==transferieren.getJComponent())
        transferierenPressed=true;
    // The flags are set before the inherited handling runs, so anything it triggers sees the
    // current click.
    super.actionPerformed(quelle);
}
public void comment() {


}
public ParameterHashtable getInput() {
    // The table is built from getStoreDataDescription, so the three keys put next must match that
    // list.
    ParameterHashtable info= new ParameterHashtable(getStoreDataDescription());
    info.putBoolean("musterauftrag", musterauftragPressed);
    info.putBoolean("kopieren", kopierenPressed);
    info.putBoolean("transferieren", transferierenPressed);
    return info;
}




public String[] getStoreDataDescription()
{
return new String[] { 
          "Boolean","musterauftrag",
          "Boolean","kopieren",
          "Boolean","transferieren"
};
}




public void initComponents() {
   setLayout(null);

//Column-width
   setColumnPixelWidth(new int[]{130, 110, 110, 110, 120, 120});
// All three buttons share the method "ok", so the flags are the only way to tell them apart.
musterauftrag=newButton("als Musterauftrag","ok",0,0);
kopieren=newButton("kopieren","ok",1,0);
transferieren=newButton("transferieren","ok",2,0);
abbrechen=newButton("abbrechen","abbrechen",3,0);
}
public static void main(String[] args)
{
    MsFrame f=new MsFrame();
    VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanel p=new VerkaufAuftragspositionKopierenOderTransferierenFrameButtonsPanel(f);
    System.out.println("Dummy: "+p.toString());
    f.addPanel(p);
    f.start();
}


void newMethod()
{







}


/**
 * Enabling order does not matter. this. is needed because the parameters kopieren and
 * transferieren hide the button fields of the same name; musterauftrag has no such clash.
 */
public void setEnabledButtons(boolean aufMusteraufrtrag, boolean kopieren, boolean transferieren) {
    musterauftrag.setEnabled(aufMusteraufrtrag);
    this.transferieren.setEnabled(transferieren);
    this.kopieren.setEnabled(kopieren);
    
}
}
