/*
 * Lays out the editable payment and dunning terms of the conditions window in one bordered panel
 * and fills them through fill() once every field exists; getName labels the panel "Konditionen".
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.FirmenstammKonditionenPanelGenerated;

public class FirmenstammKonditionenPanel extends FirmenstammKonditionenPanelGenerated  {
public FirmenstammKonditionenPanel() {
	}
/**
 * The no-argument constructor creates no fields; only this one calls initComponents.
 */
public FirmenstammKonditionenPanel(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(580,250);
	initComponents();
	}
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	FirmenstammKonditionenPanel panel = new FirmenstammKonditionenPanel(frame);
	System.out.println("Dummy: " + panel.toString());
	frame.addPanel(panel);
	
	frame.start();
}public void initComponents()
{
 	this.setLayout(null);
     newBorder("");
     setColumnPixelWidth(new int[]{350,100,75,100,100,100});
     // Each labeled field sits in column 0, with the second number stepping from 0 through 6 over
     // the following lines; the three integer fields are right-aligned directly after creation.
     skontotoleranz=newAmountField("ungerechtfertigten Skontoabzug tolerieren bis",0,0,1,false);
     zahlungszielueberschreitung = newInteger("Zahlungzielüberschreitung tolerieren (in Tagen)",0,1);zahlungszielueberschreitung.setHorizontalAlignmentRight();
     mahnschonfrist=newInteger("Zahlungsfrist in Tagen nach Mahndatum",0,2);mahnschonfrist.setHorizontalAlignmentRight();
     verzugszinsen=newFixedDecimal("Verzugszinsen in %",0,3,1,2);
     mahngebuehrenErsteStufe=newAmountField("Mahngebühren für die 1. Mahnstufe",0,4,1,false);
	mahngebuehrenZweiteStufe=newAmountField("Mahngebühren für die 2. Mahnstufe",0,5,1,false);
	mahngebuehrenDritteStufe=newAmountField("Mahngebühren für die 3. Mahnstufe",0,6,1,false);
	// Unlike its neighbors, angebotsgueltigkeit is built with newIntegerField and gets no position
	// numbers.
	angebotsgueltigkeit=newIntegerField("Angebots-Gültigkeit in Tagen");angebotsgueltigkeit.setHorizontalAlignmentRight();
	versandkostengruppe=newDropDownList("Kontovorbelegung Versand",0,9,2);
	// fill() comes last so that every field created above already exists when it runs.
	fill();
}public void comment()
{}
public String getName()
{
	return"Konditionen";
}
void newMethod()
{
}
}
