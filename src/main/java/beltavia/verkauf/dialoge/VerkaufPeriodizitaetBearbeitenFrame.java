/*
 * Sets up the sales dialog for editing a periodicity. The constructor sizes the window to 400 by
 * 290. initPanels places an editing panel and a button panel, positions them, and then calls
 * getTheData.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.VerkaufPeriodizitaetBearbeitenFrameGenerated;

public class VerkaufPeriodizitaetBearbeitenFrame extends VerkaufPeriodizitaetBearbeitenFrameGenerated
{
  VerkaufPeriodizitaetBearbeitenFrameButtonsPanel buttonsPanel;

  public VerkaufPeriodizitaetBearbeitenFrame()
  {
    setInitialSize(400,290);
  }
  public void comment()
  {
  }
  public void initPanels()
  {
    addPanel(new PeriodizitaetBearbeitenPanel(this),"NW");
    // The button panel is kept in a field so that setButtonEnabledOK can forward to it later.
    addFrameButtonPanel(buttonsPanel = new VerkaufPeriodizitaetBearbeitenFrameButtonsPanel(this));
    calcPanelPositions();

    getTheData();
  }
  /**
   * Die Dummy-Methode zum Testen des Rahmens ohne Verbindung zum Client.
   *
   * @param args Die Parameter des Programms ... werden nicht benutzt.
   */
  public static void main(String[] args)
  {
    VerkaufPeriodizitaetBearbeitenFrame m = new VerkaufPeriodizitaetBearbeitenFrame();
    System.out.println("Dummy: " + m.toString());
    m.initMenusAndListener();
    m.start();
  }
  void newMethod()
  {
  }
  public void setButtonEnabledOK(boolean aa)
  {
    // This depends on initPanels having run first; until then buttonsPanel is null and this call
    // throws a NullPointerException.
    buttonsPanel.setButtonEnabledOK(aa);
  }
  public void setTitle()
  {
    title = "Periodizität bearbeiten";
  }
}
