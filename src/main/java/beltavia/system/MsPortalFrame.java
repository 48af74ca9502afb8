package beltavia.system;

/**
 * Ein Portal: ein Panel mit grossen Knoepfen, die Dialoge oeffnen; die Rechte aus theData schalten sie frei.
 */
public class MsPortalFrame extends MsFrame
{
  private static final long serialVersionUID = 1L;

  protected MsPortalPanel portalPanel;

  public MsPortalFrame()
  {
    super();
  }
  public MsPortalFrame(String clientName)
  {
    super(clientName);
  }
  public MsPortalFrame(String clientName, DialogManager theDialogManager)
  {
    super(clientName, theDialogManager);
  }
  /**
   * Der Fenstertitel eines Portals.
   */
  public String getTitle(String name)
  {
    return "Beltavia - " + name;
  }
  public void start()
  {
    if (title.isEmpty() && getTitle() != null) title = getTitle();
    super.start();
  }
  /**
   * Holt die Daten und gibt sie den Portalpanels: fill(theData) und die Rechte an die Knoepfe.
   */
  public void getTheData()
  {
    super.getTheData();
    for (MsPanel p : panels)
    {
      if (p instanceof MsPortalPanel)
      {
        ((MsPortalPanel)p).fill(theData);
        ((MsPortalPanel)p).setButtonStati(theData);
      }
    }
  }
}
