/*
 * Reuses the not-invoiced-orders table panel and replaces only its column set, with eight
 * offer-position columns from customer through price.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;

public class ListeAngebotspositionenTableDataPanel extends ListeNichtFakturierterAuftraegeTableDataPanel {

	/**
	 * Constructor ListeAngebotspositionenTableDataPanel
	 */
	public ListeAngebotspositionenTableDataPanel() {
		super();
	}

	/**
	 * Constructor ListeAngebotspositionenTableDataPanel
	 * @param aFrame MsFrame
	 */
	public ListeAngebotspositionenTableDataPanel(MsFrame aFrame) {
		super(aFrame);
	}

    /**
	 * initialisiert die Spaltenüberschriften.
	 * Wird von Methode initComponents aufgerufen.
	 */
    public MsTableColumns initColumns() {

        // A new MsTableColumns is built on every call, so the result holds only the eight columns
        // added here and none from the parent.
        MsTableColumns b = new MsTableColumns();
        
        // Each entry pairs a visible heading with a data field name. For example, the heading
        // "Angebots-Nr" reads the field "nummer" and the heading "Titel" reads "bezeichnung".
        b.addColumn("Kunde", "kunde", 14, 103);
        b.addColumn("Status", "status", 10, 103);
    	b.addColumn("ausliefern", "ausliefern", 9, 102);
    	b.addColumn("Menge", "menge", 10, 101);
		b.addColumn("Angebots-Nr", "nummer", 12, 105);
		b.addColumn("Datum", "datum", 9, 102);
		b.addColumn("Titel", "bezeichnung", 16, 103);
		b.addColumn("Preis", "preis", 12, 100);
        
        return b;
		
    }
}
