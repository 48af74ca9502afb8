package beltavia.verkauf.dialoge;

import java.awt.Point;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class VerkaufKundenAuswahlControlPanel extends MsPageControlPanel {

  /** The Generator-Tag below marks the part of the code which may be changed manually.
   There may be no modification to code lines in this section (like renaming);
   Only statements can be commented out or new statements added.
   */
  // _generator0 DO NOT CHANGE


  public VerkaufKundenAuswahlControlPanel() {

    super();
  } //VerkaufKundenAuswahlControlPanel


  public VerkaufKundenAuswahlControlPanel(MsFrame parent) {

    this();
    super.parent = parent;
    this.setInitialSize ( 0 , 0 );
    this.initComponents();
  } //VerkaufKundenAuswahlControlPanel


  public Point calcMinSize() {

    /** The Generator-Tag below marks the part of the code which may be changed manually.
     There may be no modification to code lines in this section (like renaming);
     Only statements can be commented out or new statements added.
     */
    /* _generator0_calcMinSize */
    return new Point ();
  } //calcMinSize


  public void comment() {

    /** The Generator-Tag below marks the part of the code which may be changed manually.
     There may be no modification to code lines in this section (like renaming);
     Only statements can be commented out or new statements added.
     */
    /* _generator0_comments */
  } //comment


  public void fillWith(ParameterHashtable input) {

    super.controlBox.contents ( input.getNamedObjectIds ( "alleKunden" ) );
    super.controlBox.setValue ( input.getNamedObjectId ( "kunden" ) );
  } //fillWith


  public String[] getFillDataDescription() {

    /** The Generator-Tag below marks the part of the code which may be changed manually.
     There may be no modification to code lines in this section (like renaming);
     Only statements can be commented out or new statements added.
     */
    /* _generator0_getFillDataDescription */
    return new String[] { "NamedObjectId", "kunden", "NamedObjectIds", "alleKunden" };
  } //getFillDataDescription


  public MsTableColumns initColumns() {

    MsTableColumns h = new MsTableColumns ();
    h.addColumn ( "Kunde", "kunde", 40, 103 );
    return h;
  } //initColumns


  public void initComponents() {

    /** The Generator-Tag below marks the part of the code which may be changed manually.
     There may be no modification to code lines in this section (like renaming);
     Only statements can be commented out or new statements added.
     */
    /* _generator0_initComponents */
    this .setLayout ( null );
    this .initControlBox ( 5 );
  } //initComponents


  public static void main(String argv[]) {

    MsFrame f = new MsFrame ( );
    VerkaufKundenAuswahlControlPanel p = new VerkaufKundenAuswahlControlPanel ( f );
    System.out.println ( "Dummy: " + p.toString() );
    f.addPanel ( p );
    f.start ();
  } //main


  void newMethod() {


  } //newMethod
} //VerkaufKundenAuswahlControlPanel
