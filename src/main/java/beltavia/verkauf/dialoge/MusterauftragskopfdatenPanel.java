package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.MusterauftragskopfdatenPanelGenerated;

/**
 * Dialog
 */
public class MusterauftragskopfdatenPanel extends MusterauftragskopfdatenPanelGenerated {

public MusterauftragskopfdatenPanel() {
	super();
}
public  MusterauftragskopfdatenPanel(MsFrame parent) {
  this();
  // Parameter des Elternframes übernehmen
  this.parent = parent;
  setInitialSize(396, 140);

  initComponents();
}
/**
 * Startet dieses Fenster für einen Test
 */
public static void main (String args[]) {
  MsFrame rahmen = new MsFrame();
  MusterauftragskopfdatenPanel panel = new MusterauftragskopfdatenPanel(rahmen);
  System.out.println ("Dummy: " + panel.toString());
  rahmen.addPanel(panel);
  rahmen.start();
}
/**
 * Frame-Kommentar
 */
public void comment() {
}
/* NichtLoeschen Start */
public void initComponents() {
  //
  // Layout setzen: Java-Layouter oder Dialog PageFrame-Layouter
  //
  this.setLayout(null);

  //
  // Spaltenbreiten setzen
  //
  this.setColumnPixelWidth(new int[] { 150,100,50,100,100,100 });

  datum = newDate("bearbeitet am", 0, 3, 1);
  mitarbeiter = newDropDownList("Sachbearbeiter", 0, 4, 2);

  this.fill();
}
} /* NichtLoeschen Ende */
