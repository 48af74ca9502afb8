/*
 * Builds the customer-properties window with invoicing properties at NW, commission data at SW and
 * a button bar. Panel positions are computed before the data is loaded.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.KundenstammEigenschaftenFrameGenerated;

/**
 * Der Frame für die Eigenschaften des Kunden: Fakturierung und Provisionen.<br>
 */
public class KundenstammEigenschaftenFrame
    extends KundenstammEigenschaftenFrameGenerated
{

  /**
   * Standard.<br>
   */
  public KundenstammEigenschaftenFrame()
  {
    super();
    setInitialSize(680,500);
  }

  public void setTitle()
  {
    title="Eigenschaften des Kunden";
  }

  public static void main(String [] args)
  {
    // Starts the frame through DialogManager by its fully qualified class name instead of
    // constructing it directly. The other arguments are passed through exactly as given.
    DialogManager dm=new DialogManager("localhost","123","beltavia.verkauf.dialoge.KundenstammEigenschaftenFrame","VerkKunde:4");
    dm.start();
  }

  /**
   * Hier werden die Panels geöffnet.<br>
   */
  public void initPanels()
  {
    addPanel(new FakturierungseigenschaftenPanel(this),"NW");
    addPanel(new ProvisionenPanel(this),"SW");

    //noch die Buttonleiste
    addFrameButtonPanel(new KundenstammEigenschaftenFrameButtonsPanel(this));
    calcPanelPositions();

    getTheData();
  }


  public void comment()
  {
  }

}
