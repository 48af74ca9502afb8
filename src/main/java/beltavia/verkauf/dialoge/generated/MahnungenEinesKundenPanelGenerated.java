package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Generiert das <code>MahnungenEinesKundenPanel</code>, in dem die Liste der Mahnungen eines Kunden
 * angezeigt wird.
 */

public class MahnungenEinesKundenPanelGenerated extends MsPanel
{
	protected MsTable mahnposition;

	public MahnungenEinesKundenPanelGenerated()
	{
	}

  /**
   *
   * @param frame Der Frame worin das Panel eingefügt werden soll.
   */

	public MahnungenEinesKundenPanelGenerated( MsFrame frame )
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
	  mahnposition.contents                 ( s.getNamedObjectIds( "mahnpositionen" ) );
	  mahnposition.setValue                 ( s.getNamedObjectId( "Mahnposition" ) );
	}


	/**
	 *
	 * @return Die Signatur des initialisierenden Parameterobjekts.
	 */

	public String[] getFillDataDescription()
	{
	  	return new String[] {
	    	"NamedObjectId",  	"mahnposition",					// korrespondiert mit Server:
	    	"NamedObjectIds",  	"mahnpositionen"
		};
	}


	/**
	 *
	 * @return  Parameterobjekt mit den Eingaben des Anwenders.
	 */

	public ParameterHashtable getInput()
	{
	  	ParameterHashtable erg = new ParameterHashtable( getStoreDataDescription() );
	   	erg.putNamedObjectId  	    ( "mahnposition",          mahnposition.getValue() );
	  	return erg;
	}

	/**
	 *
	 * @return Die Signatur des zum Server zu sendenen Parameterobjekts.
	 */

	public String[] getStoreDataDescription()
	{
	  	return new String[] {
	    	"NamedObjectId",  	"mahnposition",					// korrespondiert mit Server:
		};
	}



	public MsTableColumns initColumns()
	{
	  	MsTableColumns columns =	new MsTableColumns();

		columns.addColumn( "erstellt",                  "mahndatum", 16, "left");	// Titel, Attribut, Länge, Justierung
		columns.addColumn( "Rechnungs-Nr.",          "rechnungsnummer", 20, "left");
		columns.addColumn( "Fälligkeit",          "faelligkeitsdatum", 10, "left");
		columns.addColumn( "Mahnstufe",          "mahnstufe", 16, "left");
		columns.addColumn( "Mahnbetrag",          "mahnbetrag", 20, "left");
		columns.addColumn( "Verzugszinsen",          "zinsbetrag", 20, "left");

		return columns;
	}

  public void initComponents()
  {
    setLayout( null );

    newBorder(         ""  );


    setColumnPixelWidth(new int[] {  100, 150, 100, 100, 100, 100 });

  	mahnposition 	=
  	newTable          ( 1, 5, initColumns() );
    mahnposition.singleSelection();

    fill();
  }


	public static void main( String[] args )
	{
  	MsFrame frame = new MsFrame();

  	MahnungenEinesKundenPanelGenerated prog =
  	            new MahnungenEinesKundenPanelGenerated( frame );

		System.out.println(
				"Dummy: " + prog.toString() );
		frame.addPanel( prog );
  	frame.start();
  }

}
