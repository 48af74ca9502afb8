/*
 * Edits the order data of one sales order: a header panel for addresses and contact persons, a
 * position panel, a list of the order's positions and a button row. Child dialogs returning a
 * choice feed it back into the header or position panel. Price and down-payment actions send a
 * request for the current page object to the access logic through the DialogManager and then write
 * the answer into the position panel. The three panel fields are set in initPanels and used by
 * nearly every other method, so initPanels must come first.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.ActionEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlMessage;
import beltavia.verkauf.dialoge.generated.VerkaufAuftragsdatenFrameGenerated;

public class VerkaufAuftragsdatenFrame extends VerkaufAuftragsdatenFrameGenerated {

  /**
   * These three fields are null until initPanels assigns them.
   */
  protected AuftragskopfdatenPanel kopfPanel;
  protected AuftragspositionPanel auftragspositionPanel;
  protected VerkaufAuftragsdatenFrameButtonsPanel butPanel;

  public VerkaufAuftragsdatenFrame() {
    super();
    setInitialSize(798, 565);
  }


    /**
     * The ShowAuftragTree command only exists when createToolsMenu added the debug menu item. All
     * other commands go to the inherited handler.
     */
    public void actionPerformed(ActionEvent ae){
        // Paralleldebugger für Auftragsposition
        if (ae.getActionCommand().equals("ShowAuftragTree")){
            openDialog("AuftragTree");
        }
        else {
            super.actionPerformed(ae);
        }
    }

    /**
     * Übernimmt je nach geschlossenem Dialog Anschrift, Ansprechpartner oder Preis
     * bzw. lädt die aktuelle Position neu.
     */
  public void childDialogClosed(MsFrame childdialog) {
    // For the address and contact-person dialogs, theData is reloaded synchronously before the
    // header panel is filled, and the method returns early. For other dialogs, the
    // production-variants dialog recalculates the first-quantity price and any remaining dialog
    // reloads the page data of the current object in ids.
    String ciclass = childdialog.getShortClassName();
      if(ciclass.equalsIgnoreCase("AnschriftenAuswählenFrame")) {
      getTheDataSynchron();
      kopfPanel.fillWithAnschrift(theData);
      super.childDialogClosed(childdialog);
      return;
      }
      else
        if(ciclass.equalsIgnoreCase("AnsprechpartnerAuswählenFrame")) {
        getTheDataSynchron();
          kopfPanel.fillWithAnsprechpartner(theData);
        super.childDialogClosed(childdialog);
        return;
      } else {
        // A zero price passes true, so the server is asked to calculate the price and the title
        // shows the recalculation note. For example, a position still priced at 0 gets a new
        // price. A non-zero price passes false.
        if (ciclass.equalsIgnoreCase("ProduktionsvariantenFrame"))
            preisErsterMengeBerechnen(auftragspositionPanel.getPreis().isZero());
        else
            getThePageData(ids.getNowObject());
    }
        // This check runs after the branch above, so the status dialog both reloads the page data
        // and refreshes the dispo parameter button.
        if (ciclass.equalsIgnoreCase("AuftragsstatusBearbeitenFrame"))
            auftragspositionPanel.setDispoParameterButton();
        super.childDialogClosed(childdialog);
  }

  public void comment(){}

    /**
     * Returns at once when queryDialogManager refuses. The request for the page object carries no
     * parameters. An exception is only logged, and the check below then applies to the message
     * built beforehand. The position panel is updated only from an error-free answer, using its
     * anzahlung object id.
     */
    public void createAnzahlung(){
        if(!queryDialogManager())
            return;

        XmlMessage xmlreceive = new XmlMessage();
        try {
            xmlreceive=getDialogManager().sendRequestAndWait(this, this.getZugriffslogikName(), "createAnzahlung",
                                                                     this.getThePageObject(),
                                                                     new ParameterHashtable
                                                                     ());
        } catch (Exception es) {
            MsSystem.println("Exception: createAnzahlung");
        }
        if(xmlreceive==null || xmlreceive.hasError()) {
            return;
        }

        auftragspositionPanel.updateAnzahlung(xmlreceive.getObjectId("anzahlung"));
    }

    /**
     * Enables the blocked-state buttons on both the position panel and the header panel.
     */
    public void enableButtonsDespiteOfBlockingOLD() {
    auftragspositionPanel.enableButtonsDespiteOfBlocking();
      kopfPanel.enableButtonsDespiteOfBlocking();
  }

  public int getHeaderHeight(){
    return getToolBarHeight();
  }

    /**
     * Names the dialog class that the print action opens for this frame.
     */
    public String getPrintDialogName(){
    return "beltavia.verkauf.dialoge.AusgabeDialogAuftragsbestaetigungFrame";
  }

  /**
   * Order matters: all panels are added before calcPanelPositions lays them out, and getTheData
   * runs last.
   */
  public void initPanels(){
    addControlPanel(new PositionenEinesAuftragsPanel(this));
    kopfPanel = new AuftragskopfdatenPanel(this);
    addHeaderPanel(kopfPanel, "NW");
      auftragspositionPanel = new AuftragspositionPanel(this);
    addPagePanel(auftragspositionPanel, "SW");
    butPanel = new VerkaufAuftragsdatenFrameButtonsPanel(this);
    addFrameButtonPanel(butPanel);
    calcPanelPositions();
    getTheData();
  }

  /**
   * Initialisiert die Symbole der toolBar.
   *
   */
  public void initToolButtons() {
    toolBar.initToolButtons(true, true);
  }

  public static void main(String args[]){
    (new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufAuftragsdatenFrame",
                      "VerkAuftragsPosition:1")).start();
  }

  void newMethod() {}

  /**
   * Stores the page data when queryStoreThePageData decides it is needed, then stores the frame
   * data, and closes the dialog afterwards.
   */
  public void ok1(){
    queryStoreThePageData();
    storeTheData();
    closeIt();
  }

    /**
     * Sends the current quantity from the position panel as an Integer named menge. The title
     * carries a note while the request runs and is reset after it. An exception is only logged. An
     * error or null answer leaves the price unchanged; otherwise the Auftragspospreis amount
     * becomes the panel's price.
     */
    public void preisNachPreislisteBerechnen(){
        if(!queryDialogManager())
            return;

        // The constructor array lists type and name pairs, declaring the keys filled in below.
        ParameterHashtable parameter=new ParameterHashtable(new String[] {"Integer", "menge"});
        parameter.putInteger("menge", auftragspositionPanel.getMenge());

        XmlMessage xmlreceive = new XmlMessage();
        try {
            this.appendTitle(" - Preis neu berechnen!");
            xmlreceive=getDialogManager().sendRequestAndWait(this, this.getZugriffslogikName(), "preisNachPreislisteBerechnen",
                                                                     this.getThePageObject(), parameter);
            this.appendTitle("");
        } catch (Exception e) {
            MsSystem.println("Exception: preisNachPreislisteBerechnen");
        }
        if(xmlreceive==null || xmlreceive.hasError()) {
            return;
        }

        auftragspositionPanel.updatePreis(xmlreceive.getAmount("Auftragspospreis"));
    }

  /**
   * The current object becomes the position that theData holds under positionenEinesAuftrags.
   */
  public void setActualPageObject() {
    ids.setNowObject(theData.getNamedObjectId("positionenEinesAuftrags"));
  }

  public void setNewDisabled(boolean xx){
    this.butPanel.setNewDisabled(xx);
  }

    /**
     * Sets the current object on the ids passed in, not on the frame's own field.
     */
    public void setNowObjectInIds(NamedObjectIds ids){
        ids.setNowObject(theData.getNamedObjectId("positionenEinesAuftrags"));
  }

  public void setTitle(){
    title="Auftragsdaten";
  }

  /**
   * Delegates to the button row, which switches only neu and löschen.
   */
  public void setEnabled(boolean xx) {
    butPanel.setEnabled(xx);
  }

  public void querySetEnabledLöschen(boolean xx) {
    butPanel.querySetEnabledLöschen(xx);
  }

    public MsPanel getActionPanel() {
    return auftragspositionPanel;
  }
    /**
     * The action panel maps the pressed action button to the object the action applies to.
     */
    public ObjectId getTheActionObject() {
        return this.getActionPanel().getObjectIdForButton(this.getActionButton());
    }

  /**
   * The debug menu item sends the ShowAuftragTree command handled in actionPerformed.
   */
  public void createToolsMenu(JMenu menu) {
      initToolsMenu(menu);
      createMenuItemListe(menu);
      // Paralleldebugger-Startoption ins MenueExtras
      if (MsSystem.debug()){
          JMenuItem showAuftragTree=new JMenuItem( "ShowAuftragTree", 'A');
          showAuftragTree.addActionListener(this);
          menu.add(showAuftragTree);
      }
  }

    /**
     * queryCalcPreis is sent along with the quantity and decides whether the title note appears.
     * pout starts as an empty table, so if the request throws, both panel updates below read from
     * that empty table.
     */
    public void preisErsterMengeBerechnen(boolean queryCalcPreis) {
        if(!queryDialogManager())
            return;

        ParameterHashtable parameter=new ParameterHashtable(new String[] {"Integer", "menge", "Boolean", "queryCalcPreis"});
        parameter.putInteger("menge", auftragspositionPanel.getMenge());
        parameter.putBoolean("queryCalcPreis", queryCalcPreis);

        ParameterHashtable pout=new ParameterHashtable();
        try {
            if (queryCalcPreis) {
                this.appendTitle(" - Preis neu berechnen!");
            }
            XmlMessage xmlreceive=getDialogManager().sendRequestAndWait(this, this.getZugriffslogikName(), "preisErsterMengeBerechnen",
                                                                     this.getThePageObject(),
                                                                     parameter);
            pout= xmlreceive.getParameter();
            this.appendTitle("");
        } catch (Exception e) {
            MsSystem.println("Exception: preisErsterMengeBerechnen");
        }
        auftragspositionPanel.updatePreis(pout.getAmount("Auftragspospreis"));
        auftragspositionPanel.setButtonTextKalkulieren(pout);
    }

    /**
     * Looks up the archive object for the current page object within the sales component.
     */
    public ObjectId getObjectForArchiv() {
        return (this.getDialogManager()).getArchivObject(this, this.getThePageObject(), MsObject.komponenteVerkauf());
    }

}
