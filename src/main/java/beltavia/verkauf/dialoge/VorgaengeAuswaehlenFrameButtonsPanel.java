package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VorgaengeAuswaehlenFrameButtonsPanel extends MsFrameButtonPanel
{
	protected MsButton anwenden;
	protected MsButton abbrechen;
	protected MsButton standard;
/**
Constructs a MsFrameButtonPanel with his normal declarations
*/
	public VorgaengeAuswaehlenFrameButtonsPanel()
	{
	}
/**
Constructs a MsFrameButtonPanel with his normal declarations
@param theFrame the frame where panel belongs to
*/
	public VorgaengeAuswaehlenFrameButtonsPanel(MsFrame  theFrame)
	{
		this();
		parent = theFrame;
		setInitialSize(265, 40);
		initComponents();
	}
/**
Part of the GUI-System
* write here your constructor code
*/
	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[]{ 240, 120, 120, 120, 120, 120});
		standard=newButton("für Benutzer speichern", "speichern", 0, 0);
		standard.setToolTipText("zurücksetzen siehe Benutzereinstellungen");
		anwenden=newButton("anwenden", "ok", 1, 0);
		anwenden.setToolTipText("anwenden bis zum nächsten Kundenwechsel");
		abbrechen=newButton("abbrechen", "abbrechen", 2, 0);
	}
/**
Also accepts actions whose key contains "speichern".
*/
	public boolean isButtonActionÜbernehmen(MsButton src, String to, String title)
	{
		if(!super.isButtonActionÜbernehmen(src, to, title)&&to.indexOf("speichern")<0)
			return false;
		else
			return true;
	}
/**
Test
*/
	public static void main(java.lang.String[] args)
	{
		MsFrame d=new MsFrame();
		VorgaengeAuswaehlenFrameButtonsPanel p=new VorgaengeAuswaehlenFrameButtonsPanel(d);
		System.out.println("Dummy: "+p.toString());
		d.addPanel(p);
		d.start();
	}
	void newMethod(){};
}
