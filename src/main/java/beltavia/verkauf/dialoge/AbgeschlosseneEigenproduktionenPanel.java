/*
 * Shows completed in-house production positions in a sortable table where one row can be selected,
 * with buttons to edit, delete, close and copy or transfer an entry. The constructor taking a
 * frame stores it as parent, sets the initial size and builds the components. The no-argument
 * constructor builds nothing, so a panel made with it has no table or buttons. initComponents
 * defines the table from initColumns and then calls fill to populate the panel.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.AbgeschlosseneEigenproduktionenPanelGenerated;

public class AbgeschlosseneEigenproduktionenPanel extends AbgeschlosseneEigenproduktionenPanelGenerated {

  public AbgeschlosseneEigenproduktionenPanel() {
    super();
  }  

  public AbgeschlosseneEigenproduktionenPanel(MsFrame parent) {
    this();
    this.parent = parent;
 

    setInitialSize(770,280);
    initComponents();
  }
  void newMethod(){
  }
  /**
   * main
   * 
   */
  public static void main(String[] args) {
    // Standalone start: builds a bare MsFrame, prints the panel, hosts it in the frame and starts
    // the frame.
    MsFrame f = new MsFrame();
    AbgeschlosseneEigenproduktionenPanel dummy = new AbgeschlosseneEigenproduktionenPanel(f);

    System.out.println("Dummy: " + dummy.toString());

    f.addPanel(dummy);    // the Frame is always the real parent
    f.start();
  }
  public void comment(){
    
    
  }

/**
 * method for first initializing and positioning of all visible components for the Panel
 *  
 */
public void initComponents(){
    setLayout(null);
    newBorder("");
// äussere Tabelle ---
    setColumnPixelWidth(new int[]{760,150,100,100,100,100});
    
    // The width array is set again before the buttons, so the table and the button row are laid
    // out with different column widths.
    abgeschlosseneEigenproduktionspositionen=this.newTableSortable(1,10,
          initColumns()); 
    abgeschlosseneEigenproduktionspositionen.singleSelection();
    
// Button-------------------
    setColumnPixelWidth(new int[] { 100,100,100,100,100,100,130,100});

    // Each button gets a visible label and a second string that differs from the label. All four
    // share the last argument and differ only in the first number.
    editieren = newButton("bearbeiten", "Eigenproduktionsdaten",3,11);
    löschen = newButton("löschen", "löschen",4,11);
    abschlieen = newButton("abschlieen", "EigenproduktionenAbschliessen",5,11);
    kopie_Transfer = newButton("Kopie/Transfer","VerkaufEigenproduktionsdatenKopierenOderTransferieren",6,11);
    fill(); 
    
   }


/**
 * definition of columns for inner table
 *  
 */

public MsTableColumns initColumns() {
    MsTableColumns t= new MsTableColumns();
   
    // Each column pairs a header text with a key string, followed by two numbers that are passed
    // unchanged to MsTableColumns.
    t.addColumn("Eigenprod.Nr.", "eigenproduktionsPosnummer",16,105);
    t.addColumn("Abschluß", "eigenproduktionsposAbschlussdatum",10,102);
    t.addColumn("Artikelbezeichnung", "artikelbezeichnung",40,103);
    t.addColumn("eig. Artikel-Nr.", "eigeneArtikelnummer",24,105);
    t.addColumn("Menge", "eigenproduktionsPosmenge",10,101);
    
    return t;
}
/**
 * shown name of Panel would be showed 
 *   
 */

  public String getName() {
    return "abgeschl. Eigenproduktionen";
  }
 
};
