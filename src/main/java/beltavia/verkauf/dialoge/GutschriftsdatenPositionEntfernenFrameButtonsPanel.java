/*
 * Button bar for the position-removal frame: select all, select none, remove selected positions,
 * cancel. The remove button starts disabled and then follows the selection state, which arrives as
 * setEnabled calls from this class and from the positions panel via the frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;

public class GutschriftsdatenPositionEntfernenFrameButtonsPanel extends	beltavia.verkauf.dialoge.generated.GutschriftsdatenPositionEntfernenFrameButtonsPanelGenerated
{
public GutschriftsdatenPositionEntfernenFrameButtonsPanel()
	{}

public GutschriftsdatenPositionEntfernenFrameButtonsPanel(MsFrame im_parent)
	{
	this();

	parent = im_parent;
	setInitialSize(541,40);
	initComponents();
	}

public static void main(String[] args)
	{
	MsFrame f = new MsFrame();
	GutschriftsdatenPositionEntfernenFrameButtonsPanel d = new GutschriftsdatenPositionEntfernenFrameButtonsPanel(f);

	System.out.println("Dummy: " + d.toString());
	f.addPanel(d);
	f.start();
	}

public void initComponents()
	{
	this.setLayout (null);
	setColumnPixelWidth(new int[] {126, 134, 144, 95, 120, 120});
	alles_auswählen = newButton ("alles auswählen", "allesAuswaehlen", 0, 0);
	nichts_auswählen = newButton ("nichts auswählen", "nichtsAuswaehlen", 1,0);
	position_entfernen = newButton ("Position entfernen", "selektiertePositionenAusBestehenderGutschriftEntfernen", 2,0);
	abbrechen = newButton ("abbrechen", "abbrechen", 3,0);

	// No row is selected when the dialog opens, so removal starts disabled.
	setEnabled("selektiertePositionenAusBestehenderGutschriftEntfernen", false);
	}

public void comment()
	{
	}

/**
 * methodName is ignored. Any call toggles only the remove button.
 */
public void setEnabled(String methodName, boolean enabled)
	{
	position_entfernen.setEnabled(enabled);
	}

/**
 * Matches the event by identity against each button's component. Select all enables removal before
 * the rows are selected; select none disables it. Remove and cancel fall through to the base
 * class.
 */
public void actionPerformed(Object ev)
	{
	if (ev == alles_auswählen.getJComponent())
		{
		setEnabled("selektiertePositionenAusBestehenderGutschriftEntfernen", true);
		getFrame().selectAll();
		}
	else if (ev == nichts_auswählen.getJComponent())
		{
		setEnabled("selektiertePositionenAusBestehenderGutschriftEntfernen", false);
		getFrame().selectNothing();
		}
	else
		super.actionPerformed(ev);
	}
}
