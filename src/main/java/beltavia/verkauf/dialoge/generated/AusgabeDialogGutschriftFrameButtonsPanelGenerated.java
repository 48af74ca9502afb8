/*
 * Holds the frame's two bottom buttons, ok and abbrechen, in a 240 x 40 panel whose buttons are
 * built as soon as it is constructed with a frame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class AusgabeDialogGutschriftFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
//  Attribute

	protected MsButton ok; 
	protected MsButton abbrechen; 
	
	public AusgabeDialogGutschriftFrameButtonsPanelGenerated()
	{
		super();
	}
	
  public AusgabeDialogGutschriftFrameButtonsPanelGenerated( MsFrame m)
	{
		this();
		parent = m;
		setInitialSize(240, 40);
		initComponents();
	}
  // Main
  public static void main(String[] scArgs)
	{
		MsFrame s = new MsFrame();
		AusgabeDialogGutschriftFrameButtonsPanelGenerated d = new AusgabeDialogGutschriftFrameButtonsPanelGenerated(s);
		System.out.println("Dummy: " + d.toString());
		s.addPanel(d);
		s.start();
	}
//  Members methods 

	public void initComponents() 
	{
		setLayout( null);
		setColumnPixelWidth( new int[]{120,120,120,120,120,120});
		// Both buttons pass their name twice; the trailing pairs 0,0 and 1,0 give each its own
		// position within six 120-pixel columns.
		ok = newButton( "ok", "ok", 0,0);
		abbrechen = newButton( "abbrechen", "abbrechen", 1,0);
	}
	
	
}
