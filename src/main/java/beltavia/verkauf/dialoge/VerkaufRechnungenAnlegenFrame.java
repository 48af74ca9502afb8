package beltavia.verkauf.dialoge;

import javax.swing.SwingUtilities;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufRechnungenAnlegenOderPositionenZufuegenFrameGenerated;

public class VerkaufRechnungenAnlegenFrame extends VerkaufRechnungenAnlegenOderPositionenZufuegenFrameGenerated
{
   RechnungspositionenAnlegenPanel posPanel;

  public VerkaufRechnungenAnlegenFrame()
  {
    setInitialSize(798,550);
  }

  public void comment()
  {
  }
  /**
	 * Holt ueber die Zugriffslogik neue Daten und reicht sie an das Positionen-Panel weiter.
	 * Ohne Komponente oder bei einem Fehler werden die Dummy-Daten verwendet.
	 *
	 * @param dataNew Die neuen Daten, auf deren Basis im Regelfall dann neue Parameter ermittelt werden sollen.
	 * @return Die Daten, wie sie von der Zugriffslogik zurueckgeliefert werden.
	 */
	public ParameterHashtable getNewData(ParameterHashtable dataNew)
	{
		if (queryGetDataFromKomponente())
		{
			theData = null;
			try
			{
				theData = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getNewData", theObject, dataNew).getParameter();
			}
			catch (Exception e)
			{
				MsSystem.println("Exception: " + "getNewData");
			}
			if (theData == null)
				theData = getTheDummyInput();
		} else
		{
			theData = getTheDummyInput();
		}
		posPanel.fillNewData(theData);
		return theData;
	}
  public ObjectId getSelectedObject()
  {
    return posPanel.getSelectedObject();
  }
  public void initPanels()
  {
    addPanel(posPanel = new RechnungspositionenAnlegenPanel(this),"NE");
    addPanel(new AuswahlParameterRechnungspositionenAnlegenPanel(this),"SE");
    addFrameButtonPanel(frameButtonsPanel = new VerkaufRechnungenAnlegenFrameButtonsPanel(this));
    calcPanelPositions();

    getTheData();
  }
  /**
   * Startet den Dialog ueber einen lokalen DialogManager.
   *
   * @param args Die Parameter des Programms ... werden nicht benutzt.
   */
  public static void main(String[] args)
  {
    DialogManager theClientConnection = new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.VerkaufRechnungenAnlegenFrame", "VerkKunde:1");
    theClientConnection.start();
  }
  void newMethod()
  {
  }
  public void selectAll()
  {
    posPanel.selectAll();
  }
  public void selectNothing()
  {
    posPanel.selectNothing();
  }
  public void setEnabled(boolean enableOK, boolean enableSelectAll, boolean enableSelectNothing)
  {
    ((VerkaufRechnungenAnlegenFrameButtonsPanel) frameButtonsPanel).setEnabled(enableOK, enableSelectAll, enableSelectNothing);
  }
  public void setTitle()
  {
    title = "Neue Rechnungen anlegen";
  }
  public void initToolButtons()
  {
    for (int i=0; i<6; i++)
    {
      toolBar.addGap();
    }
    toolBar.initUpDownButtons();
    super.initToolButtons();
  }
  public void moveItemDown()
  {
    // das Verschieben erst nach der laufenden Ereignisverarbeitung ausfuehren
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        posPanel.moveItemDown();
      }
    });
  }
  public void moveItemUp()
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        posPanel.moveItemUp();
      }
    });
  }
  public void performActionForButton(String action)
  {
    if (action.equalsIgnoreCase("up"))
    {
      moveItemUp();
    }
    else if (action.equalsIgnoreCase("down"))
    {
      moveItemDown();
    }
    else
    {
      super.performActionForButton(action);
    }
  }
}
