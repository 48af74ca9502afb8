/*
 * Form for a pre-cutting calculation on a ten-column grid. It holds a quantity, the source
 * material, the delivery yield, the target format, read-only cost per thousand and total, a
 * workstation drop-down list and the cut counts for setup and per stack.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VorschneidekalkulationPanelGenerated;

public class VorschneidekalkulationPanel extends VorschneidekalkulationPanelGenerated
{
/**
Constructs a MsDesignatedPanel with his normal declarations
*/
	public VorschneidekalkulationPanel()
	{
	}
/**
Constructs a MsDesignatedPanel with his normal declarations
@param theFrame the frame where panel belongs to
*/
	public VorschneidekalkulationPanel(MsFrame  theFrame)
	{
		this();
		parent = theFrame;
		setInitialSize(780, 180);
		initComponents();
	}
/**
* write here your constructor code
*/
	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		// Column 3 is a 10-pixel spacer that separates the left fields in columns 0 to 2 from the
		// right-hand fields starting at column 4.
		setColumnPixelWidth(new int[]{ 200, 100, 50, 10, 200, 200, 50, 100, 100, 100});
		posmenge=newIntegerField("Menge");
		ausgangsmaterialSpezifikation=newInfo("Ausgangsmaterial", 0, 1, 2);
		liefernutzen=newInteger("Liefernutzen", 0, 2);
		ausgangsmaterialSpezifikation1=newInfo("ZielformatAusgangsmaterial", 4, 2);
		kostenProTausend=newInfoNumber("Kosten /oo", 0, 3);
		kostenSumme=newInfoNumber("Summe", 4, 3);
		vorschneideArbeitsplatz=newDropDownList("Arbeitsplatz", 0, 4, 2);
		anzahlSchnitteRuesten=newInteger("Schnitte rüsten", 0, 5);
		schnitteProStapel=newInteger("Schnitte pro Stapel", 0, 6);
		fill();
	}
/**
Test
*/
	public static void main(String[] args)
	{
		MsFrame d=new MsFrame();
		VorschneidekalkulationPanel p=new VorschneidekalkulationPanel(d);
		System.out.println("Dummy: "+p.toString());
		d.addPanel(p);
		d.start();
	}
	public void comment() {}
}
