/*
 * Head-data panel for a new customer with a single Name text field. Filling the panel and each
 * text insertion or removal call setEnabledOk on the enclosing VerkNeuerKundeFrame, so the frame
 * re-evaluates its OK state. queryOk is true only when the name is non-empty.
 */
package beltavia.verkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.NeuerKundekopfdatenPanelGenerated;

/**
 * Dialog
 */
public class NeuerKundekopfdatenPanel extends NeuerKundekopfdatenPanelGenerated {

public NeuerKundekopfdatenPanel() {
	super();
}
public  NeuerKundekopfdatenPanel(MsFrame parent) {
  this();
  // Parameter des Elternframes übernehmen
  this.parent = parent;
  setInitialSize(296, 150);

  initComponents();
}
/**
 * Frame-Kommentar
 */
public void comment() {
}
/* NichtLoeschen Start */
void newMethod(){}

public void fillWith(ParameterHashtable data) {
	// super runs first, so the name field already holds the new value when the frame re-checks its
	// OK state.
	super.fillWith(data);
	((VerkNeuerKundeFrame)getFrame()).setEnabledOk();
  }
  
public void initComponents() {
  //
  // Layout setzen: Java-Layouter oder Dialog PageFrame-Layouter
  //
  this.setLayout(null);

  this.setColumnPixelWidth(new int[] { 100,150,100,100,100,100 });
  name = newText("Name", 0, 2);
  this.fill();
}
/**
 * The cast requires the panel's frame to be a VerkNeuerKundeFrame; any other frame throws
 * ClassCastException.
 */
public void insertUpdate(DocumentEvent e){
	((VerkNeuerKundeFrame)getFrame()).setEnabledOk();
}
public void removeUpdate(DocumentEvent e){
	// Deleting text is handled exactly like inserting it.
	insertUpdate(e);
}
/**
 * Startet dieses Fenster für einen Test
 */
public static void main (String args[]) {
  MsFrame rahmen = new MsFrame();
  NeuerKundekopfdatenPanel panel = new NeuerKundekopfdatenPanel(rahmen);
  System.out.println ("Dummy: " + panel.toString());
  rahmen.addPanel(panel);
  rahmen.start();
}
public boolean queryOk() {
	// A name of only spaces counts as non-empty; a null value would throw.
	return !name.getValue().isEmpty();
}
} /* NichtLoeschen Ende */
