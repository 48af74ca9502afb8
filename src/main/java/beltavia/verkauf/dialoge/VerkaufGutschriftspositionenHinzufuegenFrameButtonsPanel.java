/*
 * Builds the button strip of the dialog for adding credit-note positions and reacts to its clicks.
 * The constructor that takes a parent stores the frame, sets the size and creates the buttons. The
 * add button starts disabled, and only the select-all and select-nothing buttons switch it, while
 * also telling the frame to mark all or no positions. Any other click goes to the generated
 * superclass.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanelGenerated;

public class VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanel extends VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanelGenerated {

  public VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanel() {

    super();
  } //VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanel


  public VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanel(MsFrame parent) {

    this();
    super.parent = parent;
    this.setInitialSize ( 489 , 40 );
    this.initComponents();
  } //VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanel


  public static void main(String argv[]) {

    MsFrame f = new MsFrame ( );
    VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanel p = new VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanel ( f );
    System.out.println ( "Dummy: " + p.toString() );
    f.addPanel ( p );
    f.start ();
  } //main


  public void initComponents() {

    this .setLayout ( null );
    this .setColumnPixelWidth ( new int[] {126, 134, 96, 96, 120, 120, 120, 120, 120, 120} );
    alles_auswählen = this .newButton ( "alles auswählen", "allesAuswaehlen", 0, 0 );
    nichts_auswählen = this .newButton ( "nichts auswählen", "nichtsAuswaehlen", 1, 0 );
    hinzufügen = this .newButton ( "hinzufügen", "gutschriftspositionenHinzufuegen", 2, 0 );
    abbrechen = this .newButton ( "abbrechen", "abbrechen", 3, 0 );
    // Nothing is selected at start, so adding stays blocked until select-all enables it.
    setEnabled ( "gutschriftspositionenHinzufuegen", false );
  } //initComponents


  public void comment() {

    /** The Generator-Tag below marks the part of the code which may be changed manually.
     There may be no modification to code lines in this section (like renaming);
     Only statements can be commented out or new statements added.
     */
    /* _generator0_comments */
  } //comment
  

  @Override
  public void setEnabled(String aktion, boolean enabled) {
  	// The action name is ignored: every call toggles only the add button, whichever string is
  	// passed.
  	hinzufügen.setEnabled(enabled);
  }

  @Override
  public void actionPerformed(Object source) {
  	// Clicks arrive as the underlying component, so each wrapper is compared through getJComponent
  	// rather than directly.
  	if (source == alles_auswählen.getJComponent()) {
  		this.setEnabled("gutschriftspositionenHinzufuegen", true);
  		this.getFrame().selectAll();
  	} else if (source == nichts_auswählen.getJComponent()) {
  		this.setEnabled("gutschriftspositionenHinzufuegen", false);
  		this.getFrame().selectNothing();
  	} else {
  		// Clicks on hinzufügen, abbrechen or anything else reach the generated superclass handler
  		// unchanged.
  		super.actionPerformed(source);
  	}
  }
  
} //VerkaufGutschriftspositionenHinzufuegenFrameButtonsPanel
