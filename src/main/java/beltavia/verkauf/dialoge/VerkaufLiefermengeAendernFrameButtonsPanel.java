package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkaufLiefermengeAendernFrameButtonsPanelGenerated;

public class VerkaufLiefermengeAendernFrameButtonsPanel extends VerkaufLiefermengeAendernFrameButtonsPanelGenerated {

  public VerkaufLiefermengeAendernFrameButtonsPanel() {
    super ();
  } //VerkaufLiefermengeAendernFrameButtonsPanel


  public VerkaufLiefermengeAendernFrameButtonsPanel(MsFrame parent) {

    this();
    super.parent = parent;
    this.setInitialSize(220, 40);
    this.initComponents();
  } //VerkaufLiefermengeAendernFrameButtonsPanel


  public static void main(String argv[]) {

    MsFrame f = new MsFrame();
    VerkaufLiefermengeAendernFrameButtonsPanel p = new VerkaufLiefermengeAendernFrameButtonsPanel(f);
    System.out.println("Dummy: " + p.toString());
    f.addPanel(p);
    f.start();
  } //main


  /**
   * @generated nachbearbeitet
   */
  /* _generator0_initComponents_initComponents */
  public void initComponents() {

    this .setColumnPixelWidth ( new int[] {120, 120, 120, 120, 120, 120} );
    registrieren = this .newButton ( "registrieren", "ok", 1, 0 );
    abbrechen = this .newButton ( "abbrechen", "abbrechen", 2, 0 );
  } //initComponents


  public void comment() {}


  public boolean isButtonActionÜbernehmen(MsButton b, String name, String command) {
	  return (name.equalsIgnoreCase("registrieren"));
  }
	  

  void newMethod() {

  } //newMethod

} //VerkaufLiefermengeAendernFrameButtonsPanel
