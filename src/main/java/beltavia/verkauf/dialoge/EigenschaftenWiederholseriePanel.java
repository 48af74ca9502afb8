/*
 * Read-only panel for a repeat series, 770 by 100, with two info fields that show the periodicity
 * and the next production date. Its getInput returns a new, empty ParameterHashtable, so the panel
 * passes no input values on.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.EigenschaftenWiederholseriePanelGenerated;

public class EigenschaftenWiederholseriePanel
	extends EigenschaftenWiederholseriePanelGenerated
{
	public EigenschaftenWiederholseriePanel()
	{}

	public EigenschaftenWiederholseriePanel(MsFrame parent)
	{this();
		this.parent= parent;  setInitialSize(770,100);  initComponents();
	}

	public static void main(String[] args)
	{MsFrame frame= new MsFrame();
		EigenschaftenWiederholseriePanel panel= new EigenschaftenWiederholseriePanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);  frame.start();
	}

	public void initComponents()
	{	setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {150, 75, 75, 60, 150, 75, 100, 100});
		periodizitaet= newInfo("Periodizität",0,0,2);
		naechsterProduktionstermin= newInfo("nächster Termin",0,1,1,1);
		fill();
	}
	public void comment()
	{
	}
	/**
	 * A new empty table is created on each call, and none of the info fields is read into it.
	 */
	public ParameterHashtable getInput()
	{ return new ParameterHashtable(); }
	void newMethod()
	{	}
}
