/*
 * Builds the button bar of the article selection dialog: select all, select none, create one
 * collective order, create single orders, and cancel. Both order buttons share the ok action, so
 * actionPerformed records which one was pressed in two flags, and getInput reports them to the
 * logic. The two order buttons start disabled. They are switched through setEnabled by action
 * name, driven by the list panel's selection count or by the select-all and select-none buttons.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufArtikelPositionenAnlegenFrameButtonsPanelGenerated;

public class VerkaufArtikelPositionenAnlegenFrameButtonsPanel extends VerkaufArtikelPositionenAnlegenFrameButtonsPanelGenerated {
	/**
	 * Ist Einzelauftrag gedrueckt worden?
	 */
	protected boolean einzelauftragPressed = false;
	/**
	 * Ist Sammelauftrag gedrueckt worden?
	 */
	protected boolean sammelauftragPressed = false;


  public VerkaufArtikelPositionenAnlegenFrameButtonsPanel() {
  }

  public VerkaufArtikelPositionenAnlegenFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(650,40);
    initComponents();
  }
  public void actionPerformed(Object inComponent) {
    // Both flags are cleared first, so after any click at most one is true. A click on a button
    // other than the two order buttons leaves both false.
    einzelauftragPressed = false;
    sammelauftragPressed = false;
  	if (inComponent == einzelaufträge.getJComponent()) {einzelauftragPressed = true;}
  	if (inComponent == sammelauftrag.getJComponent()) {sammelauftragPressed = true;}

  	if (inComponent == alles_auswählen.getJComponent()) {
  	  // These enables run before selectAll, and the list's valueChanged then sets the final state
  	  // from the actual selection count.
  	  setEnabled("sammelauftragAnlegen",true);
      setEnabled("einzelauftraegeAnlegen",true);
  		getFrame().selectAll();
  	} else if (inComponent == nichts_auswählen.getJComponent()) {
  	  setEnabled("sammelauftragAnlegen",false);
      setEnabled("einzelauftraegeAnlegen",false);
	    getFrame().selectNothing();
    } else {
      super.actionPerformed(inComponent);
  	}
  }

  public void actionPerformedOLD(Object inComponent) {
  	// Uses the same dispatch as actionPerformed but does not update the pressed flags.
  	if (inComponent == alles_auswählen.getJComponent()) {
  	  setEnabled("sammelauftragAnlegen",true);
      setEnabled("einzelauftraegeAnlegen",true);
  		getFrame().selectAll();
  	} else if (inComponent == nichts_auswählen.getJComponent()) {
  	  setEnabled("sammelauftragAnlegen",false);
      setEnabled("einzelauftraegeAnlegen",false);
	    getFrame().selectNothing();
    } else {
      super.actionPerformed(inComponent);
  	}
  }

    public void comment() {
    }
  public void disabledSammelauftrag() {
    sammelauftrag.setEnabled(false);
  }
  public VerkaufArtikelPositionenAnlegenFrame getArtikelFrame() {
    return (VerkaufArtikelPositionenAnlegenFrame) getFrame();
  }
  public ParameterHashtable getInput() {
    // For example, after a click on Sammelauftrag the table holds einzelauftrag=false and
    // sammelauftrag=true.
    ParameterHashtable inhalt = new ParameterHashtable(getStoreDataDescription());
    inhalt.putBoolean("einzelauftrag",einzelauftragPressed);
    inhalt.putBoolean("sammelauftrag",sammelauftragPressed);
    return inhalt;
  }

    public ObjectId getObjectIdForButton(MsButton actionButton) {
        // For the two order buttons the action targets the list's selected position; every other
        // button targets the frame's own object.
        if ((actionButton == sammelauftrag) || (actionButton == einzelaufträge)) {
            return getArtikelFrame().getSelectedObject();
        } else {
            return getFrame().getTheObject();
        }
    }

  public String[] getStoreDataDescription() {
    return new String[] {"Boolean", "einzelauftrag",
                         "Boolean", "sammelauftrag"};
  }

  public void initComponents() {
    setLayout(null);
    // Six widths are declared for five buttons placed in columns 0 to 4 of row 0.
    setColumnPixelWidth(new int[] {126,134,122,115,95,100});

    alles_auswählen =
        newButton("alles auswählen",
            "allesAuswaehlen", 0, 0);

    nichts_auswählen =
        newButton("nichts auswählen",
            "nichtsAuswaehlen", 1, 0);

    sammelauftrag =
        newButton("Sammelauftrag",
            "ok", 2, 0);

    einzelaufträge =
        newButton("Einzelaufträge",
            "ok", 3, 0);

    abbrechen =
        newButton("abbrechen",
            "abbrechen", 4, 0);

        // sammelauftrag und einzelauftraege anfangs disabled
        // erst beim Auswählen einer konkreten Position wird eingetragen

        setEnabled("sammelauftragAnlegen", false);
        // These names are action names understood by setEnabled, not button labels.
        setEnabled("einzelauftraegeAnlegen", false);

    fill();




  }
    public static void main(String arguments[]) {
        MsFrame Komponentenframe = new MsFrame();
        VerkaufArtikelPositionenAnlegenFrameButtonsPanel panel = new VerkaufArtikelPositionenAnlegenFrameButtonsPanel(Komponentenframe);

    	  // Dummy test
        System.out.println("Dummy: " + panel.toString());

        Komponentenframe.addPanel(panel);
        Komponentenframe.start();
    }
    void newMethod() {
    }
  /**
   * Recognises only the two order action names; any other name changes nothing.
   */
  public void setEnabled(String actionname, boolean enabled) {
    if (actionname == "sammelauftragAnlegen")
      sammelauftrag.setEnabled(enabled);
    if (actionname == "einzelauftraegeAnlegen")
      einzelaufträge.setEnabled(enabled);
  }
  /**
   * enableFrameButtonsForNoData - nur noch Dialogende zulassen
   */
  public void enableFrameButtonsForNoData() {
    // Only the cancel button is enabled here, so the dialog can still be closed when there is no
    // data.
    abbrechen.setEnabled(true);
  }
  /**
   * isButtonActionNeu
   * @param abstractButton MsButton
   * @param actionName String
   * @param toolTipText String
   * @return boolean
   */
  public boolean isButtonActionNeu(MsButton abstractButton, String actionName, String toolTipText) {
    // Returns true only when actionName starts with "Einzel"; the button and tooltip arguments are
    // not used.
    return actionName.startsWith("Einzel");
  }
}
