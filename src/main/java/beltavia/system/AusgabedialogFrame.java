package beltavia.system;

import beltavia.system.schickimicki.ListeAusgebenFrame;

/**
 * Ausgabedialog: Ausgabeparameter, eigenes Panel und ok/abbrechen; ok sendet "createPrintJob" an den Server.
 */
public class AusgabedialogFrame extends MsFrame
{
  /** Die Buttons ok/abbrechen (traegt sich beim Erzeugen selbst ein). */
  protected AusgabedialogFrameButtonsPanel buttonPanel;
  /** Die allgemeinen Ausgabeparameter (traegt sich beim Erzeugen selbst ein). */
  protected AusgabedialogParameterPanel parameterPanel;
  /** Das Panel mit den Parametern des einzelnen Ausgabedialogs. */
  protected MsPanel specialPanel;

  /** Setzt den Titel des Ausgabedialogs (setTitle), auch fuer Dialoge, die ihn nicht selbst setzen. */
  public AusgabedialogFrame()
  {
    super();
    setTitle();
  }
  public AusgabedialogFrame(String clientName)
  {
    super(clientName);
  }
  public AusgabedialogFrame(String clientName, DialogManager dialogManager)
  {
    super(clientName, dialogManager);
  }
  /**
   * Standardaufbau: nur die Ausgabeparameter und ok/abbrechen.
   */
  public void initPanels()
  {
    addPanel(new AusgabedialogParameterPanel(this), "NW");
    addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }
  /**
   * Sendet den Druckauftrag fuer theObject mit der Eingabe aller Panels und schliesst den Dialog.
   */
  public void ok()
  {
    ParameterHashtable input = new ParameterHashtable();
    // Listen, Etiketten, Serienbriefe: was gedruckt wird (Liste, Auswahl, Datei), sagt der Ausgeben-Dialog davor
    if (getParentDialog() instanceof ListeAusgebenFrame) input.addTable(getParentDialog().getInput());
    input.addTable(getInput());
    sendPrintJob(this, input);
    aborted = false;
    closeIt();
  }
  /**
   * Sendet "createPrintJob" fuer das Objekt des Frames; ohne DialogManager (Dummy) nur Ausgabe der Eingabe.
   */
  static void sendPrintJob(MsFrame frame, ParameterHashtable input)
  {
    if (frame.getDialogManager() == null)
    {
      MsSystem.println("createPrintJob " + frame.getTheObject() + ": " + input);
      return;
    }
    try
    {
      frame.getDialogManager().sendRequest(frame, frame.getZugriffslogikName(), "createPrintJob",
          frame.getTheObject(), input);
    }
    catch (Exception e)
    {
      MsSystem.printStackTrace(e, "createPrintJob");
    }
  }
}
