/*
 * Shows the selectable article positions in a sortable table that allows several rows to be
 * selected, and keeps the order buttons in step with the selection. Every selection change,
 * whether from select all, select none, a mouse click or a mouse release, goes through
 * valueChanged, which tells the frame how many rows are selected. fillNewData loads the rows and
 * reports their count in the title, and getInput hands the table values back under
 * artikelpositionen.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufArtikelPositionenAnlegenPanelGenerated;

public class VerkaufArtikelPositionenAnlegenPanel extends VerkaufArtikelPositionenAnlegenPanelGenerated {
  public VerkaufArtikelPositionenAnlegenPanel() {
  }

  public VerkaufArtikelPositionenAnlegenPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(780,300);
    initComponents();
  }

  public static void main(String arguments[]) {
    MsFrame Komponentenframe = new MsFrame();
    MsPanel panel = new VerkaufArtikelPositionenAnlegenPanel(Komponentenframe);

    // Dummy test
    System.out.println("Dummy: " + panel.toString());

    Komponentenframe.addPanel(panel);
    Komponentenframe.start();
  }


  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {750,150,100,100,100,100});

    artikelpositionen  =
        newTableSortable(1, 13, initColumns());
    // Allows several rows to be selected, which a collective order across positions relies on.
    artikelpositionen.multipleSelection();

    fill();
  }

  public void comment() {
  }

  public MsTableColumns initColumns() {

    MsTableColumns columns = new MsTableColumns();

    columns.addColumn("Artikelnummer", "artikelnummer",
        16, 103);

    columns.addColumn("eigene Artikel-Nr.", "eigeneArtikelnummer",
        24, 105);

    columns.addColumn("Bezeichnung", "artikelbezeichnung",
        40, 103);

    columns.addColumn("am Lager", "lagerbestand",
        16, 101);

    columns.addColumn("reserviert", "reserviert",
        16, 101);
    return columns;
  }
  /**
   * selectAll
   */
  public void selectAll() {
    artikelpositionen.selectAll();
    // Selection made in code does not pass through the mouse handlers, so the button state is
    // recomputed here.
    valueChanged(artikelpositionen);
  }
  /**
   * selectNothing
   */
  public void selectNothing() {
    artikelpositionen.selectNothing();
    valueChanged(artikelpositionen);
  }

    /**
     * valueChanged
     * @param table MsTable
     */
    public void valueChanged(MsTable table) {
        // For example, with one selected row Sammelauftrag is disabled and Einzelaufträge enabled.
        // With three rows both are enabled, and with none both are disabled.
        getFrame().setEnabled("sammelauftragAnlegen", table.getNumberOfSelectedItems() > 1);
        getFrame().setEnabled("einzelauftraegeAnlegen", table.getNumberOfSelectedItems() >= 1);
    }

    public void actionPerformed(Object inComponent) {
        // Only buttons are forwarded; the frame receives the button's action and the object id it
        // maps to.
        if (inComponent instanceof MsButton) {
            getFrame().buttonClicked(this, ((MsButton) inComponent).getActionForButton(),
                    getObjectIdForButton((MsButton) inComponent));
        }
    }

  /**
   * fillNewData
   * @param in ParameterHashtable
   */
  public void fillNewData(ParameterHashtable in) {
    artikelpositionen.contents(in.getNamedObjectIds("alleArtikelpositionen"));
    // For example, three entries append " 3 Position(en)" to the title.
    getFrame().appendTitle(" " + in.getNamedObjectIds("alleArtikelpositionen").size() + " Position(en)");
  }

  public void fillWith(ParameterHashtable inhalt) {
    super.fillWith(inhalt);
    // After the standard fill, the collective order button is disabled through the frame.
    getArtikelFrame().disabledSammelauftrag();
  }
  public VerkaufArtikelPositionenAnlegenFrame getArtikelFrame() {
    return (VerkaufArtikelPositionenAnlegenFrame) getFrame();
  }

  public ParameterHashtable getInput() {
    ParameterHashtable inhalt = new ParameterHashtable(getStoreDataDescription());
    inhalt.putNamedObjectIds("artikelpositionen",artikelpositionen.getValues());
    return inhalt;
  }

  /**
   * getSelectedObject
   * @return ObjectId
   */
  public ObjectId getSelectedObject() {
    // Returns the object id of the table's current value.
    return artikelpositionen.getValue().getObjectId();
  }
  public String[] getStoreDataDescription() {
    return new String[] {"NamedObjectIds", "artikelpositionen"};
  }
  void newMethod() {
  }
  public void mouseClicked(MouseEvent e) {
    // Selection changes made with the mouse also update the order buttons.
    if (e.getSource() == artikelpositionen.getJComponent()) {
      valueChanged(artikelpositionen);
    }
  }
  public void mouseReleased(MouseEvent e) {
    if (e.getSource() == artikelpositionen.getJComponent()) {
      valueChanged(artikelpositionen);
    }
  }
}
