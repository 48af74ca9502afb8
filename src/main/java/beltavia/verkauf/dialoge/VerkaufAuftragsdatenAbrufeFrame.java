/*
 * Shows the call-off data of one order position. A control panel, a header panel, a page panel and
 * a button row are assembled in initPanels. When a child dialog closes, the frame either copies a
 * chosen address into the page panel or reloads all data. pagePanel is shared by initPanels,
 * childDialogClosed and the button-enabling helper.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.verkauf.dialoge.generated.VerkaufAuftragsdatenAbrufeFrameGenerated;

public class VerkaufAuftragsdatenAbrufeFrame extends VerkaufAuftragsdatenAbrufeFrameGenerated{

  /**
   * Assigned in initPanels and null until then. childDialogClosed and
   * enableButtonsDespiteOfBlockingOLD use it, so neither may run before initPanels.
   */
  protected AuftragsposAbrufPanel pagePanel;

  public VerkaufAuftragsdatenAbrufeFrame() {
    super();
    setInitialSize(798, 585);
  }
  /**
    * Nach Auswahl einer Anschrift wird diese im pagePanel gesetzt, sonst werden die Daten neu geladen.
    *
    */
  public void childDialogClosed(MsFrame childdialog) {
    // The page data is fetched synchronously so thePageData is current before fillWithAnschrift
    // reads it. Only this branch passes the close on to super.childDialogClosed; every other child
    // dialog just triggers getTheData.
    if(childdialog.getShortClassName().equalsIgnoreCase("AnschriftenAuswählenFrame")) {
      getThePageDataSynchron(new NamedObjectId(this.getThePageObject()));
      pagePanel.fillWithAnschrift(this.thePageData);
      super.childDialogClosed(childdialog);
    }
    else
      getTheData();
  }

  public void comment(){}

  /**
   * The header area is exactly as tall as the toolbar.
   */
  public int getHeaderHeight(){
    return getToolBarHeight();
  }

  public void initPanels(){

    addControlPanel(new BestellposAbrufePanel(this));

    AuftragsposAbrufeKopfdatenPanel kopfPanel=new AuftragsposAbrufeKopfdatenPanel(this);
    addHeaderPanel(kopfPanel, "NW");
    pagePanel=new AuftragsposAbrufPanel(this);
    addPagePanel(pagePanel, "SW");
    addFrameButtonPanel(new VerkaufAuftragsdatenAbrufeFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  public static void main(String args[]){
    (new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufAuftragsdatenAbrufeFrame",
                      "VerkAuftragsPosition:1")).start();
  }

  void newMethod() {}
  public void setTitle() {
      title = "Auftragsdaten - Abrufe";
  }

  public void enableButtonsDespiteOfBlockingOLD() {
    pagePanel.enableButtonsDespiteOfBlocking();
  }

}
