package beltavia.verkauf.dialoge;

import java.awt.event.FocusEvent;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsButton;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class VerkaufKundenauswahl2KopfPanel extends MsPanel {

	protected MsButton anwenden;
	protected MsButton suchen;
	protected MsComboInfoBox kunden;

	/** The Generator-Tag below marks the part of the code which may be changed manually.
	 There may be no modification to code lines in this section (like renaming);
	 Only statements can be commented out or new statements added.
	 */
	// _generator0 DO NOT CHANGE


	public VerkaufKundenauswahl2KopfPanel() {

		super();
	} //VerkaufKundenauswahl2KopfPanel


	public VerkaufKundenauswahl2KopfPanel(MsFrame parent) {

		this();
		super.parent = parent;
		this.setInitialSize ( 780 , 40 );
		this.initComponents();
	} //VerkaufKundenauswahl2KopfPanel


	/**
	 @generated
	 */
	public void actionInfoFieldUpdated(MsComboInfoBox field) {
		anwenden.setEnabled((field.getContentsSize() > 0));
	}


	public void actionPerformed(Object source) {

		/** The Generator-Tag below marks the part of the code which may be changed manually.
		 There may be no modification to code lines in this section (like renaming);
		 Only statements can be commented out or new statements added.
		 */
		/* _generator0_actionPerformed */
		if ( source == kunden.getJComponent() ) {
			if (kunden.getSelectedIndex () >= 0) {
				anwenden.setEnabled ( true );
			}
			kunden.setInfoText ( "" );
		}
		if ( source == anwenden.getJComponent() ) {
			actionAnwenden ();
		}
		else {
			super.actionPerformed ( source );
		}
	} //actionPerformed


	public void actionTextFieldFilled(MsComboInfoBox field) {

		anwenden.setEnabled ( true );
	} //actionTextFieldFilled


	/**
	 @generated
	 */
	public void enableButtonsDespiteOfBlocking() {
		suchen.setEnabled ( true );
	} //enableButtonsDespiteOfBlocking


	public void fillWith (ParameterHashtable input) {
		initKunden ( input.getNamedObjectIds ( "alleKunden" ) );
	}


	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectIds", "alleKunden" };
	}


	/**
	 @generated next section
	 */
	/* _generator2_getKunde */
	public NamedObjectId getKunde() {
		return ((NamedObjectId) ((MsAbstractComboBox) kunden).getElementAt(0));
	} //getKunde


	/**
	 * get all Kunden
	 * @param searchString String
	 * @return NamedObjectIds
	 * @generated
	 */
	public NamedObjectIds getKundenFor(String searchString) {
		NamedObjectIds kunden;
		kunden = ((VerkaufKundenauswahlFrame) this.getPageFrame ()).getKundenFor(searchString);
		return kunden;
	} //getKundenFor


	/**
	 * get the page frame as single client page frame
	 * @return MsSingleClientPageFrame
	 * @generated
	 */
	public MsSingleClientPageFrame getSingleClientPageFrame () {
		return (MsSingleClientPageFrame) this.getPageFrame ();
	}


	public void initComponents() {

		/** The Generator-Tag below marks the part of the code which may be changed manually.
		 There may be no modification to code lines in this section (like renaming);
		 Only statements can be commented out or new statements added.
		 */
		/* _generator0_initComponents_initComponents */
		this .setLayout ( null );
		this .newBorder ( "" );
		this .setColumnPixelWidth ( new int[] {120, 200, 200, 10, 100, 100, 100} );
		kunden = this .newComboInfoBox ( "Kunden auswählen", 0, 0);
		anwenden = this .newButton ( "anwenden", 4, 0 );
		anwenden.setToolTipText ( "zum ausgewählten Kunden oder ersten Treffer der Auswahlmenge" );
		suchen = this .newButton ( "suchen", "VerkaufVorgangSuchen", 5, 0 );
		suchen.setToolTipText ( "Vorgang anhand eigener oder fremder Nummer suchen" );
		this .fill ();
	} //initComponents


	public void insertUpdate(DocumentEvent e) {

	} //insertUpdate


	public static void main(String argv[]) {

		MsFrame f = new MsFrame ( );
		VerkaufKundenauswahl2KopfPanel p = new VerkaufKundenauswahl2KopfPanel ( f );
		System.out.println ( "Dummy: " + p.toString() );
		f.addPanel ( p );
		f.start ();
	} //main


	public void setEnabledHeaderPanel() {

		setAllEnabled ( true );
		anwenden.setEnabled ( false );
	} //setEnabledHeaderPanel


	public void updateComboBox(String search) {
	}


	/**
	 * fill the Kunden box with the ids of the page frame
	 */
	public void initKunden () {
		initKunden ( getSingleClientPageFrame ().getIds () );
	}


	/**
	 * fill the Kunden box with a copy of the given ids
	 * @param initKunden NamedObjectIds
	 */
	public void initKunden (NamedObjectIds initKunden) {
		kunden.contents ( initKunden.copy () );
		kunden.setText ( "" );
		kunden.setInfoText ( "" );
	}


	/* _generator3_actionAnwenden */
	public void actionAnwenden() {

		NamedObjectId k = null;
		// without a selection take the first entry
		if (kunden.getSelectedIndex () < 0) {
			k = getKunde ();
		} else {
			k = (NamedObjectId) kunden.getValue ();
		}
		getSingleClientPageFrame ().goToItem ( k );
		initKunden ();
	} //actionAnwenden


	public void focusLost(FocusEvent e) {
		if (!super.queryPanelActive) return;

		if (e.getSource() == kunden.getJComponent()) {
			initKunden ();
		} else {
			super.focusLost ( e );
		}
	} //focusLost


	/**
	 * are we ready to call anwenden
	 * @return boolean
	 * @generated
	 */
	public boolean queryAnwenden() {
		return anwenden.isEnabled ();
	} //queryAnwenden


	void newMethod() {


	} //newMethod
} //VerkaufKundenauswahl2KopfPanel
