/*
 * Shows a customer's short name, status, accounting debtor account, two contacts with phone and
 * fax, current-year turnover, open total and credit as info fields in a panel. The frame
 * constructor sizes the panel, creates the fields in initComponents and then calls fill().
 * fillWith copies values from a ParameterHashtable into the fields. getInput reads field values
 * back into a new table described by getStoreDataDescription.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class KundenauswahlKopfPanelGenerated extends MsPanel {
	protected MsInfoField status;
	protected MsInfoField fibu_debKonto;
	protected MsInfoField ansprechpartner1;
	protected MsInfoField fon1;
	protected MsInfoField fax1;
	protected MsInfoField fax1Name;
	protected MsInfoField ansprechpartner2;
	protected MsInfoField fon2;
	protected MsInfoField fax2;
	protected MsInfoField fax2Name;
	protected MsInfoField umsatz_lfd_jahr;
	protected MsInfoField gesamt_offen;
	protected MsInfoField guthaben;
	protected MsInfoField kunde;

  // constructors
  public KundenauswahlKopfPanelGenerated(){
    super();
  }

	/**
	 * Only this constructor builds the fields; after the no-arg constructor alone they stay null,
	 * and fillWith or getInput would throw a NullPointerException.
	 */
	public KundenauswahlKopfPanelGenerated(MsFrame p){
		this();
		this.parent = p;
		setInitialSize(396,240);
		initComponents();

	}

	public void initComponents() {
		// With no layout manager, placement rests on the column widths set below: six columns
		// totalling 650 pixels.
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});

				// All fields are created before fill() runs.
				kunde=newInfo("Kundenkurzname");
				status=newInfo("Status");
				fibu_debKonto=newInfo("FIBU-Deb.Konto");
				ansprechpartner1=newInfo("Ansprechpartner");
				fon1=newInfo("FON");
				fax1=newInfo("FAX");
				ansprechpartner2=newInfo("Ansprechpartner");
				fon2=newInfo("FON");
				fax2Name=newInfo("Name");
				fax2=newInfo("FAX");
				umsatz_lfd_jahr=newInfo("Umsatz lfd. Jahr");
				gesamt_offen=newInfo("gesamt offen");
				guthaben=newInfo("Guthaben");

	  fill();
	}

	/**
	 * Alternating type and field-name entries, thirteen pairs, all typed String.
	 */
	public String[] getFillDataDescription() {
    return new String[] {
				"String","kunde",
			"String","status",
			"String","fibu_debKonto",
			"String", "ansprechpartner1",
			"String", "fon1",
			"String", "fax1",
			"String", "ansprechpartner2",
			"String", "fon2",
			"String", "fax2Name",
			"String", "fax2",
			"String", "umsatz_lfd_jahr",
			"String", "gesamt_offen",
			"String", "guthaben"
		};
	}




	/**
	 * Standalone launch that shows the panel inside a fresh frame.
	 */
	public static void main(String[] args) {
		beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
		KundenauswahlKopfPanelGenerated panel = new KundenauswahlKopfPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}


  public ParameterHashtable getInput() {
      // Entries go in under lowercase field names, and each field is read through an MsLabel cast.
      ParameterHashtable pft=new ParameterHashtable(getStoreDataDescription());
      pft.putString("kunde", ((MsLabel)kunde ).getValue() );
      pft.putString("status", ((MsLabel)status ).getValue() );
				pft.putString("ansprechpartner1", ((MsLabel)ansprechpartner1).getValue());
				pft.putString("fon1", ((MsLabel)fon1).getValue());
				pft.putString("fax1", ((MsLabel)fax1).getValue());
				pft.putString("ansprechpartner2", ((MsLabel)ansprechpartner2).getValue());
				pft.putString("fon2", ((MsLabel)fon2).getValue());
				pft.putString("fax2", ((MsLabel)fax2).getValue());
				pft.putString("umsatz_lfd_jahr", ((MsLabel)umsatz_lfd_jahr).getValue());
				pft.putString("gesamt_offen", ((MsLabel)gesamt_offen).getValue());
      return pft;
  }

	public void fillWith(ParameterHashtable pft) {

				// Keys here start with a capital letter, unlike the lowercase names used in the
				// descriptions.
				kunde.setValue(pft.getString ( "Kunde"  ));
				status.setValue(pft.getString ( "Status"  ));
				fibu_debKonto.setValue(pft.getString ( "Fibu_debKonto"  ));
				ansprechpartner1.setValue(pft.getString ( "Ansprechpartner1"  ));
				fon1.setValue(pft.getString ( "Fon1"  ));
				fax1.setValue(pft.getString ( "Fax1"  ));
				ansprechpartner2.setValue(pft.getString ( "Ansprechpartner2"  ));
				fon2.setValue(pft.getString ( "Fon2"  ));
				fax2Name.setValue(pft.getString ( "Fax2Name"  ));
				fax2.setValue(pft.getString ( "Fax2"  ));
				umsatz_lfd_jahr.setValue(pft.getString ( "Umsatz_lfd_jahr"  ));
				gesamt_offen.setValue(pft.getString ( "Gesamt_offen"  ));
				guthaben.setValue(pft.getString ( "Guthaben"  ));
	}


	/**
	 * Returns an empty array, so the table in getInput starts from an empty description.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {};
	}


}
