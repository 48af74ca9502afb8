/*
 * Builds a button-only panel with four buttons inside a bordered, absolutely positioned layout on
 * six columns. The constructor that takes a frame attaches that parent, fixes the initial size and
 * then runs initComponents, which creates the buttons and calls fill(). The panel has no data
 * fields, so both data descriptions are empty. getInput hands back a ParameterHashtable built from
 * that empty description.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Feld und Button des Node Name: Eigenproduktionen
 */
public class EigenproduktionenbuttonsPanelGenerated extends MsPanel
{
	protected MsButton vorschläge;
	protected MsButton editieren;
	protected MsButton löschen;
	protected MsButton kopie_Transfer;

	public EigenproduktionenbuttonsPanelGenerated()
    {
        super();
    }

    public EigenproduktionenbuttonsPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        setInitialSize( 396, 240);
        initComponents();
    }

    /**
     * Stand-alone launcher: it hosts the panel in a fresh MsFrame, prints its toString and starts
     * the frame.
     */
    public static void main(String[] args) 
    {
    	MsFrame frame = new MsFrame();
        Component test = new EigenproduktionenbuttonsPanelGenerated(frame);
		System.out.println("Dummy: " + test.toString());
		
        frame.addPanel((MsPanel)test);
        frame.start();
    }

    public void initComponents() 
    {
        this.setLayout(null);
        newBorder("");
        setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 });
        
        // Each newButton call gets a visible label and a separate second name; only the delete
        // button uses the same text for both.
        vorschläge = newButton("Vorschläge", "ProduktionsvorschlaegeArtikel");
        editieren = newButton("editieren", "VerkaufEigenproduktionsdaten");
        löschen = newButton("löschen", "löschen");
        kopie_Transfer = newButton("Kopie/Transfer", "verkaufAuftragsPositionKopierenOderTransferieren");

        fill();
    }

	public String[] getFillDataDescription() 
	{
		return new String[] { 
		};
	}

	public String[] getStoreDataDescription() 
	{
		return new String[] { 
		};
	}

	public void fillWith(ParameterHashtable indata) 
	{
	}

	public ParameterHashtable getInput() 
	{
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		return data;
	}

}
