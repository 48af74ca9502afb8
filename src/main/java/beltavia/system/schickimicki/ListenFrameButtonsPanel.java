/*
 * Button bar of ListenFrame. Edit, delete and output receive the list selected in the frame's
 * table; new and quit receive the dialog's own object. The output command comes from the frame.
 */
package beltavia.system.schickimicki;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ObjectId;

/**
 * Knöpfe des Listendialogs: bearbeiten, löschen, neu, ausgeben, beenden.
 * Bearbeiten, löschen und ausgeben bekommen die gewählte Liste, neu das Objekt des Dialogs.
 */
public class ListenFrameButtonsPanel extends MsFrameButtonPanel
{
  protected MsButton ausgeben;
  protected MsButton bearbeiten;
  protected MsButton beenden;
  protected MsButton loeschen;
  protected MsButton neu;

  public ListenFrameButtonsPanel()
  {
  }

  /**
   * parent must be set before initComponents, because initComponents reads the output command
   * through getListenFrame.
   */
  public ListenFrameButtonsPanel(MsFrame frame)
  {
    this();
    this.parent = frame;
    setInitialSize(620, 40);
    initComponents();
  }

  public void initComponents()
  {
    setLayout(null);
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
    bearbeiten = newButton("bearbeiten", "ListeBearbeiten", 0, 0);
    loeschen = newButton("löschen", "delete", 1, 0);
    neu = newButton("neu", "ListeNeue", 2, 0);
    // The frame supplies the command, so ListenFrame subclasses can name their own output dialog.
    ausgeben = newButton("ausgeben", getListenFrame().getListeAusgebenFrame(), 3, 0);
    beenden = newButton("beenden", "cancel", 4, 0);
  }

  public ListenFrame getListenFrame()
  {
    // Throws ClassCastException if the frame is not a ListenFrame.
    return (ListenFrame)getFrame();
  }

  public ObjectId getObjectIdForButton(MsButton button)
  {
    // These three receive getSelectedListe, which is null when no row is selected.
    if (button == bearbeiten || button == loeschen || button == ausgeben) return getListenFrame().getSelectedListe();
    return getFrame().getTheObject();
  }
}
