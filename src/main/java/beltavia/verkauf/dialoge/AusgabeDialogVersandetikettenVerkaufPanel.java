/*
 * Builds the shipping-label panel. It offers a choice between print and e-mail output, drop-downs
 * for print job, format, text block and delivery address, and counter and numbering options, each
 * with a start value. Its three pairs of radio buttons are each placed in a button group, with the
 * first option of each pair selected. The frame constructor sizes the panel and builds every
 * control, finishing with fill.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AusgabeDialogVersandetikettenVerkaufPanelGenerated;

public class AusgabeDialogVersandetikettenVerkaufPanel extends AusgabeDialogVersandetikettenVerkaufPanelGenerated{
	

	/**
	 * No args constructor.
	 */
	public AusgabeDialogVersandetikettenVerkaufPanel () {
	}
	
	
	/**
	 * Standalone start: builds a frame, creates this panel inside it, adds it and starts the
	 * frame.
	 */
	public static void main(String args[]){
		MsFrame frame = new MsFrame();
		AusgabeDialogVersandetikettenVerkaufPanel aRechnungErstellung = new AusgabeDialogVersandetikettenVerkaufPanel((MsFrame) frame);
		System.out.println("Dummy: " + aRechnungErstellung.toString());
		frame.addPanel(aRechnungErstellung);
		frame.start();
	}

						
	public AusgabeDialogVersandetikettenVerkaufPanel (MsFrame parent) {
		// Let the UIPanel constructor do its work.
		this();
		// The parent is set before initComponents, so it is already available while the controls
		// are being built.
		this.parent = parent;
		this.setInitialSize(550,460);
		initComponents();
	}


	public void comment(){

	}

    /**
    * This class can make itself.
    */
    public void initComponents() {
            setLayout(null);
            newBorder("");
            // Sets the nine column widths used to place the output-type, drop-down and info
            // controls in rows 0 to 8.
            setColumnPixelWidth(new int[] {170, 170, 50, 100, 150, 100, 100, 100, 100});
		this.queryAusgabeart = this.newRadioButton("Druckausgabe", 0, 0);
		this.queryAusgabeart1 = this.newRadioButton("eMail Ausgabe", 1, 0);

		this.druckjob = this.newDropDownList("Druckjob", 0, 2);
		 
		this.eMailadresse = this.newEMail("eMail Adresse", 0, 3, 1, 1);
		
		this.ausgabeformat = this.newDropDownList("Ausgabeformat", 0, 4);
		
		this.textbaustein = this.newDropDownList("Textbaustein", 0, 5);
		// The edit button sits in column 3 of the text-block row.
		this.bearbeiten = this.newButton("bearbeiten", "action: not found", 3, 5);
		
		this.versandeinheiten = this.newInfo("Versandeinheiten", 0, 7);
		
		this.lieferanschrift = this.newDropDownList("Lieferanschrift", 0, 8);
		
//		Zählerangabe
		
		setColumnPixelWidth(new int[] {170, 70, 70, 90, 100, 150, 100, 100, 100, 100});
		// A new column-width table is set just before the counter and numbering controls in rows
		// 10 to 18 are created.
		this.queryZaehlerangabe = this.newRadioButton("keine Zählerangabe", 0, 10);
		this.queryZaehlerangabe1 = this.newRadioButton("Zählerangabe", 0, 11);
		this.startwertZaehler = this.newInteger("Startwert", 2, 11);
		
		this.stueckversandeinh = this.newInteger("Stück/Versandeinheiten", 0, 13, 2);
		
		this.queryDurchnummerieren = this.newRadioButton("keine Durchnummerierung", 0, 15);
		this.queryDurchnummerieren1 = this.newRadioButton("Versandeinheiten durchnummerieren", 0, 16, 2);
		this.startwertNummer = this.newInteger("Startwert", 2, 16);
		
		this.etikettengroesse = this.newText("Etikettengrösse mm", 0, 18, 2);
		
	    // Each button group makes its two radio buttons mutually exclusive; print output is the
	    // default choice.
	    MsButtonGroup group = new MsButtonGroup();
	    group.add(queryAusgabeart);
	    group.add(queryAusgabeart1);
	    queryAusgabeart.setSelected(true);
	    
	    // The default is no counter, so the counter start value only goes with the second button.
	    MsButtonGroup group1 = new MsButtonGroup();
	    group1.add(queryZaehlerangabe);
	    group1.add(queryZaehlerangabe1);
	    queryZaehlerangabe.setSelected(true);
	    
	    // The default is no numbering; the numbering start value sits beside the second button in
	    // row 16.
	    MsButtonGroup group2 = new MsButtonGroup();
	    group2.add(queryDurchnummerieren);
	    group2.add(queryDurchnummerieren1);
	    queryDurchnummerieren.setSelected(true);
	    
	    
        // Runs after all controls and button groups have been set up.
        fill();
            
    }

}
