/*
 * Lays out one row of four credit-note buttons (new, edit, delete, balance) in a 440×40 panel.
 * Each button pairs a caption with a second string passed to newButton.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;

public class GutschriftbuttonsPanel extends	beltavia.verkauf.dialoge.generated.GutschriftbuttonsPanelGenerated
{
public GutschriftbuttonsPanel()
	{}

public GutschriftbuttonsPanel(MsFrame im_parent)
	{
	this();

	parent = im_parent;
	setInitialSize(440,40);
	initComponents();
	}

public static void main(String[] args)
	{
	MsFrame f = new MsFrame();
	GutschriftbuttonsPanel d = new GutschriftbuttonsPanel(f);

	System.out.println("Dummy: " + d.toString());
	f.addPanel(d);
	f.start();
	}

public void initComponents()
	{
	this.setLayout (null);
	setColumnPixelWidth(new int[] {100, 100, 100, 100, 100, 100});
	// Called without coordinates. The next three buttons go explicitly to columns 1 to 3 of row 0.
	neu = newButton ("neu", "VerkaufGutschriftenAnlegenOderPositionenHinzufuegen");
	editieren = newButton ("bearbeiten", "VerkaufGutschriftsdaten",1,0);
	löschen = newButton ("löschen", "löschen",2,0);
	guthaben = newButton ("Guthaben", "verkaufGuthabenBearbeiten",3,0);
	// Layout:
	fill();
	}

public void comment()
	{
	}
}
