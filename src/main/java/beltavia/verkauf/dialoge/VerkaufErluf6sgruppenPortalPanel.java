/*
 * Portal panel that shows an Erlösgruppen heading above three buttons, each tied to a target name
 * through newButtonAt. setButtonStati enables or disables each button from a matching key in the
 * given data, so switching one button on or off means changing that key.
 */
package beltavia.verkauf.dialoge;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsPortalPanel;
import beltavia.system.ParameterHashtable;

/**
 * ErlösgruppenPortalPanel als Portal zu Dialogen,
 * die die Erzeugung von Erlösgruppen vornehmen
 */
public class VerkaufErluf6sgruppenPortalPanel extends MsPortalPanel {

	/**
	 * These three buttons are kept as fields so that setButtonStati can reach them after
	 * initComponents has created them.
	 */
	protected MsButton erlösbereiche;
	protected MsButton erlösgruppen;
	protected MsButton erlösgruppenzuordnen;

/**
 * PortalPanel constructor comment.
 */
public VerkaufErluf6sgruppenPortalPanel() {
	super();
}
/**
 * PortalPanel constructor comment.
 */
public VerkaufErluf6sgruppenPortalPanel(MsFrame aFrame) {
	this();

	parent = aFrame;
	setInitialSize(655, 280);
	initComponents();
}
public void initComponents() {
	MsComponent aStaticText;
	setLayout(null);
	// The widths 210, 210 and 205 add up to 625 pixels, which fits inside the 655-pixel initial
	// width.
	setColumnPixelWidth(new int[]{210, 210, 205});
	newBorder("");
	aStaticText = (MsComponent) newStaticText("         Erlösgruppen",1,1);
	// In java.awt.Font, style 1 means bold, and the size 18 is scaled through calcPixel.
	aStaticText.setFont(new java.awt.Font("SansSerif", 1, MsComponent.calcPixel(18)));
	erlösbereiche = newButtonAt("Erlösbereiche",		"VerkaufBereiche",0,1);
	erlösgruppen = newButtonAt("Erlösgruppen", 		"VerkaufErlösgruppen",1,1);
	erlösgruppenzuordnen	= newButtonAt("Gruppen zuordnen", 	"VerkaufBereicheZuErlösgruppen",2,1);
	fill();
}
public static void main(String args[]) {
	MsFrame aFrame = new MsFrame();
	VerkaufErluf6sgruppenPortalPanel aComponent = new VerkaufErluf6sgruppenPortalPanel(aFrame);
	System.out.println("Dummy: "+aComponent.toString());
	aFrame.addPanel(aComponent);
	aFrame.start();
}

void newMethod(){}

public void setButtonStati(ParameterHashtable newData) {
	// The data keys spell the names with oe, not ö, so they must match that spelling.
	setButtonEnabled(erlösbereiche,			newData,"erloesbereiche");
	setButtonEnabled(erlösgruppen,			newData,"erloesgruppen");
	setButtonEnabled(erlösgruppenzuordnen,	newData,"erloesgruppenzuordnen");
}
}
