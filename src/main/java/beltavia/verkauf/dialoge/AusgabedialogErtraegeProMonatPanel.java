/*
 * Reuses the per-customer earnings parameter panel unchanged for the per-month earnings dialog. It
 * adds only a typed accessor for its owning frame, which the superclass holds and getFrame
 * returns.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

/**
 * Panel für den Parameterbereich des Zeitraumes für den Ausdruck der Rechnungserträge.
 * 
 */
public class AusgabedialogErtraegeProMonatPanel extends AusgabedialogErtraegeProKundePanel {
	/************************************************************************************/
	/** Konstruktor														*/
	public AusgabedialogErtraegeProMonatPanel() {
		}
	/************************************************************************************/
	/** Konstruktor														*/
	public AusgabedialogErtraegeProMonatPanel(MsFrame parent) {
		// All setup is left to the superclass constructor; this class declares no components of
		// its own.
		super(parent);
		}
/************************************************************************************/
/** Liefert den Frame mit castting
  *	@return				AusgabedialogErtraegeProMonatFrame						*/
  
public AusgabedialogErtraegeProMonatFrame getAusgabedialogProMonatFrame() {
	// The cast throws ClassCastException if the panel is placed in any other frame type, for
	// example the per-customer earnings frame.
	return((AusgabedialogErtraegeProMonatFrame)getFrame());
    }
/************************************************************************************/
void newMethod() {
	}
/************************************************************************************/
}
