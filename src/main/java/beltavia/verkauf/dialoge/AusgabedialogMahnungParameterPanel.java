/*
 * Extends the standard output parameter panel for dunning letters. E-mail output is enabled only
 * while the frame's queryOnlyOneKunde check holds; otherwise print output is forced. When e-mail
 * is chosen while the address field is still disabled, the frame is asked to supply the e-mail
 * data, and fillWithEMail writes an address and subject into the fields.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.MsBoolean;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Mahnung Parameter Ausgabe
 */
public class AusgabedialogMahnungParameterPanel extends AusgabedialogParameterPanel {
	/************************************************************************************/
	/** Konstruktor.									*/
	public AusgabedialogMahnungParameterPanel() {
		}
	/************************************************************************************/
	/** Konstruktor.									*/
	public AusgabedialogMahnungParameterPanel(MsFrame parent) {
		super (parent);
		}
	/************************************************************************************/
	/** Combinationhandler.										*/
	public void actionPerformed(Object source) {
		// Triggers only for the e-mail control while the address field is disabled. The frame is
		// asked first, and then the superclass handles the event as usual.
		if (source == eMailAusgabe.getJComponent() && !eMailAdresse.isEnabled()) {
			getAusgabeDialogMahnungFrame().fillWithEMail();
			}
		super.actionPerformed(source);
		}
	/************************************************************************************/
	/** fountained method from MsPanel.								*/
	public void fillWith(ParameterHashtable data) {
		super.fillWith(data);
		// After the standard fill, the e-mail option is checked again against the current customer
		// selection.
		querySetEnabledEmail();
		}
	/************************************************************************************/
	/** Setzt E-Mail-Adresse und Betreff.								*/
	public void fillWithEMail(ParameterHashtable data) {
		// The keys are "EMailAdresse" and "Subject", with capitals exactly as written.
		eMailAdresse.setValue(data.getString("EMailAdresse"));
		subject.setValue(data.getString("Subject"));
		}
	/************************************************************************************/
	/** Liefert den Frame mit castting							*/
	public AusgabeDialogMahnungFrame getAusgabeDialogMahnungFrame() {
		return((AusgabeDialogMahnungFrame)getFrame());
		}
	/************************************************************************************/
	void newMethod() {
		}
	/************************************************************************************/
	/** Enables the email output only for a single customer, otherwise switches to print output	*/
	public void querySetEnabledEmail() {
		// The frame decides. On false, the e-mail option is disabled and both output switches are
		// reset in favour of print.
		boolean visible = (getAusgabeDialogMahnungFrame()).queryOnlyOneKunde();
		eMailAusgabe.setEnabled(visible);
		if (!visible) {
			this.druckAusgabe.setValue(new MsBoolean(true));
			this.eMailAusgabe.setValue(new MsBoolean(false));
			// Passing the print control's component runs this class's own actionPerformed and then
			// the superclass handler, just as a user click on print would.
			actionPerformed(this.druckAusgabe.getJComponent());
			}
		}
	/************************************************************************************/
	}
