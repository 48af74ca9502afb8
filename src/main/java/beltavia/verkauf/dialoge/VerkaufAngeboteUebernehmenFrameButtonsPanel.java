/*
 * Button bar for taking over offers. "alles auswählen" and "nichts auswählen" enable or disable
 * both order buttons and tell the frame to select or clear the positions. Sammelauftrag and
 * Einzelaufträge share the action "ok". actionPerformed records which one was clicked in two flags
 * before passing the click on, and getInput reports those flags. For the two order buttons,
 * getObjectIdForButton hands over the selected position instead of the frame's object.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufAngeboteUebernehmenFrameButtonsPanelGenerated;

public class VerkaufAngeboteUebernehmenFrameButtonsPanel extends VerkaufAngeboteUebernehmenFrameButtonsPanelGenerated
{
    /**
     * Set in actionPerformed before the click is passed on, and read by getInput.
     */
    protected boolean einzelauftragPressed=false;    
    protected boolean sammelauftragPressed=false;   

    void newMethod()
    {
    }

    public VerkaufAngeboteUebernehmenFrame getAnlegenFrame ()
    {
	   return (VerkaufAngeboteUebernehmenFrame)getFrame();
    }

    public void setEnabled(String buttonName, boolean onOff)
    {
	// The literal is compared first, so a null or unknown name changes nothing.
	if ("sammelauftragAnlegen".equals(buttonName))
	    sammelauftrag.setEnabled(onOff);
	if ("einzelauftraegeAnlegen".equals(buttonName))
	    einzelaufträge.setEnabled(onOff);
    }

    public void actionPerformed(Object source)
    {
        // Both flags are reset on every click, so at most one is true. A click on Sammelauftrag,
        // for example, leaves einzelauftrag false and sammelauftrag true, and "abbrechen" leaves
        // both false.
        einzelauftragPressed=false;
        sammelauftragPressed=false;

        // Clicks arrive as the underlying component, so the source is compared with each button's
        // getJComponent.
        if (source==einzelaufträge.getJComponent())
        {
            einzelauftragPressed=true;   
        }

        if (source==sammelauftrag.getJComponent())
        {
            sammelauftragPressed=true;   
        }
        // Selecting everything enables both order buttons; clearing the selection disables them
        // again, so neither can create orders with nothing selected.
        if (source ==alles_auswählen.getJComponent()) 
        {
            setEnabled("sammelauftragAnlegen",true);
            setEnabled("einzelauftraegeAnlegen",true);
            getFrame().selectAll();
        }
        else 
        {
            // Any other source, including both order buttons and "abbrechen", goes to the
            // superclass handler with the flags already set.
            if (source ==nichts_auswählen.getJComponent()) 
            {
                setEnabled("sammelauftragAnlegen",false);
                setEnabled("einzelauftraegeAnlegen",false);
                getFrame().selectNothing();
            }
            else super.actionPerformed(source);
        }
    }

    /**
     * Same selection handling as actionPerformed, but it leaves both pressed flags untouched.
     */
    public void actionPerformed_OLD(Object source)
    {
        if (source ==alles_auswählen.getJComponent()) 
        {
            setEnabled("sammelauftragAnlegen",true);
            setEnabled("einzelauftraegeAnlegen",true);
            getFrame().selectAll();
        }
        else 
        {
            if (source ==nichts_auswählen.getJComponent()) 
            {
                setEnabled("sammelauftragAnlegen",false);
                setEnabled("einzelauftraegeAnlegen",false);
                getFrame().selectNothing();
            }
            else super.actionPerformed(source);
        }
    }


    public VerkaufAngeboteUebernehmenFrameButtonsPanel()
    {
    }

    public VerkaufAngeboteUebernehmenFrameButtonsPanel(MsFrame  parent)
    {
	this();
	this.parent=parent;
	setInitialSize(650,40);      
	initComponents();
    }

    public void comment()
    {
    }

    public void initComponents()
    {
	setLayout(null);
	// Six widths are given, and the five buttons fill columns 0 to 4.
	setColumnPixelWidth(new int[]{126,134,130,120,100,120});

	alles_auswählen=newButton("alles auswählen","allesAuswaehlen",0,0);
	nichts_auswählen=newButton("nichts auswählen","nichtsAuswaehlen",1,0);
	// This button and the next share the action "ok", so only the pressed flags and
	// isButtonActionNeu tell them apart.
	sammelauftrag=newButton("Sammelauftrag","ok",2,0);
	einzelaufträge=newButton("Einzelaufträge","ok",3,0);
	abbrechen=newButton("abbrechen","abbrechen",4,0);

        // Both order buttons start disabled until "alles auswählen" or the frame enables them.
        setEnabled("sammelauftragAnlegen",false);
        setEnabled("einzelauftraegeAnlegen",false);

    }

    public void enableFrameButtonsForNoData()
    {
	// With no data, only "abbrechen" is enabled here.
	abbrechen.setEnabled(true);
    }

    public boolean isButtonActionNeu(MsButton buttonClicked, String commandButton, String d)
    {
	// True only when the command begins with "Einzel", as "Einzelaufträge" does and
	// "Sammelauftrag" does not.
	return commandButton.startsWith("Einzel");
    }

    public static void main(String [] args)
    {
	MsFrame f=new MsFrame();
	VerkaufAngeboteUebernehmenFrameButtonsPanel dummy = new VerkaufAngeboteUebernehmenFrameButtonsPanel(f);
	System.out.println("Dummy: "+dummy.toString());
	f.addPanel(dummy);
	f.start();
    }

    public ParameterHashtable getInput()
    {
	ParameterHashtable parameterHashtable=new ParameterHashtable(getStoreDataDescription());
	parameterHashtable.putBoolean("einzelauftrag",einzelauftragPressed);
	parameterHashtable.putBoolean("sammelauftrag",sammelauftragPressed);    
	return parameterHashtable;
    }

    public void disabledSammelauftrag()
    {
	// Only disables; "alles auswählen" or setEnabled turns it back on.
	sammelauftrag.setEnabled(false);

    }

    public ObjectId getObjectIdForButton(MsButton buttonClicked)
    {
	// The order buttons get the selected position from the frame; every other button gets the
	// frame's current object.
	if (buttonClicked== sammelauftrag 
	    || buttonClicked==einzelaufträge)
	    return getAnlegenFrame().getSelectedObject();
	else
	    return getFrame().getTheObject();
    }


    public String[] getStoreDataDescription()
    {
	// Type and name pairs matching the two putBoolean keys in getInput.
	return new String[] {"Boolean","einzelauftrag","Boolean","sammelauftrag"};
    }

}
