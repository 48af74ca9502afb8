/*
 * Button row for the sales list-output dialog. It switches to absolute positioning and places six
 * buttons in one row: select, deselect, select all, select none, print and close.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;

public class ListeAusgebenFrameButtonsPanel
	extends beltavia.system.schickimicki.ListeAusgebenFrameButtonsPanel {
	/**
	 * Constructor for ListeAusgebenFrameButtonsPanel
	 */
	public ListeAusgebenFrameButtonsPanel() {
		super();
	}

    /**
	 * Constructor for ListeAusgebenFrameButtonsPanel
	 * @param aFrame
	 */
	public ListeAusgebenFrameButtonsPanel(MsFrame aFrame) {
		super(aFrame);
	}

    /**
     * Casts the owning frame, so this panel must be created with a ListeAusgebenFrame from this
     * package or a ClassCastException follows.
     */
    public ListeAusgebenFrame getVerkaufListeAusgebenFrame() {
        return (ListeAusgebenFrame) getFrame();
    }

    public void initComponents() {
        setLayout(null);

        // The seven widths cover grid columns 0 to 6, and this row fills columns 0 to 5.
        setColumnPixelWidth(new int[] { 115, 145, 135, 135, 120, 110, 110 });
        auswählen = newButton("auswählen", "auswaehlen", 0, 0);
        abwählen = newButton("Auswahl aufheben", "abwaehlen", 1, 0);

        alles_auswaehlen = newButton("alles auswählen", "allesAuswaehlen", 2, 0);
        nichts_auswaehlen = newButton("nichts auswählen", "nichtsAuswaehlen", 3, 0);
        // The print button takes its target from the frame's getAusgabeDialogFrame, so the frame
        // must be able to answer before initComponents runs.
        drucken = newButton("drucken", getVerkaufListeAusgebenFrame().getAusgabeDialogFrame(), 4, 0);
        beenden = newButton("beenden", "cancel", 5, 0);
    }

    void newMethod() {}
}
