/*
 * Button row for the product-description frame, with Quicktexte, Text generieren and beenden
 * placed in row 0 at columns 0 to 2. A click on Text generieren is handled here: it builds a
 * parameter table with textGenerieren set to true and asks the frame for new data. All other
 * clicks go to the inherited handler. getObjectIdForButton picks the object a button acts on, and
 * the frame toggles the generation button through setEnabledTextGenerieren.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanelGenerated;

public class VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanel extends VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanelGenerated
{
    
public VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanel()
{
}

public VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanel(MsFrame theMsFrame)
{
    this();
    // parent must be set before initComponents so the buttons belong to the right frame.
    parent = theMsFrame;
    setInitialSize(405, 40);
    initComponents();
}


public void initComponents() {
   setLayout(null);

//Column-width
   setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
quicktexte=newButton("Quicktexte","QuicktexteBearbeiten",0,0);
text_generieren=newButton("Text generieren","textGenerieren",1,0);
beenden=newButton("beenden","beenden",2,0);
}



public void comment() {


}

/**
 * Only beenden is switched on when there is no data, so the dialog can always be closed.
 */
public void enableFrameButtonsForNoData()
{
    beenden.setEnabled(true);
}

void newMethod()
{

}







public VerkaufAuftragsdatenProduktbeschreibungFrame getVerkaufAuftragsdatenProduktbeschreibungFrame() {
    
    return (VerkaufAuftragsdatenProduktbeschreibungFrame)getFrame();
}







public static void main(String[] args)
{
    MsFrame f=new MsFrame();
    VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanel p=new VerkaufAuftragsdatenProduktbeschreibungFrameButtonsPanel(f);
    System.out.println("Dummy: "+p.toString());
    f.addPanel(p);
    f.start();
}

/**
 * Buttons are told apart by comparing the clicked component with each button's JComponent by
 * identity.
 */
public void actionPerformed(Object quelle) {
    if (quelle == text_generieren.getJComponent()) {
        // The description declares a single Boolean key, textGenerieren, and the next line fills
        // it.
        ParameterHashtable h= new ParameterHashtable(new String[]{"Boolean","textGenerieren"});
        h.putBoolean("textGenerieren", true);
        getVerkaufAuftragsdatenProduktbeschreibungFrame().getNewBeschreibung(h);
    } else {
        super.actionPerformed(quelle);
    }
}

public ObjectId getObjectIdForButton(MsButton theButton) {
    // Quicktexte always works on the fixed object ("Verkauf", 1), whatever record is shown.
    if (theButton == quicktexte)
        return new ObjectId("Verkauf",1);
    // Every other button works on the frame's current object.
    return getFrame().getTheObject();
}

public void setEnabledTextGenerieren(boolean onOff) {
    text_generieren.setEnabled(onOff);
}
}
