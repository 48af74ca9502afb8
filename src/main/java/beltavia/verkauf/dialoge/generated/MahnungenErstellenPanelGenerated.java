package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Generiert das <code>MahnungenErstellenPanel</code>, in dem die Liste der Rechnungen mit den Informationen,
 * die für die automatische Erstellung von Mahnungen wichtig sind, angezeigt wird.
 */

public class MahnungenErstellenPanelGenerated extends MsPanel
{
	protected MsTable rechnungen;

	public MahnungenErstellenPanelGenerated()
	{
	}

  /**
   *
   * Konstruiert das Panel, welches die Rechnungen mit allen datenmäßigen Angaben des Anwenders enthält.
   *
   * @param frame Der Frame worin das Panel eingefügt werden soll.
   */

	public MahnungenErstellenPanelGenerated( MsFrame frame )
	{
  	this();
  	super.parent = frame;
  	setInitialSize( 396, 240 );
    initComponents();
  }

	/**
	 * Initialisiert die Felder mit den aktuellen Daten vom Server.
	 *
	 * @param s Objekt, das die initialisierenden Daten enthält.
	 */

	public void fillWith(ParameterHashtable s)
	{																															// korrespondiert mit Server:
	  rechnungen.contents                 ( s.getNamedObjectIds( "alleRechnungen" ) );
	  rechnungen.setValue                 ( s.getNamedObjectId( "Rechnungen" ) );
	}


	/**
	 *
	 * @return Die Signatur des initialisierenden Parameterobjekts.
	 */

	public String[] getFillDataDescription()
	{
	  	return new String[] {
	    	"NamedObjectId",  	"rechnungen",					// korrespondiert mit Server:
	    	"NamedObjectIds",  	"alleRechnungen"
		};
	}


	/**
	 *
	 * @return  Parameterobjekt mit den Eingaben des Anwenders.
	 */

	public ParameterHashtable getInput()
	{
	  	ParameterHashtable erg = new ParameterHashtable( getStoreDataDescription() );
	   	erg.putNamedObjectId  	    ( "rechnungen",          rechnungen.getValue() );
	  	return erg;
	}

	/**
	 *
	 * @return Die Signatur des zum Server zu sendenen Parameterobjekts.
	 */

	public String[] getStoreDataDescription()
	{
	  	return new String[] {
	    	"NamedObjectId",  	"rechnungen",					// korrespondiert mit Server:
		};
	}



	public MsTableColumns initColumns()
	{
	  	MsTableColumns columns =	new MsTableColumns();

		columns.addColumn( "betrifft",                  "kundenkurzname", 24, "left");	// Titel, Attribut, Länge, Justierung
		columns.addColumn( "Rechnung",          "rechnungsnummer", 20, "left");
		columns.addColumn( "vom",          "rechnungsdatum", 12, "left");
		columns.addColumn( "Rechn.betrag",          "rechnungsbetrag", 20, "left");
		columns.addColumn( "offener Betrag",          "offenerBetrag", 20, "left");
		columns.addColumn( "Mahnstufe",          "mahnstufe", 16, "left");
		columns.addColumn( "zuletzt am",          "datumDerletztenMahnung", 20, "left");

		return columns;
	}

  public void initComponents()
  {
    setLayout( null );

    newBorder(         ""  );


    setColumnPixelWidth(new int[] {  100, 150, 100, 100, 100, 100 });

  	rechnungen 	=
  	newTable          ( 1, 20, initColumns() );
    rechnungen.singleSelection();

    fill();
  }


	public static void main( String[] args )
	{
  	MsFrame frame = new MsFrame();

  	MahnungenErstellenPanelGenerated prog =
  	            new MahnungenErstellenPanelGenerated( frame );

		System.out.println(
				"Dummy: " + prog.toString() );
		frame.addPanel( prog );
  	frame.start();
  }

}
