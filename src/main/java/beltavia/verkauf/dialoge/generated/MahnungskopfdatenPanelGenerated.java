/*
 * Builds the header panel of a dunning notice, with three read-only info fields, three drop-down
 * lists and a button. The frame constructor sets the parent and size, then initComponents creates
 * the widgets and calls fill. fillWith copies server values into the widgets. getInput packs the
 * current choices into a ParameterHashtable shaped by getStoreDataDescription. main shows the
 * panel alone in a frame.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

/**
 * Generiert das <code>MahnungskopfdatenPanel</code>, in dem der Kopf einer Mahnung
 * angezeigt wird.
 */

public class MahnungskopfdatenPanelGenerated extends MsPanel
{
	protected MsDropDownList ansprechpartner;
	protected MsButton ansprechpartner1;
	protected MsInfoField mahndatum;
	protected MsInfoField mahngebuehr;
	protected MsInfoField mahnzinsen;
	protected MsDropDownList mitarbeiter;
	protected MsDropDownList anschrift;
	protected MsButton anschrift1;
	
	public MahnungskopfdatenPanelGenerated()
	{
	}

  /**
   *
   * Konstruiert das Panel, welches die Mahnungskopfdaten mit allen datenmäßigen
	 * Angaben des Anwenders enthält.
   *
   * @param frame Der Frame worin das Panel eingefügt werden soll.
   */

	public MahnungskopfdatenPanelGenerated( MsFrame frame )
	{
  	// The empty constructor runs first. Parent and initial size are set before initComponents, so
  	// widget creation and fill() already see both.
  	this();
  	super.parent = frame;
  	setInitialSize( 396, 200 );
    initComponents();
  }

	/**
	 * Initialisiert die Felder mit den aktuellen Daten vom Server.
	 *
	 * @param s Objekt, das die initialisierenden Daten enthält.
	 */

	public void fillWith(ParameterHashtable s)
	{																															// korrespondiert mit Server:
	  ((MsStaticField)mahndatum).setValue( s.getString( "Mahndatum" ) );
	  ((MsStaticField)mahngebuehr).setValue( s.getString( "Mahngebuehr" ) );
	  ((MsStaticField)mahnzinsen).setValue( s.getString( "Mahnzinsen" ) );
	  // Each drop-down first gets its option list and then its selected id. The same order is kept
	  // for all three lists.
	  mitarbeiter.contents                 ( s.getNamedObjectIds( "alleMitarbeiter" ) );
	  mitarbeiter.setValue                 ( s.getNamedObjectId( "Mitarbeiter" ) );
	  ansprechpartner.contents                 ( s.getNamedObjectIds( "alleAnsprechpartner" ) );
	  ansprechpartner.setValue                 ( s.getNamedObjectId( "Ansprechpartner" ) );
	  anschrift.contents                 ( s.getNamedObjectIds( "anschriften" ) );
	  anschrift.setValue                 ( s.getNamedObjectId( "Anschrift" ) );
	}


	/**
	 *
	 * @return Die Signatur des initialisierenden Parameterobjekts.
	 */

	public String[] getFillDataDescription()
	{
	  	// Entries come in pairs of type name and key, so these 18 strings describe nine values:
	  	// three Strings, three single ids and three id lists.
	  	return new String[] {
	    	"NamedObjectId",  	"ansprechpartner",					// korrespondiert mit Server:
	    	"NamedObjectIds",  	"alleAnsprechpartner",
	    	"String",						"mahndatum",
	    	"String",						"mahngebuehr",
	    	"String",						"mahnzinsen",
	    	"NamedObjectId",  	"mitarbeiter",
	    	"NamedObjectIds",  	"alleMitarbeiter",
	    	"NamedObjectId",  	"anschrift",
	    	"NamedObjectIds",  	"anschriften"
		};
	}


	/**
	 *
	 * @return  Parameterobjekt mit den Eingaben des Anwenders.
	 */

	public ParameterHashtable getInput()
	{
	  	// The hashtable is built from the store signature of three NamedObjectId keys. The
	  	// mahndatum String is added beyond those.
	  	ParameterHashtable erg = new ParameterHashtable( getStoreDataDescription() );
	   	erg.putNamedObjectId  	    ( "ansprechpartner",          ansprechpartner.getValue() );
	   	erg.putString  	    ( "mahndatum",          mahndatum.getValue() );
	   	erg.putNamedObjectId  	    ( "mitarbeiter",          mitarbeiter.getValue() );
	   	erg.putNamedObjectId  	    ( "anschrift",          anschrift.getValue() );
	  	return erg;
	}

	/**
	 *
	 * @return Die Signatur des zum Server zu sendenen Parameterobjekts.
	 */

	public String[] getStoreDataDescription()
	{
	  	// Three type/key pairs make six elements. Only the three drop-down selections are
	  	// described here.
	  	return new String[] {
	    	"NamedObjectId",  	"ansprechpartner",					// korrespondiert mit Server:
				"NamedObjectId",  "mitarbeiter",
				"NamedObjectId",  "anschrift"
		};
	}



  public void initComponents()
  {
    setLayout( null );

  	// Six column widths in pixels, summing to 650.
  	setColumnPixelWidth(new int[] {  100, 150, 100, 100, 100, 100 });

    // Fields are created in this order. The info fields are read-only displays filled by fillWith.
    ansprechpartner 								= newDropDownList( "Ansprechpartner") ;
    mahndatum    										=
    newInfo                                      (  "Mahndatum" );
    mahngebuehr    									=
    newInfo                                      (  "Mahngebühr" );
    mahnzinsen    									=
    newInfo                                      (  "% Mahnzinsen" );
    mitarbeiter 										= newDropDownList( "Sachbearbeiter") ;
    anschrift 											= newDropDownList( "Anschrift") ;
    appendNextField();
    anschrift1                                  	=
    newButton      ( "Anschrift","AnschriftenAuswählen"       );

    restorePosition();
    // fill() runs last, after every field used by fillWith and getInput has been assigned.
    fill();
  }

	/**
	 * Standalone launcher that puts the panel into a new MsFrame, prints its toString and starts
	 * the frame.
	 */
	public static void main( String[] args )
	{
  	MsFrame frame = new MsFrame();

  	MahnungskopfdatenPanelGenerated prog =
  	            new MahnungskopfdatenPanelGenerated( frame );

		System.out.println(
				"Dummy: " + prog.toString() );
		frame.addPanel( prog );
  	frame.start();
  }

}
