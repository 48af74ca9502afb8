/*
 * Lays out read-only invoice figures in a bordered grid of three rows. The rows hold the VAT rate
 * and amount, the net total and open amount, and the settlement currency, rate and date. The
 * parent-taking constructor sizes the panel 780 by 100, builds every field and then calls fill.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.RechnungsInfoPanelGenerated;

public class RechnungsInfoPanel extends RechnungsInfoPanelGenerated {
public RechnungsInfoPanel() {
	super();
}

public RechnungsInfoPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(780, 100);
	initComponents();
}

public void comment() { }

public void initComponents() { 
	this.setLayout(null); 
	
	newBorder("");
	setColumnPixelWidth(new int[] {120,212,100,130,75,100});
	

	umsatzsteuersatz1=newInfo("Umsatzsteuer %");
	umsatzsteuerbetrag1=newInfoNumber("Betrag",2,0);
	rechnungsnettosumme=newInfo("Rechnungsnetto",0,1);
	offenerBetrag=newInfoNumber("offen",2, 1);
	ausgleichsWaehrung=newInfo("Ausgleich in",0,2);
	kursUmrechnung=newInfo("Kurs", 2, 2);
	datumDesRechnungsausgleichs=newInfo("am", 4, 2);
	this.fill();
}
void newMethod() {  }  

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	RechnungsInfoPanel panel= new RechnungsInfoPanel(frame);
	System.out.println("Dummy: " + panel.toString());
	frame.addPanel(panel);
	frame.start();
}
}
