package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufLiefermengeAendernPanelGenerated;

public class VerkaufLiefermengeAendernPanel extends VerkaufLiefermengeAendernPanelGenerated {

	public VerkaufLiefermengeAendernPanel () {
		super();
	}


	public VerkaufLiefermengeAendernPanel (MsFrame parent) {
		this();
		super.parent = parent;
		this.setInitialSize ( 396 , 120 );
		this.initComponents();
	}


	public static void main(String argv[]) {
		MsFrame f = new MsFrame ( );
		VerkaufLiefermengeAendernPanel p = new VerkaufLiefermengeAendernPanel ( f );
		System.out.println ( "Dummy: " + p.toString() );
		f.addPanel ( p );
		f.start ();
	} //main


  /* _generator0_initComponents_initComponents */
  public void initComponents() {

    this .setLayout ( null );
    this .newBorder ( "" );
    this .setColumnPixelWidth ( new int[] {100, 100, 100, 100, 100, 100} );
    this .nextLine ();
    liefermenge = this .newIntegerField ( "Liefermenge" );
    this .fill ();
  } //initComponents


  public void comment() {}


	public void fillWith(ParameterHashtable input) {
		liefermenge.setValue(input.getInteger("Liefermenge"));
		getFrame().setTitleWith(input.getString("posnummer").get());
	}


	public String[] getFillDataDescription() {
		return new String[] { "Integer", "liefermenge", "String", "posnummer" };
	}


	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putInteger("liefermenge", liefermenge.getValue());
		return input;
	}


	/**
	 * @return String[]
	 * @generated
	 */
	public String[] getStoreDataDescription() {
		return new String[] { "Integer", "liefermenge" };
	} //getStoreDataDescription


	void newMethod() {
	}
}
