/*
 * Lets the user pick one invoice position from a single-selection table. Each row shows the order
 * position's number and title, the invoice date, the invoiced quantity and the price. fillWith
 * loads the rows from "alleRechnungspositionen" together with the current choice. getInput returns
 * the single selected id under "rechnungspositionen".
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class GutschriftspositionenPanelGenerated extends MsPanel{

  protected MsTable rechnungspositionen;

  public GutschriftspositionenPanelGenerated(){}

  public GutschriftspositionenPanelGenerated(MsFrame parent){
    this();
    super.parent = parent;
    setInitialSize(396,240);
    initComponents();
  }

  public void initComponents(){
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{100,150,100,100,100,100});

    // Single selection matches the store description, which holds one NamedObjectId read with
    // getValue.
    rechnungspositionen = newTable(1,10,initColumns());
    rechnungspositionen.singleSelection();

    fill();
  }

  public String[] getFillDataDescription(){
    // Two (type, key) pairs: the selected id and the list of ids used as the table contents.
    return new String[]{
      "NamedObjectId","rechnungspositionen","NamedObjectIds","alleRechnungspositionen"
    };
  }

  public void fillWith(ParameterHashtable hashtable){
    rechnungspositionen.contents(hashtable.getNamedObjectIds("alleRechnungspositionen"));
    // The selection key starts with a capital R, unlike the stored key.
    rechnungspositionen.setValue(hashtable.getNamedObjectId("Rechnungspositionen"));
  }

  public String[] getStoreDataDescription(){
    return new String[]{
      "NamedObjectId","rechnungspositionen"
    };
  }

  public ParameterHashtable getInput(){
    ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
    // Unlike the credit-note table, this stores only one id, taken with getValue rather than
    // getValues.
    hashtable.putNamedObjectId("rechnungspositionen",rechnungspositionen.getValue());
    return hashtable;
  }

  public MsTableColumns initColumns(){
    MsTableColumns columns = new MsTableColumns();
    // The first two columns are the same as in the credit-note table; the other three come from
    // the invoice position.
    columns.addColumn("Nummer",  "auftragsposNummer",  16, "left");
    columns.addColumn("Titel",  "auftragsposTitel",  40, "left");
    columns.addColumn("Rechn.datum",  "rechnungsdatum",  12, "left");
    columns.addColumn("fakt. Menge",  "rechnungsposMenge",  16, "left");
    columns.addColumn("Preis",  "rechnungsposPreis",  16, "left");
    return columns;

  }

  

  /**
   * Previews the panel alone in a bare frame.
   */
  public static void main(String[] args){
    MsFrame frame = new MsFrame();
    GutschriftspositionenPanelGenerated gutschriftspositionenpanel = new GutschriftspositionenPanelGenerated(frame);
    System.out.println("Dummy: " + gutschriftspositionenpanel.toString());
    frame.addPanel(gutschriftspositionenpanel);
    frame.start();
  }

}
