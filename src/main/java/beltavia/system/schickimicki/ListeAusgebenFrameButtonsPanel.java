/*
 * Button bar for the list output dialog. Each button sends its command, and getObjectIdForButton
 * gives every button the dialog's own object. The print button takes its command from the frame,
 * which must be a ListeAusgebenFrame.
 */
package beltavia.system.schickimicki;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ObjectId;

/**
 * Knöpfe des Ausgabedialogs einer Liste: auswählen, abwählen, alles/nichts auswählen, drucken, beenden.
 */
public class ListeAusgebenFrameButtonsPanel extends MsFrameButtonPanel
{
  protected MsButton abwählen;
  protected MsButton alles_auswaehlen;
  protected MsButton auswählen;
  protected MsButton beenden;
  protected MsButton drucken;
  protected MsButton nichts_auswaehlen;

  /**
   * Leaves parent unset and builds no buttons; the frame constructor calls it, then sets parent,
   * then builds.
   */
  public ListeAusgebenFrameButtonsPanel()
  {
  }

  public ListeAusgebenFrameButtonsPanel(MsFrame frame)
  {
    this();
    this.parent = frame;
    setInitialSize(800, 40);
    initComponents();
  }

  public void initComponents()
  {
    setLayout(null);
    setColumnPixelWidth(new int[] {115, 145, 135, 135, 120, 110, 110});
    auswählen = newButton("auswählen", "auswaehlen", 0, 0);
    abwählen = newButton("Auswahl aufheben", "abwaehlen", 1, 0);
    alles_auswaehlen = newButton("alles auswählen", "allesAuswaehlen", 2, 0);
    nichts_auswaehlen = newButton("nichts auswählen", "nichtsAuswaehlen", 3, 0);
    // The cast in getFrame needs parent to be set already and to be a ListeAusgebenFrame, which is
    // why the constructor sets parent before initComponents.
    drucken = newButton("drucken", ((ListeAusgebenFrame)getFrame()).getAusgabeDialogFrame(), 4, 0);
    beenden = newButton("beenden", "cancel", 5, 0);
  }

  /** Alle Knöpfe gelten der Liste des Dialogs. */
  public ObjectId getObjectIdForButton(MsButton button)
  {
    // Unlike the list dialog's bar, no button here uses a table selection.
    return getFrame().getTheObject();
  }
}
