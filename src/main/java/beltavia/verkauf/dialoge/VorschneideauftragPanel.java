/*
 * Builds the input form for one pre-cutting order. It holds a quantity, a read-only source
 * material, stock and target format, and two radio-button pairs that choose how material costs are
 * priced. Read-only cost per thousand and total follow, then markup, a provision date and a
 * production release check box. Each radio pair is put in its own button group, and each group
 * starts on its first option.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VorschneideauftragPanelGenerated;

public class VorschneideauftragPanel extends VorschneideauftragPanelGenerated
{
/**
Constructs a MsDesignatedPanel with his normal declarations
*/
	public VorschneideauftragPanel()
	{
	}
/**
Constructs a MsDesignatedPanel with his normal declarations
@param theFrame the frame where panel belongs to
*/
	public VorschneideauftragPanel(MsFrame  theFrame)
	{
		this();
		parent = theFrame;
		setInitialSize(780, 270);
		initComponents();
	}
/**
* write here your constructor code
*/
	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{ 150, 100, 150, 150, 100, 100, 100});
		posmenge=newIntegerField("Menge");
		ausgangsmaterialSpezifikation=newInfo("Ausgangsmaterial", 0, 1, 2);
		lagerteilBestand=newInfoNumber("Bestand", 3, 1);
		ausgangsmaterialSpezifikation1=newInfo("Zielformat", 0, 2, 2);
		// Column 0 is widened to 250 pixels for the long radio-button labels in rows 4 to 6, then
		// reset before row 8 to the first grid's widths.
		setColumnPixelWidth(new int[]{ 250, 152, 150, 150, 100, 100, 100});
		queryMaterialkosten=newRadioButton("Ausgangsmaterial Tagespreis", 0, 4);
		queryMaterialkosten1=newRadioButton("Listenpreis", 1, 4);
		queryMaterialkostenAufschlag=newRadioButton("Ausgangsmaterial mit Aufschlag", 0, 5);
		queryMaterialkostenAufschlag1=newRadioButton("ohne Aufschlag", 1, 5);
		kostenProTausend=newInfoNumber("Kosten /oo", 0, 6);
		kostenSumme=newInfoNumber("Summe", 2, 6);
		setColumnPixelWidth(new int[]{ 150, 100, 150, 150, 100, 100, 100});
		aufschlagProzent=newFixedDecimal("Aufschlag in %", 0, 8, 1, 2);
		bereitstellungsdatum=newDate("bereit stellen", 0, 9, 1);
		auftragsStatus=newCheckBox("Produktionsfreigabe", 0, 10);
		// Each group takes exactly one pair, so the price choice and the markup choice are made
		// independently of each other.
		MsButtonGroup bg=new MsButtonGroup();
		bg.add(queryMaterialkosten);
		bg.add(queryMaterialkosten1);
		queryMaterialkosten.setSelected(true);
		MsButtonGroup bg2=new MsButtonGroup();
		bg2.add(queryMaterialkostenAufschlag);
		bg2.add(queryMaterialkostenAufschlag1);
		queryMaterialkostenAufschlag.setSelected(true);
		// fill runs after the default radio selections are set.
		fill();
	}
/**
Test
*/
	public static void main(String[] args)
	{
		MsFrame d=new MsFrame();
		VorschneideauftragPanel p=new VorschneideauftragPanel(d);
		System.out.println("Dummy: "+p.toString());
		d.addPanel(p);
		d.start();
	}
	public void comment() {}
}
