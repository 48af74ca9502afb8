/*
 * Provides the sales portal frame on top of MsPortalFrame: it supplies its title, teamwork dialog
 * name, version and access-logic name, and builds its panels in initPanels. main starts it through
 * a local DialogManager.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPortalFrame;
import beltavia.system.MsVersion;

public class VerkaufPortalFrame extends MsPortalFrame
{
  // Attribute:

  protected static MsVersion _version = new MsVersion(VerkaufPortalFrame.class, "2.00", "21.8.2007");

  // Konstruktoren:
  public VerkaufPortalFrame()
  {
    // Only the no-argument constructor sets this 660x500 size; the two-argument one leaves sizing
    // to the superclass.
    setInitialSize(660,500);
  }
  public VerkaufPortalFrame(String clientName, DialogManager theDialogManager)
  {
    super(clientName, theDialogManager);
  }
  // Methoden:
  public void addToolBar()
  {
  }
  public String getDialogNameForTeamwork()
  {
    return "verkauf";
  }
  public String getTitle()
  {
    return getTitle("Verkauf");
  }
  public MsVersion getVersion()
  {
    return _version;
  }
  public String getZugriffslogikName()
  {
    return "VerkaufZugriffslogik";
  }
  public void initPanels()
  {
    // Keeps the panel in the inherited portalPanel field as well as adding it.
    addPanel(portalPanel = new VerkaufPortalPanel(this));
    addFrameButtonPanel("beenden");
    calcPanelPositions();

    // Data is fetched last, after the panel exists and positions are calculated.
    getTheData();
  }
  /**
   * Startet den Verkauf-Dialog ueber einen lokalen DialogManager.
   *
   * @param args Die Parameter des Programms ... werden nicht benutzt.
   */
  public static void main(String[] args)
  {
    // Parameter getrennt in Hostname, port und initialer Menueauswahl
    DialogManager theDialogManager = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufPortalFrame", "Verkauf:1");
    theDialogManager.start();
  }

  void newMethod()
  {
  }
}
