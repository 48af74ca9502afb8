/*
 * Shows four buttons and carries no data. initComponents creates each button from a label and a
 * second string, then calls fill(). Both description arrays are empty and fillWith does nothing.
 * getInput returns a table built from the empty store description with nothing put into it.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class EigenproduktionVorschneidenbuttonsPanelGenerated extends MsPanel
{
  /**
   * The field names keep the umlauts of their labels; all four buttons are null until
   * initComponents runs.
   */
  protected MsButton vorschläge;
  protected MsButton editieren;
  protected MsButton löschen;
  protected MsButton kopie_Transfer;

  public EigenproduktionVorschneidenbuttonsPanelGenerated()
  {}

  public EigenproduktionVorschneidenbuttonsPanelGenerated(MsFrame f)
  {
    this();
    parent = f;
    setInitialSize(396, 240);

    initComponents();
  }

  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    EigenproduktionVorschneidenbuttonsPanelGenerated panel = new EigenproduktionVorschneidenbuttonsPanelGenerated(frame);

    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents()
  {
    int[] columnPixels =
    {
      100, 150, 100, 100, 100, 100
    };

    setLayout(null);

    newBorder("");
    setColumnPixelWidth(columnPixels);

    // These buttons take only two arguments, while the button bars in this package also pass two
    // integers to newButton.
    vorschläge = newButton("Vorschläge", "ProduktionsvorschlaegeVorschneiden");
    editieren = newButton("editieren", "EigenproduktionPapierVorschneideauftrag");
    löschen = newButton("löschen", "löschen");
    kopie_Transfer = newButton("Kopie/Transfer", "verkaufAuftragsPositionKopierenOderTransferieren");

    fill();
  }

  public String[] getFillDataDescription()
  {
    // An empty array declares no typed entries, so there is nothing for fillWith to read.
    return (new String[]
    {});
  }

  public String[] getStoreDataDescription()
  {
    return (new String[]
    {});
  }

  public void fillWith(ParameterHashtable inputHash)
  {}

  public ParameterHashtable getInput()
  {
    // No value is put before the table is returned.
    ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());

    return input;
  }
}
