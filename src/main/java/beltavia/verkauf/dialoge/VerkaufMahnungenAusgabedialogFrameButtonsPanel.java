/*
 * Button bar of the dunning output dialog with five buttons: select all, select nothing, output,
 * invoice and quit. Output and invoice start disabled. Select all enables them and asks the frame
 * to select every position; select nothing disables them and clears the selection. Other events go
 * to the superclass.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkaufMahnungenAusgabedialogFrameButtonsPanelGenerated;

public class VerkaufMahnungenAusgabedialogFrameButtonsPanel extends
		VerkaufMahnungenAusgabedialogFrameButtonsPanelGenerated {
	public VerkaufMahnungenAusgabedialogFrameButtonsPanel() {
		super();
	}
	public VerkaufMahnungenAusgabedialogFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(580,40);

		initComponents();
	}
	public static void main(String args[]) {
		// test frame anlegen
		MsFrame theFrame = new MsFrame();
		// das testpanel anlegen

		VerkaufMahnungenAusgabedialogFrameButtonsPanel thePanel = 
			new VerkaufMahnungenAusgabedialogFrameButtonsPanel(theFrame);
	System.out.println("Dummy: " + thePanel.toString());

		// und hinzufügen
		theFrame.addPanel(thePanel);
		// aktivieren
		theFrame.start();
	}
public void initComponents(){

	setLayout(null);

	// Five widths, one for each button column from 0 to 4.
	setColumnPixelWidth(new int[] {126,134,91,91,83});

	// Button alles auswählen
	alles_auswählen = newButton("alles auswählen");
	
	nichts_auswählen = newButton("nichts auswählen",1,0);

	ausgeben = newButton("ausgeben",2,0);

	rechnung = newButton("Rechnung",3,0);
	// button beenden

	beenden = newButton("beenden",4,0);
	
	// Output and invoice stay off until select all enables them.
	setEnabled("ausgeben", false);
	setEnabled("Rechnung", false);

}
	public void comment(){}
	/**
	 * Only the ids ausgeben and Rechnung have an effect; any other id changes nothing.
	 */
	public void setEnabled(String id, boolean isEnabled){
		if (id == "ausgeben") {
			ausgeben.setEnabled(isEnabled);
		} 
		if (id == "Rechnung") {
			rechnung.setEnabled(isEnabled);
		}
		
	}
	public void actionPerformed(Object theEvent){
		// startetButtons
		if (theEvent == alles_auswählen.getJComponent()){
			// alles auswählen und Ausgabe-Buttons aktivieren
			setEnabled("ausgeben", true);
			// The buttons are enabled before the frame changes the selection.
			setEnabled("Rechnung", true);
			getFrame().selectAll();
		} else if (theEvent == nichts_auswählen.getJComponent()){
			// Auswahl aufheben und Ausgabe-Buttons deaktivieren
			setEnabled("ausgeben", false);
			// Disabled before the frame clears the selection, so output and invoice cannot be used
			// with nothing selected.
			setEnabled("Rechnung", false);
			getFrame().selectNothing();
		} else {
			super.actionPerformed(theEvent);
		}
}
}
