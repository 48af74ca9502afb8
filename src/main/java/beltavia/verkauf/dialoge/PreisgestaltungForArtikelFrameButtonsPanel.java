/*
 * Lays out six buttons in one row at the bottom of the pricing frame. Clicks on nachkalk and
 * neu_berechnen go back to PreisgestaltungForArtikelFrame; all other clicks go to the base class.
 * The frame controls the enabled state and the label of the cost button through this panel's
 * setters.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ObjectId;

/**
 */
public class PreisgestaltungForArtikelFrameButtonsPanel extends MsFrameButtonPanel {
	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton drucken;
	protected MsButton beenden;
	protected MsButton nachkalk;
	protected MsButton neu_berechnen;

	public PreisgestaltungForArtikelFrameButtonsPanel() {
	}

	/**
	 * @param pfParent
	 *          PreisgestaltungForArtikelFrame
	 */
	public PreisgestaltungForArtikelFrameButtonsPanel(MsFrame pfParent) {
		this();
		parent = pfParent;
		setInitialSize(780, 40);
		// Buttons exist only after this call; the no-argument constructor leaves every button
		// field null.
		initComponents();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see beltavia.system.MsFrameButtonPanel#actionPerformed(java.lang.Object)
	 */
	/* override */public void actionPerformed(Object source) {
		// The source is the Swing component, so it is compared with each button's getJComponent
		// rather than the MsButton itself.
		if (source == nachkalk.getJComponent()) {
			getPreisgestaltungFrame().getNachkalkOderVorkalkKosten();
		} else

		if (source == neu_berechnen.getJComponent()) {
			getPreisgestaltungFrame().neuBerechnen();
		} else
			super.actionPerformed(source);
	}

	/* override */public ObjectId getObjectIdForButton(MsButton button) {
		// Print and recalculation act on the position selected in the frame's control panel.
		if ((button == drucken) || (button == neu_berechnen))
			return getPreisgestaltungFrame().getSelectedObject();
		return super.getObjectIdForButton(button);
	}

	/**
	 * @return PreisgestaltungForArtikelFrame
	 */
	public PreisgestaltungForArtikelFrame getPreisgestaltungFrame() {
		return (PreisgestaltungForArtikelFrame) getFrame();
	}

	/* override */public void initComponents() {
		setLayout(null);
		// Column 4, holding nachkalk, is 130 pixels wide; the other five are 120.
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 130, 120 });
		neu = newButton("neu", "neu", 0, 0);
		löschen = newButton("löschen", "löschen", 1, 0);
		drucken = newButton("drucken", "AusgabedialogPreisgestaltung", 2, 0);
		neu_berechnen = newButton("neu berechnen", "neu berechnen", 3, 0);
		neu_berechnen.setToolTipText("Preis und/oder Kosten NUR für diese Produktion neu berechnen");
		nachkalk = newButton("Nachkalkulation", "nachkalk", 4, 0);
		beenden = newButton("beenden", "ok", 5, 0);
	}

	void newMethod() {
	}

	public void querySetEnabledLöschen(boolean enable) {
		löschen.querySetEnabled(enable);
	}

	/**
	 * @param enable
	 */
	public void setButtonKostenEnabled(boolean enable) {
		nachkalk.setEnabled(enable);
	}

	public void setButtonsEnabled(boolean enable) {
		// Only neu is affected; löschen is switched through querySetEnabledLöschen.
		neu.setEnabled(enable);
	}

	public void setNameForButtonKosten(boolean isNachkalk) {
		// true labels the button "Vorkalkulation", false "Nachkalkulation".
		if (isNachkalk)
			nachkalk.setText("Vorkalkulation");
		else
			nachkalk.setText("Nachkalkulation");
	}

}
