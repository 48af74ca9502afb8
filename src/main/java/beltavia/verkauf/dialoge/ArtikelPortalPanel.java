/*
 * Portal page for article administration: a bold heading plus three navigation buttons, each
 * naming the dialog it opens. The heading sits in the middle of three 200-pixel columns. The
 * buttons fill all three columns of row 0.
 */
package beltavia.verkauf.dialoge;

import java.awt.Font;

import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPortalPanel;

public class ArtikelPortalPanel extends MsPortalPanel
{

public ArtikelPortalPanel()
	{
	};
public ArtikelPortalPanel(MsFrame aFrame)
	{
        super(aFrame);
	    setInitialSize(640,180);
        initComponents();
	};

	public void initComponents()
	{
		setLayout(null);

		int colWidth[] = {
		                   200,200,200
		                 };

		setColumnPixelWidth(colWidth);
		newBorder("");
      
		// The leading spaces push the heading toward the center of its column; calcPixel scales
		// the 18-point size.
		newStaticText("              Artikel",1,0).setFont(new Font("SansSerif",Font.BOLD,MsComponent.calcPixel(18)));
        
        // The first argument is the button label and the second is the name of the target dialog;
        // here they differ, unlike the other two buttons.
        newButtonAt("Artikelverwaltung","ArtikelverwaltungArtikelstamm",0,0);
        newButtonAt("Artikelstamm","Artikelstamm",1,0);
        newButtonAt("Artikelgruppen","Artikelgruppen",2,0);
	
        // Marks this panel as a query panel for the portal framework.
        queryPanelActive=true;
    };

	public static void main(String[] args)
		{
			MsFrame frame = new MsFrame();
			ArtikelPortalPanel dummyPanel = new ArtikelPortalPanel(frame);
			System.out.println("Dummy: "+dummyPanel.toString());
	
			frame.addPanel(dummyPanel);
			frame.start();
		}
void newMethod()
{
};
}
