/*
 * Editing window for article groups: a control list selects a group, a page panel edits it and a
 * button row offers new, delete and finish. initPanels must add all panels and lay them out before
 * getTheData loads the data. getAllIds then takes the group ids from "alleArtikelgruppen".
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.ArtikelgruppenFrameGenerated;

public class ArtikelgruppenFrame extends ArtikelgruppenFrameGenerated {
    public ArtikelgruppenFrame() {
        super();
        setInitialSize(580,420);
    }
    public void setTitle() 
    {
        title="Artikelgruppen";
    } 
    static public void main(String args[]) 
    {
        // The DialogManager opens its own instance of this frame by class name; the frame built
        // afterward is a second, locally started one.
        DialogManager dm = new DialogManager("localhost","123","beltavia.verkauf.dialoge.ArtikelgruppenFrame","Verkauf:1");
        dm.start();

        ArtikelgruppenFrame akf = new ArtikelgruppenFrame();
        System.out.println("Dummy: "+akf.toString());
        akf.initMenusAndListener();
        akf.start();
    }
    public void initPanels() {
		addControlPanel(new ArtikelgruppenPanel(this));

		addPagePanel(new EineArtikelgruppePanel(this),"SW");
        addFrameButtonPanel(new ArtikelgruppenFrameButtonsPanel(this));
        calcPanelPositions();
        // Loads data only after calcPanelPositions, so every panel exists when it is filled.
        getTheData();
    }
    public void getAllIds() {
        // The ids for browsing come from the "alleArtikelgruppen" list in the loaded data.
        setObjects(theData.getNamedObjectIds("alleArtikelgruppen"));
    }
	void newMethod() 
		{
		}
public void comment()
	{	
    
	}


}
