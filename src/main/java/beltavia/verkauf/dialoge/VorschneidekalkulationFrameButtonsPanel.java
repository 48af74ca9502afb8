package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VorschneidekalkulationFrameButtonsPanelGenerated;

public class VorschneidekalkulationFrameButtonsPanel extends VorschneidekalkulationFrameButtonsPanelGenerated
{
/**
Constructs a MsFrameButtonPanel with his normal declarations
*/
	public VorschneidekalkulationFrameButtonsPanel()
	{
	}
/**
Constructs a MsFrameButtonPanel with his normal declarations
@param theFrame the frame where panel belongs to
*/
	public VorschneidekalkulationFrameButtonsPanel(MsFrame  theFrame)
	{
		this();
		parent = theFrame;
		setInitialSize(145, 40);
		initComponents();
	}
/**
Test
*/
	public static void main(String[] args)
	{
		MsFrame d=new MsFrame();
		VorschneidekalkulationFrameButtonsPanel p=new VorschneidekalkulationFrameButtonsPanel(d);
		System.out.println("Dummy: "+p.toString());
		d.addPanel(p);
		d.start();
	}
/**
* write here your constructor code
*/
	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[]{ 120, 120, 120, 120, 120, 120});
		beenden=newButton("beenden", "beenden", 0, 0);
	}
	public void comment() {}
}
