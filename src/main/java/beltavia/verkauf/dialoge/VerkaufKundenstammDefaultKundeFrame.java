/*
 * Builds the "Kundenstamm" frame from four quadrant panels plus a button panel, then loads its
 * data with getTheData. When the anschriften or ansprechpartner child dialogs close, it reloads
 * the data and refills only the matching panel. getNewData sends a bank code ("blz") request to
 * VerkaufZugriffslogik and hands the answer, or dummy input, to the payment panel's fillBankName.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class VerkaufKundenstammDefaultKundeFrame extends MsFrame {

	/**
	 * These panel fields are null until initPanels assigns them, so childDialogClosed and
	 * getNewData depend on initPanels having run first.
	 */
	private VerkaufAnsprechpartnerDefaultKundenPanel ansprechpartner;
	private KundenanschriftenDefaultKundePanel anschriften;
	public ZahlungsmodalitaetenDefaultKundePanel thePanelDefault = null;
  protected VerkaufKundenstammDefaultKundeFrameButtonsPanel buttonsPanel;

  public VerkaufKundenstammDefaultKundeFrame() {
    super();
    this.setInitialSize(798, 590);
    setTitle();
  } //VerkaufKundenstammDefaultKundeFrame


  public void setTitle() {

    title = "Kundenstamm";
  } //setTitle


  public void childDialogClosed(MsFrame dialog) {

		String classname = dialog.getShortClassName();
		// The class name is compared ignoring case, and a name can match at most one of the two
		// branches.
		if (classname.equalsIgnoreCase("KundenstammAnschriftenFrame")) {
			getTheData();
			anschriften.fillWith(theData);
		}
		if (classname.equalsIgnoreCase("KundenstammAnsprechpartnerFrame")) {
			getTheData();
			ansprechpartner.fillWith(theData);
		}
		// The mouse is re-enabled after every child dialog closes, whether or not a panel was
		// refilled.
		mouseEnabled(true);
	} //childDialogClosed
	
	

	public void enableButtonsDespiteOfBlockingOLD() {
		anschriften.enableButtonsDespiteOfBlocking();
		ansprechpartner.enableButtonsDespiteOfBlocking();
		buttonsPanel.enableButtonsDespiteOfBlocking();
	} //enableButtonsDespiteOfBlockingOLD

	
	
	public void getNewData(MsString blz) {
		ParameterHashtable input = new ParameterHashtable (new String[] { "String", "blz" });
		input.putString ( "blz", blz );
		MsSystem.println ( "NeuesBankkonto getNewData" + blz );
		
		if (queryGetDataFromKomponente ()) {
			appendTitle ( " - Waiting for Data" );
			// Clearing theData first means a failed or empty request leaves it null, which the
			// check below replaces with dummy input.
			theData = null;
			try {
				theData =(getDialogManager ().sendRequestAndWait ( this, getZugriffslogikName (), "getNewData", theObject, input )).getParameter ();
			} catch (Exception ex) {
				MsSystem.println ( "Exception: getNewData" );
			}
			appendTitle ( "" );
			MsSystem.println ( "NeuesBankkonto getNewData: answer is: " + theData );
			if (theData == null) theData = getTheDummyInput ();
		} else {
			theData = getTheDummyInput ();
		}
			((ZahlungsmodalitaetenPanel) this.getThePanelDefault ()).fillBankName(theData);		
	}



	public ZahlungsmodalitaetenDefaultKundePanel getThePanelDefault() {
		return thePanelDefault;
	}




  public String getZugriffslogikName() {
    return "VerkaufZugriffslogik";
  } //getZugriffslogikName


  public void initPanels() {

		// Quadrant codes place each panel; positions are calculated only after all are added, and
		// data is loaded last so every panel exists to receive it.
		addPanel ( ansprechpartner = new VerkaufAnsprechpartnerDefaultKundenPanel ( this ), "NE");
		addPanel ( new KundenkopfdatenDefaultKundePanel ( this ), "NW" );
		addPanel ( thePanelDefault = new ZahlungsmodalitaetenDefaultKundePanel ( this ), "SW");
		addPanel ( anschriften = new KundenanschriftenDefaultKundePanel ( this ), "SE");
		addFrameButtonPanel(buttonsPanel = new VerkaufKundenstammDefaultKundeFrameButtonsPanel(this));
		calcPanelPositions ();
		getTheData ();
  } //initPanels


  public static void main(String[] args) {

	// Starts the frame through a DialogManager on localhost rather than constructing it directly.
	new DialogManager ( "localhost", "123", "beltavia.verkauf.dialoge.VerkaufKundenstammDefaultKundeFrame", "VerkKunde:2" ).start ();
  } //main


  void newMethod() {


  } //newMethod
} //VerkaufKundenstammDefaultKundeFrame
