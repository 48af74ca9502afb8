/*
 * Lets the user move revenue groups between a list of assigned groups and a list of unassigned
 * ones; both lists allow multiple selection. Selecting in one list clears the selection in the
 * other, so add is enabled only while unassigned entries are selected and delete only while
 * assigned ones are. The buttons copy the selected entries into the other list and remove them
 * from their source. fillWith loads the lists through the superclass, and getInput returns only
 * the contents of the assigned list.
 */
package beltavia.verkauf.dialoge;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated;

public class AktuellzugeordneteErloesgruppenDesErloesbereichesPanel 
    extends AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated{
  
  public AktuellzugeordneteErloesgruppenDesErloesbereichesPanel() {
    super();
  }  

  public AktuellzugeordneteErloesgruppenDesErloesbereichesPanel(MsFrame parent) {
    this();
    this.parent = parent;

    setInitialSize(780,200);
    initComponents();
  }

/**
 * method for first initializing and positioning of all visible components for the Panel
 *  
 */
public void  initComponents() {
    setLayout(null);
    newBorder ("");
  setColumnPixelWidth(new int[]{285,20,130,20,285,100,100,100});
  aktuellzugeordneteErloesgruppenDesErloesbereiches = this.newListBox("Zugeordnete Erlösgruppen", 5);
  aktuellzugeordneteErloesgruppenDesErloesbereiches.multipleSelection();

  setColumnTop(2);
  // The arrow labels point from the unassigned list towards the assigned one for adding, and the
  // other way for deleting.
  hinzufügen = this.newButton("<< Hinzufügen", "komponenteZuAktuellenHinzufuegen",2,1);
  löschen = this.newButton("Löschen >>", "komponenteAusAktuellenLoeschen",2,3);
  setColumnTop(4);
  
  moeglicheErloesgruppenDesErloesbereiches = this.newListBox("Nicht zugeordnete Erlösgruppen", 5);
  moeglicheErloesgruppenDesErloesbereiches.multipleSelection();
  fill(); 
    
   }
/**
 * Builds a fixed list of seven sample group names.
 */
private NamedObjectIds createDummyKomponenten (){
    NamedObjectIds dDkompons = new NamedObjectIds();
    dDkompons.newItem("Kalender");
    dDkompons.newItem("Visitenkarten");
    dDkompons.newItem("Belichtungen");
    dDkompons.newItem("Plakate");
    dDkompons.newItem("Reprints");
    dDkompons.newItem("Farbkopien");
    dDkompons.newItem("Geschäftsausstattungen");
  
  return dDkompons;
  }
/**
 * The event source is compared with the underlying Swing component of each button, not with the
 * wrapper objects.
 */
public void actionPerformed(Object o) {
  
  if(o == hinzufügen.getJComponent()){
    this.komponentenHinzufuegen ();
  }
  if (o == löschen.getJComponent()) {
    this.komponentenLoeschen ();
  }
  
} //actionPerformed
//-------------------------------------------------------------------------
public void valueChanged(ListSelectionEvent e) {
  JList jl = (JList) e.getSource();
  // Runs for events from either list, so add is switched off whenever the unassigned list has
  // nothing selected, before the source-specific handler runs.
  if (this.moeglicheErloesgruppenDesErloesbereiches.isSelectionEmpty()) {
    hinzufügen.setEnabled(false);
  }  
  if (jl == aktuellzugeordneteErloesgruppenDesErloesbereiches.getJComponent()) {
    this.eastValueChanged ();
  }  
  if (jl == moeglicheErloesgruppenDesErloesbereiches.getJComponent()) {
    this.westValueChanged ();
  }  
}//ValueChanged
/**
 * Handles the assigned list. A non-empty selection there clears the unassigned list's selection
 * and leaves only delete enabled; an empty one disables delete.
 */
public void eastValueChanged (){
  if (!(aktuellzugeordneteErloesgruppenDesErloesbereiches.isSelectionEmpty())) {
    moeglicheErloesgruppenDesErloesbereiches.clearSelection();
    hinzufügen.setEnabled(false);
    löschen.setEnabled(true);
  }else {
    löschen.setEnabled(false);
  }
}//eastValueChanged
/**
 * Mirror of eastValueChanged for the unassigned list, leaving only add enabled while it has a
 * selection.
 */
public void westValueChanged (){
  if (!(moeglicheErloesgruppenDesErloesbereiches.isSelectionEmpty())) {
    aktuellzugeordneteErloesgruppenDesErloesbereiches.clearSelection();
    hinzufügen.setEnabled(true);
    löschen.setEnabled(false);
  }else {
    hinzufügen.setEnabled(false);
  }
}//westValueChanged
    
public void komponentenHinzufuegen (){
 // The selection is read before removeSelectedElements; reading it after the removal would give
 // nothing to copy. Add is then disabled because the moved entries are no longer selected in the
 // source.
 NamedObjectIds aus = moeglicheErloesgruppenDesErloesbereiches.getSelection();
 aktuellzugeordneteErloesgruppenDesErloesbereiches.addSelection(aus);
 moeglicheErloesgruppenDesErloesbereiches.removeSelectedElements();
 hinzufügen.setEnabled(false);
}// komponentenHinzufuegen

public void komponentenLoeschen (){
 
 // Same order as komponentenHinzufuegen in the opposite direction: copy the assigned list's
 // selection first, then remove it there.
 moeglicheErloesgruppenDesErloesbereiches.addSelection(
    aktuellzugeordneteErloesgruppenDesErloesbereiches.getSelection());
 aktuellzugeordneteErloesgruppenDesErloesbereiches.removeSelectedElements();
 löschen.setEnabled(false);
}//komponentenLoeschen

public ParameterHashtable getInput() {
  ParameterHashtable tmp = new ParameterHashtable(this.getStoreDataDescription());
  // Stores the whole assigned list, not just its selection, under the key
  // aktuellzugeordneteErloesgruppenDesErloesbereiches; the unassigned list is not included.
  tmp.putNamedObjectIds("aktuellzugeordneteErloesgruppenDesErloesbereiches",aktuellzugeordneteErloesgruppenDesErloesbereiches.getContents());
  return tmp;
}  
public void fillWith(ParameterHashtable anItem) {
  super.fillWith(anItem);
  // Freshly filled lists start with both buttons disabled until the user selects something.
  hinzufügen.setEnabled(false);
  löschen.setEnabled(false);
} // fillWith

void newMethod(){
}
public MsTableColumns initColumns() {
  MsTableColumns t= new MsTableColumns();
  t.addColumn("Erlösgruppen", "erloesgruppe",24,103);
  return t;
  }
public MsTableColumns initColumns2() {
  MsTableColumns c= new MsTableColumns();
  c.addColumn("moeglicheErlösgruppen", "moeglicheerloesgruppe",24,"left");//wichtig damit linksbuendig:align= "left"
  return c;
  }
public static void main(String[] args) {
  MsFrame f = new  MsFrame();
  AktuellzugeordneteErloesgruppenDesErloesbereichesPanel dummy = new AktuellzugeordneteErloesgruppenDesErloesbereichesPanel(f);

  System.out.println("Dummy: " + dummy.toString());

  f.addPanel(dummy);    // the Frame is always the real parent
  f.start();  
}

}
