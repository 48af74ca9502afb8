/*
 * Builds a page-control panel showing one single-selection table of quantity and price rows. The
 * constructor fixes the initial size before initComponents, which derives the column width from
 * it. fillWith loads the rows and the current selection from a server ParameterHashtable, and
 * getInput returns the selected row id under "mengenPreise".
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
*
* MengenPreisPanel der preislichen Bedingungen fuer Artikel
*
*/
public class MengenPreisePanelGenerated extends MsPageControlPanel
{
  protected MsTable mengenPreise;

  public MengenPreisePanelGenerated()
  {
  }

  public MengenPreisePanelGenerated( MsFrame frame )
  {
    this();
    super.parent = frame;
    setInitialSize( 360, 140 );
    initComponents();
  }

  public static void main( String[] args )
  {
    MsFrame frame = new MsFrame();

    MengenPreisePanelGenerated prog =
                new MengenPreisePanelGenerated( frame );

    System.out.println(
        "Dummy: " + prog.toString() );
    frame.addPanel( prog );
    frame.start();
  }

  public void initComponents()
  {
    setLayout( null );

    // One column spans the panel's initial width minus 12 pixels; with the 360 set in the
    // constructor that is 348.
    setColumnPixelWidth( new int[] { getInitialWidth() - 12 } );

    mengenPreise = newTable( 1, 5, initColumns() );
    // Registering the table as the superclass's controlBox lets MsPageControlPanel work with it;
    // single selection is set through that reference.
    super.controlBox = mengenPreise;
    super.controlBox.singleSelection();
  }

  public String[] getFillDataDescription()
  {
    return new String[] {
      "NamedObjectId",  "mengenPreise",
      "NamedObjectIds", "not found",
    };
  }

  public String[] getStoreDataDescription()
  {
    return new String[] {
      "NamedObjectId", "mengenPreise" ,
    };
  }

  /**
   * Initialisiert Felder des Displays
   *
   * @param s Hashtable mit NamedOjects.id IDs to fill
   */
  public void fillWith( ParameterHashtable s )
  {
    mengenPreise.contents( s.getNamedObjectIds( "not found" ) );
    mengenPreise.setValue( s.getNamedObjectId( "MengenPreise" ) );
  }

  public ParameterHashtable getInput()
  {
    // The result is keyed by the store description, so the name put here must match "mengenPreise"
    // there.
    ParameterHashtable erg = new ParameterHashtable( getStoreDataDescription() );
    erg.putNamedObjectId( "mengenPreise",mengenPreise.getValue() );
    return erg;
  }

  public MsTableColumns initColumns()
  {
    MsTableColumns columns = new MsTableColumns();

    columns.addColumn( "Menge", "menge", 16, "left" );          // Titel, Attribut, Länge, Justierung
    columns.addColumn( "Preis", "preis", 16, "left" );

    return columns;
  }
}
