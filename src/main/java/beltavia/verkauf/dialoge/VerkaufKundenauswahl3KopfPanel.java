package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;

public class VerkaufKundenauswahl3KopfPanel extends VerkaufKundenauswahl2KopfPanel {


	public VerkaufKundenauswahl3KopfPanel() {
		super();
	}


	public VerkaufKundenauswahl3KopfPanel(MsFrame parent) {
		super ( parent );
	}


  /** The Generator-Tag below marks the part of the code which may be changed manually.
   There may be no modification to code lines in this section (like renaming);
   Only statements can be commented out or new statements added.
   */
  public void initComponents() {

    /** The Generator-Tag below marks the part of the code which may be changed manually.
     There may be no modification to code lines in this section (like renaming);
     Only statements can be commented out or new statements added.
     */
    /* _generator0_initComponents_initComponents */
    this .setLayout ( null );
    this .newBorder ( "" );
    this .setColumnPixelWidth ( new int[] {120, 240, 240, 10, 20, 100} );
    super.kunden = this .newComboInfoBox ( "Kunden auswählen", 0, 0);
    super.anwenden = this .newButton ( "anwenden", 5, 0 );
    super.anwenden.setToolTipText ( "zum ausgewählten Kunden oder ersten Treffer der Auswahlmenge (bei unbestimmt)" );
    this .fill ();
  } //initComponents


  void newMethod() {


  } //newMethod


  public void enableButtonsDespiteOfBlocking() {}
  
  
  /**
   * get all Kunden
   * @param searchString String
   * @return NamedObjectIds
   * @generated
   */
	public NamedObjectIds getKundenFor(String searchString) {
		NamedObjectIds kunden;
		kunden = ((KundenstammKundendatenFrame) this.getPageFrame ()).getKundenFor(searchString);
		return kunden;
	}	
}
