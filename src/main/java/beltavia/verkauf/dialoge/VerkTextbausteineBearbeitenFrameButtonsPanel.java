/*
 * Button bar for the text-block frame, with four buttons in a grid of six 120-pixel columns. When
 * there is no data, it triggers "neu" itself if the user has read-write rights. For "speichern
 * unter" it passes the id of the page's current text block, not the default object id.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.verkauf.dialoge.generated.VerkTextbausteineBearbeitenFrameButtonsPanelGenerated;

public class VerkTextbausteineBearbeitenFrameButtonsPanel extends VerkTextbausteineBearbeitenFrameButtonsPanelGenerated
{
    protected MsButton abbrechen; 

    public VerkTextbausteineBearbeitenFrameButtonsPanel()
    {
    }

    public VerkTextbausteineBearbeitenFrameButtonsPanel(MsFrame  parent)
    {
	this();
	// parent is set before initComponents runs, so the buttons are created with the parent already
	// in place.
	this.parent=parent;
	setInitialSize(535,40);      
	initComponents();
    }

    void newMethod()
    {
    }

    public void comment()
    {
    }

    public void initComponents()
    {
	setLayout(null);

	// Six columns are declared, but the buttons fill only columns 0 to 3.
	setColumnPixelWidth(new int[]{120,120,120,120,120,120});

	// The action strings for "neu" and "speichern unter" are the names the frame exempts from its
	// store prompt.
	neu=newButton("neu","VerkNeuerTextbaustein",0,0);
	löschen=newButton("löschen","löschen",1,0);
	speichern_unter=newButton("speichern unter","VerkTextbausteinSpeichernUnter",2,0);
	ok=newButton("beenden","ok",3,0);
    }

    public void enableFrameButtonsForNoData()
    {
	// Without read-write rights "neu" stays disabled, so the automatic click that follows does not
	// fire, and only "beenden" can be used.
	neu.setEnabled(hasReadWriteRights());
	ok.setEnabled(true);
	// ohne Daten wird direkt "neu" ausgelöst
	if (neu.isEnabled()) getFrame().buttonClicked(this,neu.getActionForButton(),getObjectIdForButton(neu));
    }

    public static void main(String [] args)
    {
	MsFrame f=new MsFrame();
	VerkTextbausteineBearbeitenFrameButtonsPanel dummy = new VerkTextbausteineBearbeitenFrameButtonsPanel(f);
	System.out.println("Dummy: "+dummy.toString());
	f.addPanel(dummy);
	f.start();
    }

     public ObjectId getObjectIdForButton(MsButton button)
    {
        // Compares by identity against the stored button field.
        if (button==speichern_unter)
        {
            // Casts the page frame, so this panel works only inside a
            // VerkTextbausteineBearbeitenFrame; it takes the "textbaustein" id from the page
            // panel's packed data.
            return ((VerkTextbausteineBearbeitenFrame)getPageFrame()).getNewDataTextbaustein().getObjectId("textbaustein");
        }
        else
        {
            return super.getObjectIdForButton(button);
        }
    }
}
