/*
 * Shows a single-selection table of credit notes with five columns plus buttons, and exchanges one
 * selected entry with a ParameterHashtable. fillWith loads the full list from the alleGutschriften
 * key into the table before it sets the value under Gutschriften, so the rows exist before the
 * value is applied. getInput returns the current table value under gutschriften.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class GutschriftenPanelGenerated extends MsPanel {
  protected MsTable gutschriften;
  protected MsButton neu;
  protected MsButton editieren;
  protected MsButton löschen;
  protected MsButton zahlungen;

	public GutschriftenPanelGenerated() {
		
	}

	 public GutschriftenPanelGenerated(MsFrame parent) {
	 	this();
	 	this.parent = parent;
	 	setInitialSize(396, 240);
	  initComponents();
	 }

	/**
	 * The fill list names both the selected id and the full id list; the store list keeps only the
	 * selected id.
	 */
	public String[] getFillDataDescription() {
		String[] description =  { "NamedObjectId","gutschriften",
											"NamedObjectIds","alleGutschriften"
										};
		return description;
	}
	public String[] getStoreDataDescription() {
		String[] description =  { "NamedObjectId","gutschriften"
										};
		return description;
	}
	/**
	 * Calls contents before setValue, so keep that order when changing it; the table field must
	 * already exist, or both calls throw NullPointerException.
	 */
	public void fillWith(ParameterHashtable p) {
		gutschriften.contents(p.getNamedObjectIds("alleGutschriften"));
		gutschriften.setValue(p.getNamedObjectId("Gutschriften"));
	}
	public ParameterHashtable getInput() {
		ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
		p.putNamedObjectId("gutschriften",gutschriften.getValue());
		return p;
	}
	/**
	 * Each column pairs a heading with a property name, a width and an alignment; the widths 15,
	 * 8, 14, 24 and 40 add up to 101, and only Betrag is right-aligned.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns cols = new MsTableColumns();
		cols.addColumn("Gutschrifts-Nr.","gutschriftsnummer",15,"left");
		cols.addColumn("Datum","abrechnungsdatum",8,"left");
		cols.addColumn("Betrag","abrechnungsbetrag",14,"right");
		cols.addColumn("Kategorie","kategorie",24,"left");
		cols.addColumn("Bemerkungen","bemerkungen",40,"left");
		return cols;
	}

	public void initComponents() {
		//start painting
		this.setLayout(null);
	  this.newBorder("");
	  this.setColumnPixelWidth(new int[]{100,150,100,100,100,100});
	  // The table is built from the columns initColumns returns and set to single selection right
	  // away, which matches getInput reading one NamedObjectId.
	  gutschriften = this.newTable(1,5,initColumns());
	  gutschriften.singleSelection();
	  neu = this.newButton("neu","VerkaufGutschriftenAnlegenOderPositionenHinzufügen");
	  editieren = this.newButton("editieren","ProvisionGutschriftsdaten");
	  löschen = this.newButton("löschen","löschen");
	  this.fill();
	}
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		GutschriftenPanelGenerated dialog = new GutschriftenPanelGenerated(f);
		System.out.println("Dummy: " + dialog.toString());
		f.addPanel(dialog);
		f.start();
	}
}
