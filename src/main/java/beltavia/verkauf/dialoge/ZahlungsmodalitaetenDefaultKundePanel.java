/*
 * A payment-terms panel for the default customer. It reuses every field of
 * ZahlungsmodalitaetenPanel but locks the bank code, account number and account holder after each
 * fill. Leaving the bank code field is sent to a VerkaufKundenstammDefaultKundeFrame instead of
 * the parent's frame type.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class ZahlungsmodalitaetenDefaultKundePanel extends ZahlungsmodalitaetenPanel {

/**
 * standardkonstruktor ZahlungsmodalitaetenDefaultKundePanel
 */
public ZahlungsmodalitaetenDefaultKundePanel() {
	super();
}

/**
 * konstruktor ZahlungsmodalitaetenDefaultKundePanel mit Parameter frame
 */
public ZahlungsmodalitaetenDefaultKundePanel(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(390,263);
	initComponents();
}

public static void main(String[] args) {
	MsFrame msframe = new MsFrame();
	ZahlungsmodalitaetenDefaultKundePanel panel = new ZahlungsmodalitaetenDefaultKundePanel(msframe);
	System.out.println("Dummy: "+panel.toString());
	msframe.addPanel(panel);
	msframe.start();
}

/**
 * Umbiegung des events, wenn BLZ verlassen wird
 */
public void focusLost(FocusEvent evt) {
	// This override lets the inherited behaviour work with the default-customer frame. The
	// parent's version casts to KundenstammKundendatenFrame, which would fail here.
	if (evt.getSource()== bankleitzahl.getJComponent()) {
		((VerkaufKundenstammDefaultKundeFrame)getFrame()).getNewData(bankleitzahl.getValue());
	}
	else {
		super.focusLost(evt);
	}
}

void newMethod() {
}

/**
 * Keine Enablings 
 */
public void fillWith(ParameterHashtable data) {
	// The parent fills all fields first. The three bank fields are then disabled, so their loaded
	// values are shown but cannot be edited.
	super.fillWith(data);
	bankleitzahl.setEnabled(false);
	bankkonto.setEnabled(false);
	kontoInhaber.setEnabled(false);
}
}
