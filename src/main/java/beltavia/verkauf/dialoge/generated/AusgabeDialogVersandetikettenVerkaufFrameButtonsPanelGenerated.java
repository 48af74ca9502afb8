/*
 * Button strip with ok and abbrechen buttons at a 240 by 40 starting size;
 * AusgabeDialogVersandetikettenVerkaufFrameGenerated adds it as its frame button panel.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class AusgabeDialogVersandetikettenVerkaufFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton ok;
	protected MsButton abbrechen;
	public AusgabeDialogVersandetikettenVerkaufFrameButtonsPanelGenerated()
	{
		super();
	}
	public AusgabeDialogVersandetikettenVerkaufFrameButtonsPanelGenerated(MsFrame parentFrame)
	{
		this();
		parent = parentFrame;
		setInitialSize(240,40);
		initComponents();
	}
	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		AusgabeDialogVersandetikettenVerkaufFrameButtonsPanelGenerated panel = new AusgabeDialogVersandetikettenVerkaufFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: "+panel.toString());
		f.addPanel(panel);
		f.start();
	}
	/**
	 * Six columns of 120 pixels. The two buttons differ only in the first position argument, 0 for
	 * ok and 1 for abbrechen, and unlike the data panels no fill() is called.
	 */
	public void initComponents()
	{
	    setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		ok=newButton("ok","ok",0,0);
		abbrechen=newButton("abbrechen","abbrechen",1,0);
	}
}
