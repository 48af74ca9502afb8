/*
 * Builds a bar of four buttons for credit notes: neu, editieren, löschen and Guthaben. Each button
 * is created from a label and a second string passed to newButton. The panel carries no data: both
 * descriptions are empty, fillWith does nothing, and getInput returns a new ParameterHashtable
 * built from the empty store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class GutschriftbuttonsPanelGenerated extends MsPanel {
  protected MsButton neu;
  protected MsButton editieren;
  protected MsButton löschen;
  protected MsButton guthaben;

	public GutschriftbuttonsPanelGenerated() {
		
	}

	 /**
	  * Uses the same construction order as the other panels: parent first, then the 396 by 240
	  * size, then initComponents.
	  */
	 public GutschriftbuttonsPanelGenerated(MsFrame parent) {
	 	this();
	 	this.parent = parent;
	 	setInitialSize(396, 240);
	  initComponents();
	 }

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		GutschriftbuttonsPanelGenerated dialog = new GutschriftbuttonsPanelGenerated(f);
		System.out.println("Dummy: " + dialog.toString());
		f.addPanel(dialog);
		f.start();
	}

	public void initComponents() {
		//start painting
		this.setLayout(null);
	  this.newBorder("");
	  this.setColumnPixelWidth(new int[]{100,150,100,100,100,100});
	  neu = this.newButton("neu","VerkaufGutschriftenAnlegenOderPositionenHinzufuegen");
	  editieren = this.newButton("editieren","VerkaufGutschriftsdaten");
	  löschen = this.newButton("löschen","löschen");
	  guthaben = this.newButton("Guthaben","verkaufGuthabenBearbeiten");
	  this.fill();
	}
	public String[] getFillDataDescription() {
		String[] description =  { };
		return description;
	}
	public String[] getStoreDataDescription() {
		String[] description =  { };
		return description;
	}
	public void fillWith(ParameterHashtable p) {
	}
	public ParameterHashtable getInput() {
		ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
		return p;
	}
}
