/*
 * Read-only summary for the call-offs of an order position. It shows six numeric info fields:
 * "bisher ausgeliefert", "Retouren", "noch zu liefern", "Auftragsmenge", "Lagerbestand" and
 * "erwartete Produktionen". fillWith fills them through the superclass and then sets the frame
 * title from "nummer".
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuftragsposAbrufeKopfdatenPanelGenerated;

public class AuftragsposAbrufeKopfdatenPanel extends AuftragsposAbrufeKopfdatenPanelGenerated    {

	public AuftragsposAbrufeKopfdatenPanel() {
	
		super();
	}
	public AuftragsposAbrufeKopfdatenPanel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(396,150);           
		initComponents();
	}
	public static void main(String[] args) {
		MsFrame theFrame = new MsFrame();
		AuftragsposAbrufeKopfdatenPanel thePanel = new AuftragsposAbrufeKopfdatenPanel(theFrame);
		System.out.println("Dummy: "+thePanel.toString());
		theFrame.addPanel(thePanel);
		theFrame.start();
	}

	public void initComponents() {

		  this.setLayout(null);

		  // Called without an argument, where the other panels pass "".
		  this.newBorder();

	    this.setColumnPixelWidth(new int[]{200,150,100,100,100,100});



	 	  // Created with a label only and no column or row, unlike the fields on the other panels.
	 	  this.summeBisherigeLieferungen =
          this.newInfoNumber("bisher ausgeliefert");



		this.bisherretournierteMengeAuftragspos =
					this.newInfoNumber("Retouren");



		this.auftragsposMengeMinusSummeBisherigeLieferungenPlusRetouren =
            this.newInfoNumber("noch zu liefern");



		this.auftragsposMenge=
        	this.newInfoNumber("Auftragsmenge");



		this.lagerbestand=
	         this.newInfoNumber("Lagerbestand");



		this.erwarteteProduktionen=
	         this.newInfoNumber("erwartete Produktionen");




	    this.fill();
	}
	public void comment() {

	}
	public void fillWith(ParameterHashtable theData) {
		super.fillWith(theData);
		// Expects a "nummer" string in the data, just as the order header panel does.
		this.getFrame().setTitleWith(
												theData
												.getString("nummer")
												.get()
											);
	}
											 void newMethod() {

	}
											 
}
