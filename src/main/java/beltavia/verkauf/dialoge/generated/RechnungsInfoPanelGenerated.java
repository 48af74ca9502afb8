/*
 * Displays invoice figures that can't be edited: seven info fields for tax rate and amount, net
 * sum, open amount, settlement currency, exchange rate and settlement date. fillWith copies seven
 * strings from the input into the fields and casts each to MsStaticField to call setValue. Each
 * cast throws ClassCastException if newInfo returned some other type. Nothing is stored, because
 * the store description is empty.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class RechnungsInfoPanelGenerated extends MsPanel{
	/** Komponenten **/
	protected MsInfoField umsatzsteuersatz1;
	protected MsInfoField umsatzsteuerbetrag1;
	protected MsInfoField rechnungsnettosumme;
	protected MsInfoField offenerBetrag;
	protected MsInfoField ausgleichsWaehrung;
	protected MsInfoField kursUmrechnung;
	protected MsInfoField datumDesRechnungsausgleichs;
	
	/** Konstruktoren **/	
	public RechnungsInfoPanelGenerated() {
		super();
	}

	public RechnungsInfoPanelGenerated(MsFrame superior) {
		this();
		parent = superior;
		setInitialSize(396, 240);
		initComponents();
	}
	
	
	/** Komponenten aufbauen **/
		public void initComponents(){
			
			setLayout(null);  // alle Komponenten frei positionieren
			newBorder("");
			// Spaltenbreite in Pixel: //
			int[] columnWidth = {100,150,100,100,100,100};
			setColumnPixelWidth(columnWidth);
					
		/** Input oder Info Fields **/
			umsatzsteuersatz1		  = newInfo("Umsatzsteuer %");appendNextField(); umsatzsteuerbetrag1    	  = newInfo("Betrag");restorePosition();
			rechnungsnettosumme       = newInfo("Rechnungsnetto");appendNextField(); offenerBetrag 			  = newInfo("offen");restorePosition();
			// This row adds one more appendNextField after restorePosition, so the date field is
			// created after a different call sequence from the left fields above it.
			ausgleichsWaehrung        = newInfo("Ausgleich in");appendNextField();    kursUmrechnung 			  = newInfo("Kurs");restorePosition();appendNextField();
			datumDesRechnungsausgleichs = newInfo("am");restorePosition(); 
					
		// Called after all seven fields exist, since fillWith writes into each of them.
		fill();		
			}

	/** Daten-Beschreibungen **/ 
	public String[] getFillDataDescription() {
		// Seven String entries, one per info field, as type-tag and key pairs; that makes fourteen
		// array elements in all.
		return new String[]{ "String","umsatzsteuersatz1", "String","umsatzsteuerbetrag1",
				"String","rechnungsnettosumme", "String","offenerBetrag",
				"String", "ausgleichsWaehrung", "String", "kursUmrechnung",
				"String","datumDesRechnungsausgleichs"};	
	}
	
	public String[] getStoreDataDescription() {
		// The empty array means this panel contributes no values when data is stored.
		return new String[0];		
	}
	
	/** Füllen **/
	public void fillWith(ParameterHashtable input) {                		
		((MsStaticField)umsatzsteuersatz1).setValue(input.getString("Umsatzsteuersatz1"));
		((MsStaticField)umsatzsteuerbetrag1).setValue(input.getString("Umsatzsteuerbetrag1"));
		((MsStaticField)rechnungsnettosumme).setValue(input.getString("Rechnungsnettosumme"));
		((MsStaticField)offenerBetrag).setValue(input.getString("OffenerBetrag"));
		((MsStaticField)ausgleichsWaehrung).setValue(input.getString("AusgleichsWaehrung"));
		((MsStaticField)kursUmrechnung).setValue(input.getString("KursUmrechnung"));
		((MsStaticField)datumDesRechnungsausgleichs).setValue(input.getString("DatumDesRechnungsausgleichs"));
	}
	
	public ParameterHashtable getInput() {
		// Built from the empty store description and returned without any put.
		ParameterHashtable output = new ParameterHashtable (getStoreDataDescription());
		return output;
	}
	

		/**
		 * Standalone test inside a bare MsFrame.
		 */
		public static void main(String[] args) {
			    	MsFrame parent = new MsFrame();
			    	RechnungsInfoPanelGenerated generated = new RechnungsInfoPanelGenerated(parent);
			    	System.out.println("Dummy: "+generated.toString());
					parent.addPanel(generated);
					parent.start();
					}

}
