/*
 * Header panel of the own-production data frame. It shows the processing date, a clerk drop-down,
 * and the article number and description as info fields, with an "Artikel" button tagged
 * "ArtikelverwaltungArtikelstamm". Its size is 780 by 140, and fill() runs after all fields exist.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.EigenproduktionskopfdatenPanelGenerated;

public class EigenproduktionskopfdatenPanel extends EigenproduktionskopfdatenPanelGenerated
{
	public EigenproduktionskopfdatenPanel()
	{ super(); }

	public EigenproduktionskopfdatenPanel(MsFrame parent)
	{this();
		this.parent= parent;  setInitialSize(780,140);  initComponents();
	}

	public static void main(String[] args)
	{MsFrame frame= new MsFrame();
		EigenproduktionskopfdatenPanel panel= new EigenproduktionskopfdatenPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);  frame.start();
	}

	public void initComponents()
	{	setLayout(null);
		setColumnPixelWidth(new int[] {150,75,75,75,100,100,100,100});
		// The date field takes only a label and no position arguments, unlike the other components
		// in this panel.
		eigenproduktionsDatum= newDate("bearbeitet am");
		mitarbeiter= newDropDownList("Sachbearbeiter",0,1,2);
		eigeneArtikelnummer= newInfo("Artikel-Nr.",0,2);
		artikelBezeichnung= newInfo("Bezeichnung",0,3,2);
		// The button is placed at column 3 in the same row as the description.
		artikel= this.newButton("Artikel","ArtikelverwaltungArtikelstamm",3,3);
		fill();
	}

	public void comment()
	{
	}
}
