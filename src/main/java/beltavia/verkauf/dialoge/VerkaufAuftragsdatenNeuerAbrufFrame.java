/*
 * Creates a new call-off for an order position in a dialog with one input panel and an
 * ok/abbrechen button row. setEnabledOk lets the input panel decide, through queryOk, whether ok
 * may be pressed. Closing any child dialog reloads the data before the close is passed on.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkaufAuftragsdatenNeuerAbrufFrameGenerated;

public class VerkaufAuftragsdatenNeuerAbrufFrame extends VerkaufAuftragsdatenNeuerAbrufFrameGenerated {

  /**
   * Both fields are set in initPanels, so setEnabledOk must not run before it.
   */
  protected VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanel buttonPanel;
  protected AuftragsposNeuerAbrufPanel abrufPanel;

  public VerkaufAuftragsdatenNeuerAbrufFrame() {
    super();
    setInitialSize(798, 365);
  }

  public void comment(){}

  public void initPanels(){
    abrufPanel=new AuftragsposNeuerAbrufPanel(this);
    addPanel(abrufPanel, "CW");
    buttonPanel=new VerkaufAuftragsdatenNeuerAbrufFrameButtonsPanel(this);
    addFrameButtonPanel(buttonPanel);
    calcPanelPositions();
    getTheData();
  }

  public static void main(String args[]){
    (new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufAuftragsdatenAbrufeFrame",
                      "VerkAuftragsPosition:1")).start();
  }

  void newMethod() {}

  /**
   * Call this after the input changes so the ok button follows the panel's current queryOk result.
   */
  public void setEnabledOk() {
    buttonPanel.setEnabledOk(abrufPanel.queryOk());
  }
  public void setTitle() {
      title = "Auftragsdaten - Neuer Abruf";
  }

    /**
     * Reloads for any child dialog, before the inherited close handling runs.
     */
    public void childDialogClosed(MsFrame childdialog) {
        getTheData();
        super.childDialogClosed(childdialog);
    }
}
